/*
 * Declares the remotable SCA contract for CustomerManager records: single and list writes,
 * id-based loading, and id finders by name, by name within a customer, by roleId with or without a
 * status, and by an open-ended condition map. Only the unfiltered listing has a count method, so
 * filtered results cannot be sized up front through this interface.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerManager;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerManagerService extends BaseDaoService {

    Long insert(CustomerManager customerManager) throws ServiceException, ServiceDaoException;

    List<CustomerManager> insertList(List<CustomerManager> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerManager customerManager) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerManager> list) throws ServiceException, ServiceDaoException;

    CustomerManager getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerManager> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerManagerIdsByName(String customerManagerName, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerManagerIdsByNameAndCustomerId(String name, Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerManagerIdsByRoleID(Long roleId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * status is a String here, while BankService filters its status as an Integer.
     */
    List<Long> getCustomerManagerIdsByRoleIDAndStatus(Long roleId, String status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerManagerIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countCustomerManagerIds() throws ServiceException, ServiceDaoException;

    /**
     * The signature fixes no key names or value types for the condition map, so what a condition
     * may contain is set by the implementation rather than by this interface; since values are
     * typed Object, any entry compiles.
     */
    List<Long> getCustomerManagerIdsByCondition(Map<String, Object> condition, Integer startIndex,
            Integer maxResults) throws ServiceException, ServiceDaoException;

}
