/*
 * Declares the remotable SCA contract for Bank records: insert, update, delete and id-based
 * loading, id finders by userId and by userId with customerId, and two lookups that narrow by an
 * Integer status and return one id each.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Bank;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BankService extends BaseDaoService {

    Long insert(Bank bank) throws ServiceException, ServiceDaoException;

    List<Bank> insertList(List<Bank> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Bank bank) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Bank> list) throws ServiceException, ServiceDaoException;

    Bank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Bank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countBankIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    List<Long> getBankIdsByUserId(Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getBankIdsByUserIdAndCustomerId(Long userId,Long customerId,Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Despite the plural in its name, it returns a single Long, not a list, and takes no
     * startIndex or maxResults; status is an Integer here.
     */
    Long getBankIdsByUserIdAndCustomerIdAndStatus(Long userId, Long customerId, Integer status)throws ServiceException, ServiceDaoException;

    /**
     * Returns a Long id rather than a Bank object, so the caller passes the result to
     * getObjectById to load the record.
     */
    Long getLastBankByUserIdAndStatus(Long userId, Integer status)throws ServiceException, ServiceDaoException;

    List<Long> getBankIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countBankIds() throws ServiceException, ServiceDaoException;

}
