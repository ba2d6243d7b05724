/*
 * Answers contract queries by packing alternating field-name and value arguments into a condition
 * with where() and handing it to the inherited count or getIds. Every count method has a list
 * partner over the same fields (userId, customerId, type, projectId). A caller can page through
 * ids with one method and take the total from its partner. startIndex and maxResults pass through
 * untouched.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Contract;
import com.dralatec.employment.common.service.ContractService;

import java.util.List;

/**
 * Stores Contract records and finds them by their fields.
 */
public class ContractServiceImpl extends BaseDaoServiceImpl<Contract> implements ContractService {

    /**
     * Uses userId as the only pair, passed to where() exactly as given, with no null check here.
     */
    @Override
    public Integer countContractIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId));
    }

    /**
     * Puts userId, type and projectId into one condition, in the same order as its list partner
     * getContractIdsByUserIdAndTypeAndProjectId.
     */
    @Override
    public Integer countContractIdsByUserIdAndTypeAndProjectId(Long userId, Integer type, Long projectId) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId, "type", type, "projectId", projectId));
    }

    /**
     * Keyed on customerId instead of userId, so it counts over the customer side of contracts.
     */
    @Override
    public Integer countContractIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public Integer countContractIdsByCustomerIdAndType(Long customerId, Integer type) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId, "type", type));
    }

    /**
     * Uses the same two pairs as getContractIdsByUserIdAndType, which gives the total for paging
     * that list.
     */
    @Override
    public Integer countContractIdsByUserIdAndType(Long userId, Integer type) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId, "type", type));
    }

    @Override
    public List<Long> getContractIdsByUserId(Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The null second argument to getIds is the same in every list method of this class; only
        // the condition and the paging values differ.
        return getIds(where("userId", userId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getContractIdsByUserIdAndTypeAndProjectId(Long userId, Integer type, Long projectId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Takes the three-pair condition of countContractIdsByUserIdAndTypeAndProjectId and adds
        // startIndex and maxResults, e.g. 0 and 20 for a first page of twenty.
        return getIds(where("userId", userId, "type", type, "projectId", projectId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getContractIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getContractIdsByCustomerIdAndType(Long customerId, Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId, "type", type), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getContractIdsByUserIdAndType(Long userId, Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", userId, "type", type), null, startIndex, maxResults);
    }

    /**
     * Passes null as the condition, as countContractIds does, so the page and the total come from
     * the same null condition.
     */
    @Override
    public List<Long> getContractIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countContractIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
