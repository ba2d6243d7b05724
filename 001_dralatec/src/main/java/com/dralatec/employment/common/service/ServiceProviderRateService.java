/*
 * Remote service contract for ServiceProviderRate rows. It offers insert and update singly or in
 * lists, delete and fetch by id, and id-only lookups either by service provider or across all
 * rows. Each paged lookup has a count method that takes the same filter, so a caller can size the
 * pages before walking them with start and limit.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.ServiceProviderRate;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ServiceProviderRateService extends BaseDaoService {
    Long insert(ServiceProviderRate serviceProviderRate) throws ServiceException, ServiceDaoException;

    List<ServiceProviderRate> insertList(List<ServiceProviderRate> serviceProviderRateList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ServiceProviderRate serviceProviderRate) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ServiceProviderRate> serviceProviderRateList) throws ServiceException, ServiceDaoException;

    ServiceProviderRate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<ServiceProviderRate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids, not rows; load the rows by passing the returned list to getObjectsByIds.
     */
    List<Long> getServiceProviderRateIdsByServiceProviderId( Long serviceProviderId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countServiceProviderRateIdsByServiceProviderId( Long serviceProviderId) throws ServiceException, ServiceDaoException;

    List<Long> getServiceProviderRateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countServiceProviderRateIds() throws ServiceException, ServiceDaoException;
}
