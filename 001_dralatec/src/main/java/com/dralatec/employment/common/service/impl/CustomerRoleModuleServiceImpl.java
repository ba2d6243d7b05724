/*
 * Lists customer-role-module ids by rid or by mid, and counts them by rid or overall. Each method
 * gives a where() condition, or null, to the inherited count or getIds. Paging here is named index
 * and limit.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerRoleModule;
import com.dralatec.employment.common.service.CustomerRoleModuleService;

import java.util.List;

/**
 * Stores CustomerRoleModule records and finds them by their fields.
 */
public class CustomerRoleModuleServiceImpl extends BaseDaoServiceImpl<CustomerRoleModule> implements CustomerRoleModuleService {

    /**
     * There is a count for rid but none for mid, so only the rid list has a matching total in this
     * class.
     */
    @Override
    public Integer countCustomerRoleModuleIdsByRid(Long rid) throws ServiceException, ServiceDaoException {
        return count(where("rid", rid));
    }

    @Override
    public List<Long> getCustomerRoleModuleIdsByRid(Long rid, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        // index and limit go to getIds in the places other services use for startIndex and
        // maxResults.
        return getIds(where("rid", rid), null, index, limit);
    }

    @Override
    public List<Long> getCustomerRoleModuleIdsByMid(Long mid, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        // Uses mid as the only pair.
        return getIds(where("mid", mid), null, index, limit);
    }

    @Override
    public List<Long> getCustomerRoleModuleIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        // A null condition, matching countCustomerRoleModuleIds.
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countCustomerRoleModuleIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
