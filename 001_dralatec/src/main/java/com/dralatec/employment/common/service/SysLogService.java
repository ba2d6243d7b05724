/*
 * Remote service contract for SysLog rows. It has the same write, read-by-id and paged id lookup
 * methods as the other DAO services here, and createBy is the only filter it offers.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.SysLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SysLogService extends BaseDaoService {
    Long insert(SysLog sysLog) throws ServiceException, ServiceDaoException;

    List<SysLog> insertList(List<SysLog> sysLogList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(SysLog sysLog) throws ServiceException, ServiceDaoException;

    boolean updateList(List<SysLog> sysLogList) throws ServiceException, ServiceDaoException;

    SysLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<SysLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Paged by start and limit over the rows with the given createBy; the matching total comes
     * from countSysLogIdsByCreateBy.
     */
    List<Long> getSysLogIdsByCreateBy(Long createBy, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countSysLogIdsByCreateBy(Long createBy) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered counterpart of the lookup above, paged the same way.
     */
    List<Long> getSysLogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countSysLogIds() throws ServiceException, ServiceDaoException;
}
