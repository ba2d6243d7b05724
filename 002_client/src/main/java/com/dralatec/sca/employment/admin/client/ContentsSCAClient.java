/*
 * Implements ContentsService by forwarding each call, with its arguments unchanged, to another
 * ContentsService held in one field, and returns that object's result as its own. Nothing is
 * computed, cached or checked here, and ServiceException and ServiceDaoException from the target
 * pass straight through to the caller. setContentsService must run before any service method,
 * because each forwarding method dereferences the field and would otherwise throw
 * NullPointerException.
 */
package com.dralatec.sca.employment.admin.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.admin.model.Contents;
import com.dralatec.employment.admin.service.ContentsService;

import java.util.List;
import java.util.Map;

public class ContentsSCAClient implements ContentsService {
	/**
	 * The only state in the class. It starts null and is read by every forwarding method, so it
	 * decides where all calls go.
	 */
	private ContentsService contentsService;

	public ContentsService getContentsService() {
		return contentsService;
	}

	/**
	 * Replacing the target later redirects only calls made after the assignment. No locking guards
	 * the field.
	 */
	public void setContentsService(ContentsService contentsService) {
		this.contentsService = contentsService;
	}

	@Override
	public Long insert(Contents contents) throws ServiceException,
			ServiceDaoException {
		return contentsService.insert(contents);
	}

	@Override
	public List<Contents> insertList(List<Contents> contentsList)
			throws ServiceException, ServiceDaoException {
		return contentsService.insertList(contentsList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return contentsService.delete(id);
	}

	@Override
	public boolean update(Contents contents) throws ServiceException,
			ServiceDaoException {
		return contentsService.update(contents);
	}

	@Override
	public boolean updateList(List<Contents> contentsList)
			throws ServiceException, ServiceDaoException {
		return contentsService.updateList(contentsList);
	}

	@Override
	public Contents getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return contentsService.getObjectById(id);
	}

	@Override
	public List<Contents> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return contentsService.getObjectsByIds(ids);
	}

	/**
	 * start and limit go through as given, so their paging meaning and handling of null are
	 * whatever the target defines.
	 */
	@Override
	public List<Long> getContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getContentsIdsByTypeAndStatusOrderByLevel(type, status, start, limit);
	}
	
	@Override
	public List<Long> getContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getContentsIdsByTypeAndStatusOrderByPublishAt(type, status, start, limit);
	}

	/**
	 * The count takes only type and status. A caller pairing it with the paged list above should
	 * pass the same two values to get a matching total.
	 */
	@Override
	public Integer countContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status)
			throws ServiceException, ServiceDaoException {
		return contentsService.countContentsIdsByTypeAndStatusOrderByLevel(type, status);
	}
	
	@Override
	public Integer countContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status)
			throws ServiceException, ServiceDaoException {
		return contentsService.countContentsIdsByTypeAndStatusOrderByPublishAt(type, status);
	}

	@Override
	public List<Long> getContentsIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getContentsIds(start, limit);
	}

	@Override
	public Integer countContentsIds() throws ServiceException,
			ServiceDaoException {
		return contentsService.countContentsIds();
	}

	/**
	 * The Class object and condition map are handed on untouched. This method does not restrict
	 * clz to Contents, so what type it names is left to the target.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return contentsService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a failure reaches the caller only through the declared exceptions thrown
	 * by the target.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		contentsService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * The declared return type is Object, so the caller has to cast to whatever the target
	 * actually returns.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return contentsService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}
}
