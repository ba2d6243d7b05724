/*
 * Remote service contract for stored NoticeHistory rows. It offers single and batch insert and
 * update, delete and fetch by id, and lookups that return only ids, paged by start and limit, each
 * with a matching count. Because the lookups return ids rather than rows, loading full rows takes
 * a second call to getObjectById or getObjectsByIds. The SCA @Remotable annotation marks the
 * interface for remote exposure, which is why the model is Serializable.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.NoticeHistory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NoticeHistoryService extends BaseDaoService {
    Long insert(NoticeHistory noticeHistory) throws ServiceException, ServiceDaoException;

    List<NoticeHistory> insertList(List<NoticeHistory> noticeHistoryList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(NoticeHistory noticeHistory) throws ServiceException, ServiceDaoException;

    boolean updateList(List<NoticeHistory> noticeHistoryList) throws ServiceException, ServiceDaoException;

    NoticeHistory getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<NoticeHistory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Paged by start and limit. Pair it with countNoticeHistoryIdsByUserIdAndUserType, which takes
     * the same filter without paging, to find how many pages exist.
     */
    List<Long> getNoticeHistoryIdsByUserIdAndUserType(Long userId, String userType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getNoticeHistoryIdsByNoticeId(Long noticeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id rather than a list, for the single row that matches all three of notice id,
     * user id and user type.
     */
    Long getNoticeHistoryIdByNoticeIdAndUserIdAndUserType(Long noticeId, Long userId, String userType) throws ServiceException, ServiceDaoException;

    Integer countNoticeHistoryIdsByUserIdAndUserType(Long userId, String userType) throws ServiceException, ServiceDaoException;

    Integer countNoticeHistoryIdsByNoticeId(Long noticeId) throws ServiceException, ServiceDaoException;

    List<Long> getNoticeHistoryIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countNoticeHistoryIds() throws ServiceException, ServiceDaoException;
}
