/*
 * ServiceProviderRate records are listed and counted, either all of them or only those of one
 * service provider. Each method wraps its filter in where, or passes null for none, and delegates
 * to the inherited getIds or count. Start and limit pass through for paging.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.ServiceProviderRate;
import com.dralatec.employment.common.service.ServiceProviderRateService;

import java.util.List;

/**
 * Stores ServiceProviderRate records and finds them by their fields.
 */
public class ServiceProviderRateServiceImpl extends BaseDaoServiceImpl<ServiceProviderRate> implements ServiceProviderRateService {

    @Override
    public List<Long> getServiceProviderRateIdsByServiceProviderId(Long serviceProviderId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // A null ordering argument leaves the order to the base class. CommonServicesTest expects
        // insertion order, a then b, for provider 2800.
        return getIds(where("serviceProviderId", serviceProviderId), null, start, limit);
    }

    @Override
    public Integer countServiceProviderRateIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException {
        return count(where("serviceProviderId", serviceProviderId));
    }

    @Override
    public List<Long> getServiceProviderRateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countServiceProviderRateIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
