/*
 * Remote service contract for ServiceRateItem rows, shaped like the other DAO services: single and
 * batch writes, fetch by id or by id list, and paged id lookups with matching counts. Its one
 * field filter is serviceProviderRateId, which ties items to a ServiceProviderRate.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.ServiceRateItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ServiceRateItemService extends BaseDaoService {
    Long insert(ServiceRateItem serviceRateItem) throws ServiceException, ServiceDaoException;

    List<ServiceRateItem> insertList(List<ServiceRateItem> serviceRateItemList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ServiceRateItem serviceRateItem) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ServiceRateItem> serviceRateItemList) throws ServiceException, ServiceDaoException;

    ServiceRateItem getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<ServiceRateItem> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Lists the items under one rate, paged by start and limit;
     * countServiceRateItemIdsByServiceProviderRateId gives the total for the same rate.
     */
    List<Long> getServiceRateItemIdsByServiceProviderRateId( Long serviceProviderRateId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countServiceRateItemIdsByServiceProviderRateId( Long serviceProviderRateId) throws ServiceException, ServiceDaoException;

    List<Long> getServiceRateItemIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countServiceRateItemIds() throws ServiceException, ServiceDaoException;
}
