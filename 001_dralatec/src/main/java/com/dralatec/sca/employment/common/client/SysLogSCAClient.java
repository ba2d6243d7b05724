/*
 * Implements SysLogService by forwarding every interface call, with the same arguments, to another
 * SysLogService held in one field, and returning its result unchanged. No constructor is declared,
 * so setSysLogService is the only way to fill that field. It must run before any service method is
 * called; until then, each of those methods throws NullPointerException. Exceptions from the
 * delegate are neither caught nor wrapped here.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.SysLog;
import com.dralatec.employment.common.service.SysLogService;

import java.util.List;
import java.util.Map;

public class SysLogSCAClient implements SysLogService {

	/**
	 * The only state in this class, shared by every forwarding method. The setter can replace it
	 * at any time.
	 */
	private SysLogService sysLogService;

	public SysLogService getSysLogService() {
		return this.sysLogService;
	}

	public void setSysLogService(SysLogService sysLogService) {
		this.sysLogService = sysLogService;
	}

	@Override
	public Long insert(SysLog sysLog) throws ServiceException,
			ServiceDaoException {
		return sysLogService.insert(sysLog);
	}

	@Override
	public List<SysLog> insertList(List<SysLog> sysLogList)
			throws ServiceException, ServiceDaoException {
		return sysLogService.insertList(sysLogList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return sysLogService.delete(id);
	}

	@Override
	public boolean update(SysLog sysLog) throws ServiceException,
			ServiceDaoException {
		return sysLogService.update(sysLog);
	}

	@Override
	public boolean updateList(List<SysLog> sysLogList) throws ServiceException,
			ServiceDaoException {
		return sysLogService.updateList(sysLogList);
	}

	@Override
	public SysLog getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return sysLogService.getObjectById(id);
	}

	@Override
	public List<SysLog> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return sysLogService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getSysLogIdsByCreateBy(Long createBy, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		// createBy, start and limit are passed through as given, null included, so the delegate
		// alone decides how filtering and paging behave.
		return sysLogService.getSysLogIdsByCreateBy(createBy, start, limit);
	}

	@Override
	public Integer countSysLogIdsByCreateBy(Long createBy)
			throws ServiceException, ServiceDaoException {
		return sysLogService.countSysLogIdsByCreateBy(createBy);
	}

	@Override
	public List<Long> getSysLogIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return sysLogService.getSysLogIds(start, limit);
	}

	@Override
	public Integer countSysLogIds() throws ServiceException,
			ServiceDaoException {
		return sysLogService.countSysLogIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// clz is forwarded as received and is not fixed to SysLog, so the caller's argument
		// decides which entity class is queried.
		return sysLogService.getIdsByDynamicCondition(clz, conditions, start,limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		
		return sysLogService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		
		// Returns nothing, so the caller learns of a failure only through an exception thrown by
		// the delegate.
		sysLogService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		
		return sysLogService.getObjectByDynamicCondition(clz,conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		
		// The Object result is handed back uncast; callers must cast it to whatever type the
		// delegate actually produces.
		return sysLogService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
