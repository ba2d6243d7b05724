/*
 * Declares the remotable SCA contract for Contract records: single and list writes, id-based
 * loading, and id finders filtered by userId or customerId, optionally narrowed by an Integer type
 * and, for users, by projectId. Each filtered finder has a count method with the same filter
 * arguments, letting a caller learn the total before requesting slices with startIndex and
 * maxResults and loading them with getObjectsByIds.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Contract;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContractService extends BaseDaoService {

    Long insert(Contract contract) throws ServiceException, ServiceDaoException;

    List<Contract> insertList(List<Contract> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Contract contract) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Contract> list) throws ServiceException, ServiceDaoException;

    Contract getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Contract> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countContractIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    /**
     * The argument order is userId, type, projectId, as in
     * getContractIdsByUserIdAndTypeAndProjectId; userId and projectId are both Long, so swapping
     * them still compiles.
     */
    Integer countContractIdsByUserIdAndTypeAndProjectId(Long userId, Integer type, Long projectId) throws ServiceException, ServiceDaoException;


    Integer countContractIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * Contract type is an Integer here, whereas the type filters in CustomerModuleService and the
     * accountType filter in AccountService take a String.
     */
    Integer countContractIdsByCustomerIdAndType(Long customerId, Integer type) throws ServiceException, ServiceDaoException;

    Integer countContractIdsByUserIdAndType(Long userId, Integer type) throws ServiceException, ServiceDaoException;

    List<Long> getContractIdsByUserId(Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getContractIdsByUserIdAndTypeAndProjectId(Long userId, Integer type, Long projectId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getContractIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getContractIdsByCustomerIdAndType(Long customerId, Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getContractIdsByUserIdAndType(Long userId, Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getContractIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countContractIds() throws ServiceException, ServiceDaoException;

}
