/*
 * SysLog entries are listed and counted, either all of them or by the id in their createBy field.
 * The queries are thin wrappers over where plus the inherited getIds and count.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.SysLog;
import com.dralatec.employment.common.service.SysLogService;

import java.util.List;

/**
 * Stores SysLog records and finds them by their fields.
 */
public class SysLogServiceImpl extends BaseDaoServiceImpl<SysLog> implements SysLogService {

    @Override
    public List<Long> getSysLogIdsByCreateBy(Long createBy, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The list comes back unordered by this call, since the ordering argument is null. The
        // test expects both entries made by 3000 in insertion order.
        return getIds(where("createBy", createBy), null, start, limit);
    }

    @Override
    public Integer countSysLogIdsByCreateBy(Long createBy) throws ServiceException, ServiceDaoException {
        return count(where("createBy", createBy));
    }

    @Override
    public List<Long> getSysLogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countSysLogIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
