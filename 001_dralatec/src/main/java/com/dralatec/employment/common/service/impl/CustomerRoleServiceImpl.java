/*
 * Lists customer-role ids, all of them or by name, and counts all of them. Each list hands a
 * where() condition, or null, to the inherited getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerRole;
import com.dralatec.employment.common.service.CustomerRoleService;

import java.util.List;

/**
 * Stores CustomerRole records and finds them by their fields.
 */
public class CustomerRoleServiceImpl extends BaseDaoServiceImpl<CustomerRole> implements CustomerRoleService {

    /**
     * The name lookup has no count of its own here; countCustomerRoleIds counts over a null
     * condition.
     */
    @Override
    public List<Long> getCustomerRoleIdsByName(String name, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("name", name), null, index, limit);
    }

    /**
     * Uses a null condition, as countCustomerRoleIds does.
     */
    @Override
    public List<Long> getCustomerRoleIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countCustomerRoleIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
