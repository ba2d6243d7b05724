/*
 * Declares the remotable SCA contract for CustomerRate records: insert, update and delete singly
 * or as lists, loading by Long id or list of ids, and id finders over all rates or filtered by
 * customerId, each with a matching count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerRate;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerRateService extends BaseDaoService {

    Long insert(CustomerRate customerRate) throws ServiceException, ServiceDaoException;

    List<CustomerRate> insertList(List<CustomerRate> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerRate customerRate) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerRate> list) throws ServiceException, ServiceDaoException;

    CustomerRate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerRate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same customerId as getCustomerRateIdsByCustomerId, so the two can be used together
     * to step through one customer's rates with startIndex and maxResults.
     */
    Integer countCustomerRateIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRateIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countCustomerRateIds() throws ServiceException, ServiceDaoException;

}
