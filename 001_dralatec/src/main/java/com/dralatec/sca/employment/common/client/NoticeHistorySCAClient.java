/*
 * Implements NoticeHistoryService by forwarding every interface call, with the same arguments, to
 * another NoticeHistoryService held in one field, and returning its result unchanged. No
 * constructor is declared, so setNoticeHistoryService is the only way to fill that field. It must
 * run before any service method is called; until then, each of those methods throws
 * NullPointerException. No method here catches, wraps or converts exceptions, so a
 * ServiceException or ServiceDaoException from the delegate reaches the caller exactly as it was
 * thrown.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.NoticeHistory;
import com.dralatec.employment.common.service.NoticeHistoryService;

import java.util.List;
import java.util.Map;

public class NoticeHistorySCAClient implements NoticeHistoryService {

	/**
	 * The only state in this class, shared by every forwarding method. The setter can replace it
	 * at any time, and calls made after a swap go to the new delegate.
	 */
	private NoticeHistoryService noticeHistoryService;

	public NoticeHistoryService getNoticeHistoryService() {
		return this.noticeHistoryService;
	}

	public void setNoticeHistoryService(
			NoticeHistoryService noticeHistoryService) {
		this.noticeHistoryService = noticeHistoryService;
	}

	@Override
	public Long insert(NoticeHistory noticeHistory) throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.insert(noticeHistory);
	}

	@Override
	public List<NoticeHistory> insertList(
			List<NoticeHistory> noticeHistoryList) throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.insertList(noticeHistoryList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return noticeHistoryService.delete(id);
	}

	@Override
	public boolean update(NoticeHistory noticeHistory) throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.update(noticeHistory);
	}

	@Override
	public boolean updateList(List<NoticeHistory> noticeHistoryList)
			throws ServiceException, ServiceDaoException {
		return noticeHistoryService.updateList(noticeHistoryList);
	}

	@Override
	public NoticeHistory getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.getObjectById(id);
	}

	@Override
	public List<NoticeHistory> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return noticeHistoryService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getNoticeHistoryIdsByUserIdAndUserType(Long userId,
			String userType, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// userId, userType, start and limit go to the delegate in the same order. userType is a
		// String passed on with no trimming, case change or validation.
		return noticeHistoryService.getNoticeHistoryIdsByUserIdAndUserType(
				userId, userType, start, limit);
	}

	@Override
	public List<Long> getNoticeHistoryIdsByNoticeId(Long noticeId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.getNoticeHistoryIdsByNoticeId(noticeId,
				start, limit);
	}

	@Override
	public Long getNoticeHistoryIdByNoticeIdAndUserIdAndUserType(Long noticeId, Long userId, String userType)
			throws ServiceException, ServiceDaoException {
		
		// Returns the single id the delegate reports for this notice, user and user-type triple.
		// Whatever the delegate returns when nothing matches is passed back unchanged.
		return noticeHistoryService.getNoticeHistoryIdByNoticeIdAndUserIdAndUserType(noticeId, userId, userType);
	}
	
	@Override
	public Integer countNoticeHistoryIdsByUserIdAndUserType(Long userId,
			String userType) throws ServiceException, ServiceDaoException {
		// Nothing is cached here, so every count call reaches the delegate again, even when the
		// arguments repeat.
		return noticeHistoryService.countNoticeHistoryIdsByUserIdAndUserType(
				userId, userType);
	}

	@Override
	public Integer countNoticeHistoryIdsByNoticeId(Long noticeId)
			throws ServiceException, ServiceDaoException {
		return noticeHistoryService.countNoticeHistoryIdsByNoticeId(noticeId);
	}

	@Override
	public List<Long> getNoticeHistoryIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return noticeHistoryService.getNoticeHistoryIds(start, limit);
	}

	@Override
	public Integer countNoticeHistoryIds() throws ServiceException,
			ServiceDaoException {
		return noticeHistoryService.countNoticeHistoryIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// clz is forwarded as received and is not fixed to NoticeHistory, so the caller's argument
		// decides which entity class the condition map is applied to.
		return noticeHistoryService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {

		return noticeHistoryService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {

		// Returns nothing, so the caller learns of a failure only through an exception thrown by
		// the delegate.
		noticeHistoryService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return noticeHistoryService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// The Object result is handed back uncast; callers must cast it to whatever type the
		// delegate actually produces.
		return noticeHistoryService.getMapListByDynamicCondition(clz,
				conditions, start, limit);
	}

}
