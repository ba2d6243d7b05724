/*
 * Finds customer-manager ids by name, customer, role and status, building each condition with
 * where() and paging through it with the inherited getIds. Every method but the count returns a
 * page of ids. One method lets the caller supply the whole condition map instead of field pairs.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerManager;
import com.dralatec.employment.common.service.CustomerManagerService;

import java.util.List;
import java.util.Map;

/**
 * Stores CustomerManager records and finds them by their fields.
 */
public class CustomerManagerServiceImpl extends BaseDaoServiceImpl<CustomerManager> implements CustomerManagerService {

    /**
     * The customerManagerName argument is matched against the field called name.
     */
    @Override
    public List<Long> getCustomerManagerIdsByName(String customerManagerName, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("name", customerManagerName), null, startIndex, maxResults);
    }

    /**
     * Combines name and customerId as two pairs in one condition.
     */
    @Override
    public List<Long> getCustomerManagerIdsByNameAndCustomerId(String name, Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("name", name, "customerId", customerId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getCustomerManagerIdsByRoleID(Long roleId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("roleId", roleId), null, startIndex, maxResults);
    }

    /**
     * Here status is a String, while CustomerServiceImpl passes an Integer status.
     */
    @Override
    public List<Long> getCustomerManagerIdsByRoleIDAndStatus(Long roleId, String status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("roleId", roleId, "status", status), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getCustomerManagerIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    /**
     * No count is offered for the filtered lookups, only this one with a null condition.
     */
    @Override
    public Integer countCustomerManagerIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }

    /**
     * The caller's map takes the place that where() results take elsewhere, so its keys stand for
     * field names such as name, customerId, roleId or status. It goes to getIds with no checks.
     */
    @Override
    public List<Long> getCustomerManagerIdsByCondition(Map<String, Object> condition, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(condition, null, startIndex, maxResults);
    }
}
