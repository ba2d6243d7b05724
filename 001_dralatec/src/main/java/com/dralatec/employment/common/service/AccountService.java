/*
 * Declares the remotable SCA service contract for Account records: single and batch insert, update
 * and delete, loading by Long id, and finders that return only Long ids filtered by customerId,
 * serviceProviderId and accountType. A caller can fetch a page of ids with one of the
 * getAccountIds methods and then pass that list to getObjectsByIds to load the Account objects.
 * Every method declares both ServiceException and ServiceDaoException, so each call site must
 * handle or rethrow both checked types.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Account;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccountService extends BaseDaoService {

    Long insert(Account account) throws ServiceException, ServiceDaoException;

    List<Account> insertList(List<Account> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Account account) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Account> list) throws ServiceException, ServiceDaoException;

    Account getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Account> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countAccountIdsByCustomerIdAndServiceProviderId(Long customerId, Long serviceProviderId) throws ServiceException, ServiceDaoException;

    Integer countAccountIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    List<Long> getAccountIdsByCustomerIdAndServiceProviderId(Long customerId, Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * accountType is a String here, and neither this filter nor
     * getAccountIdsByCustomerIdAndAccountType has a count method in this interface, unlike the
     * customer and provider filters.
     */
    List<Long> getAccountIdsByCustomerIdAndServiceProviderIdAndAccountType(Long customerId, Long serviceProviderId, String accountType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAccountIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAccountIdsByCustomerIdAndAccountType(Long customerId, String accountType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAccountIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAccountIds() throws ServiceException, ServiceDaoException;

}
