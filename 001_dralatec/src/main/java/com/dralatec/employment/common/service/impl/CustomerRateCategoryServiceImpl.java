/*
 * Lists and counts customer-rate-category ids, either all of them or those whose customerRateId
 * matches. Each method hands a where() condition, or null, to the inherited count or getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerRateCategory;
import com.dralatec.employment.common.service.CustomerRateCategoryService;

import java.util.List;

/**
 * Stores CustomerRateCategory records and finds them by their fields.
 */
public class CustomerRateCategoryServiceImpl extends BaseDaoServiceImpl<CustomerRateCategory> implements CustomerRateCategoryService {

    /**
     * Counts with the same single customerRateId pair that the list method below uses.
     */
    @Override
    public Integer countCustomerRateCategoryIdsByCustomerRateId(Long customerRateId) throws ServiceException, ServiceDaoException {
        return count(where("customerRateId", customerRateId));
    }

    /**
     * startIndex and maxResults go to getIds unchanged.
     */
    @Override
    public List<Long> getCustomerRateCategoryIdsByCustomerRateId(Long customerRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerRateId", customerRateId), null, startIndex, maxResults);
    }

    /**
     * Uses a null condition here, the same one countCustomerRateCategoryIds counts over.
     */
    @Override
    public List<Long> getCustomerRateCategoryIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countCustomerRateCategoryIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
