/*
 * Declares the remote contract for Customer records, extending BaseDaoService with batch writes
 * and id-based reads. It also resolves a single customer id from a code string, alone or with an
 * Integer status, and counts records by credit code with or without a status.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Customer;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerService extends BaseDaoService {
    Long insert(Customer customer) throws ServiceException, ServiceDaoException;

    List<Customer> insertList(List<Customer> customerList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Customer customer) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Customer> list) throws ServiceException, ServiceDaoException;

    Customer getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Customer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The counts let a caller check how many customers share a credit code, since the single-id
     * lookups below return one Long rather than a list.
     */
    Integer countCustomerIdsByCreditCode(String code) throws ServiceException, ServiceDaoException;

    Integer countCustomerIdsByCreditCodeAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Every code lookup takes a parameter named code, so only the method name tells which field
     * the string is matched against.
     */
    Long getCustomerIdByCustomerNo(String code) throws ServiceException, ServiceDaoException;

    Long getCustomerIdByCreditCode(String code) throws ServiceException, ServiceDaoException;

    Long getCustomerIdByCustomerNoAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException;

    Long getCustomerIdByCreditCodeAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCustomerIds() throws ServiceException, ServiceDaoException;
}
