/*
 * Declares the remote contract for CustomerRole records on BaseDaoService. It covers single and
 * batch writes, lookup by one id or a list of ids, id queries by name or over all records, and a
 * total count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerRole;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerRoleService extends BaseDaoService {
    Long insert(CustomerRole customerRole) throws ServiceException, ServiceDaoException;

    List<CustomerRole> insertList(List<CustomerRole> customerRoleList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerRole customerRole) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerRole> list) throws ServiceException, ServiceDaoException;

    CustomerRole getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerRole> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Name filtering returns ids with an index and a limit. There is no count by name, so the only
     * total available is countCustomerRoleIds.
     */
    List<Long> getCustomerRoleIdsByName(String name, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRoleIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCustomerRoleIds() throws ServiceException, ServiceDaoException;
}
