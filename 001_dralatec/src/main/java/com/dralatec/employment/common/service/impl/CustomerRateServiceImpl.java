/*
 * Lists and counts customer-rate ids, either all of them or those for one customerId. Each method
 * hands where() conditions, or null, to the inherited count and getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerRate;
import com.dralatec.employment.common.service.CustomerRateService;

import java.util.List;

/**
 * Stores CustomerRate records and finds them by their fields.
 */
public class CustomerRateServiceImpl extends BaseDaoServiceImpl<CustomerRate> implements CustomerRateService {

    /**
     * Counts with the single customerId pair that the list method below uses.
     */
    @Override
    public Integer countCustomerRateIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    /**
     * startIndex and maxResults are passed on unchanged.
     */
    @Override
    public List<Long> getCustomerRateIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId), null, startIndex, maxResults);
    }

    /**
     * A null condition, the same as in countCustomerRateIds.
     */
    @Override
    public List<Long> getCustomerRateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countCustomerRateIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
