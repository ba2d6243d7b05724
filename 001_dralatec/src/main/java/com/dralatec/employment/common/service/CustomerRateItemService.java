/*
 * Declares the remotable SCA contract for CustomerRateItem records, with the same shape as
 * CustomerRateCategoryService: single and list writes, id-based loading, and id finders over all
 * items or by customerRateId, each paired with a count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerRateItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerRateItemService extends BaseDaoService {

    Long insert(CustomerRateItem customerRateItem) throws ServiceException, ServiceDaoException;

    List<CustomerRateItem> insertList(List<CustomerRateItem> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerRateItem customerRateItem) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerRateItem> list) throws ServiceException, ServiceDaoException;

    CustomerRateItem getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerRateItem> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countCustomerRateItemIdsByCustomerRateId(Long customerRateId) throws ServiceException, ServiceDaoException;

    /**
     * Returns only Long ids for the given customerRateId; the items are loaded by passing this
     * list to getObjectsByIds, and since both calls declare the same two checked exceptions, one
     * handler can wrap the pair.
     */
    List<Long> getCustomerRateItemIdsByCustomerRateId(Long customerRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRateItemIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countCustomerRateItemIds() throws ServiceException, ServiceDaoException;

}
