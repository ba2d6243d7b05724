/*
 * Lists and counts customer-rate-item ids, either all of them or those for one customerRateId.
 * Each method gives a where() condition, or null, to the inherited count or getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerRateItem;
import com.dralatec.employment.common.service.CustomerRateItemService;

import java.util.List;

/**
 * Stores CustomerRateItem records and finds them by their fields.
 */
public class CustomerRateItemServiceImpl extends BaseDaoServiceImpl<CustomerRateItem> implements CustomerRateItemService {

    /**
     * Uses the same customerRateId pair as getCustomerRateItemIdsByCustomerRateId, giving that
     * list its total.
     */
    @Override
    public Integer countCustomerRateItemIdsByCustomerRateId(Long customerRateId) throws ServiceException, ServiceDaoException {
        return count(where("customerRateId", customerRateId));
    }

    /**
     * Paging values pass straight through to getIds.
     */
    @Override
    public List<Long> getCustomerRateItemIdsByCustomerRateId(Long customerRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerRateId", customerRateId), null, startIndex, maxResults);
    }

    /**
     * Pairs with countCustomerRateItemIds over a null condition.
     */
    @Override
    public List<Long> getCustomerRateItemIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countCustomerRateItemIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
