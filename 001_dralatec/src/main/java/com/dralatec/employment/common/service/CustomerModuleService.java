/*
 * Declares the remotable SCA contract for CustomerModule records: single and list writes, id-based
 * loading, an id finder and count filtered by a String type, and a lookup by url plus type.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerModule;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerModuleService extends BaseDaoService {

    Long insert(CustomerModule customerModule) throws ServiceException, ServiceDaoException;

    List<CustomerModule> insertList(List<CustomerModule> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerModule customerModule) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerModule> list) throws ServiceException, ServiceDaoException;

    CustomerModule getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerModule> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * type is a String; this count takes the same value as getCustomerModuleIdsByType, so the two
     * stay in step when a caller steps through modules of one type.
     */
    Integer countCustomerModuleIdsByType(String type) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerModuleIdsByType(String type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Takes both url and type and returns one Long rather than a list, with no startIndex or
     * maxResults, so a caller uses it to find the single module id for that url and type pair.
     */
    Long getCustomerModuleIdByUrlAndType(String url, String type) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerModuleIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countCustomerModuleIds() throws ServiceException, ServiceDaoException;

}
