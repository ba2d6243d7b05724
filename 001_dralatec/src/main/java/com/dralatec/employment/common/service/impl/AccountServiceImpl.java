/*
 * Implements the Account lookups on top of the inherited BaseDaoServiceImpl helpers. Each method
 * builds a filter with where from alternating field-name and value arguments, then passes it to
 * count for a total or to getIds for a page of ids. The field names are string literals, so the
 * compiler will not catch a mismatch after a model field is renamed. The paged methods pass null
 * as the second argument to getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Account;
import com.dralatec.employment.common.service.AccountService;

import java.util.List;

/**
 * Stores Account records and finds them by their fields.
 */
public class AccountServiceImpl extends BaseDaoServiceImpl<Account> implements AccountService {

    @Override
    public Integer countAccountIdsByCustomerIdAndServiceProviderId(Long customerId, Long serviceProviderId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId, "serviceProviderId", serviceProviderId));
    }

    @Override
    public Integer countAccountIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public List<Long> getAccountIdsByCustomerIdAndServiceProviderId(Long customerId, Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // startIndex and maxResults go straight through to getIds unchanged.
        return getIds(where("customerId", customerId, "serviceProviderId", serviceProviderId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAccountIdsByCustomerIdAndServiceProviderIdAndAccountType(Long customerId, Long serviceProviderId, String accountType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Adds accountType as a third pair to the same two-field filter that
        // getAccountIdsByCustomerIdAndServiceProviderId uses.
        return getIds(where("customerId", customerId, "serviceProviderId", serviceProviderId, "accountType", accountType), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAccountIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAccountIdsByCustomerIdAndAccountType(Long customerId, String accountType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId, "accountType", accountType), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAccountIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Passes null where the other methods pass a filter; countAccountIds does the same to get
        // the matching total.
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAccountIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
