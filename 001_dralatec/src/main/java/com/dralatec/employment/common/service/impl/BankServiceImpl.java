/*
 * Bank lookups on the inherited BaseDaoServiceImpl helpers, filtered by userId, customerId and
 * status. Most methods hand a where filter to count or getIds. Two return a single Long: one
 * through getFirstId, and one by taking the head of a one-item getIds page.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Bank;
import com.dralatec.employment.common.service.BankService;

import java.util.List;

/**
 * Stores Bank records and finds them by their fields.
 */
public class BankServiceImpl extends BaseDaoServiceImpl<Bank> implements BankService {

    @Override
    public Integer countBankIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId));
    }

    @Override
    public List<Long> getBankIdsByUserId(Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", userId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getBankIdsByUserIdAndCustomerId(Long userId, Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", userId, "customerId", customerId), null, startIndex, maxResults);
    }

    /**
     * Returns a single Long from getFirstId, not a list, for the user, customer and status filter.
     */
    @Override
    public Long getBankIdsByUserIdAndCustomerIdAndStatus(Long userId, Long customerId, Integer status) throws ServiceException, ServiceDaoException {
        return getFirstId(where("userId", userId, "customerId", customerId, "status", status));
    }

    @Override
    public Long getLastBankByUserIdAndStatus(Long userId, Integer status) throws ServiceException, ServiceDaoException {
        // Requests one id starting at index 0 and, unlike every other getIds call here, passes
        // "id" as the second argument instead of null.
        List<Long> ids = getIds(where("userId", userId, "status", status), "id", 0, 1);
        // An empty page gives null rather than an exception; for a page of [57] the method returns
        // 57.
        return ids.isEmpty() ? null : ids.get(0);
    }

    @Override
    public List<Long> getBankIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countBankIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
