/*
 * Declares the remotely callable contract for storing and querying CustomerRoleModule records on
 * top of BaseDaoService. Id queries return bare Long ids, which a caller then turns into records
 * through getObjectsByIds.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerRoleModule;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable exposes the interface to remote callers, so arguments and results pass by value, and
 * any call can fail with either checked exception.
 */
@Remotable
public interface CustomerRoleModuleService extends BaseDaoService {
    Long insert(CustomerRoleModule customerRoleModule) throws ServiceException, ServiceDaoException;

    List<CustomerRoleModule> insertList(List<CustomerRoleModule> customerRoleModuleList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerRoleModule customerRoleModule) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerRoleModule> list) throws ServiceException, ServiceDaoException;

    CustomerRoleModule getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerRoleModule> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Only rid has both a count and an id query; mid has an id query with no matching count.
     */
    Integer countCustomerRoleModuleIdsByRid(Long rid) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRoleModuleIdsByRid(Long rid, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRoleModuleIdsByMid(Long mid, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRoleModuleIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCustomerRoleModuleIds() throws ServiceException, ServiceDaoException;
}
