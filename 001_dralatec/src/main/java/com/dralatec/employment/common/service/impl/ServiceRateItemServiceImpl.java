/*
 * ServiceRateItem records are listed and counted, either all of them or only the items under one
 * service provider rate. Filters go through where and the inherited getIds or count, and start and
 * limit page the lists.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.ServiceRateItem;
import com.dralatec.employment.common.service.ServiceRateItemService;

import java.util.List;

/**
 * Stores ServiceRateItem records and finds them by their fields.
 */
public class ServiceRateItemServiceImpl extends BaseDaoServiceImpl<ServiceRateItem> implements ServiceRateItemService {

    @Override
    public List<Long> getServiceRateItemIdsByServiceProviderRateId(Long serviceProviderRateId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Every item whose serviceProviderRateId equals the argument matches. The test puts two
        // items under 2900 and expects both ids in insertion order.
        return getIds(where("serviceProviderRateId", serviceProviderRateId), null, start, limit);
    }

    @Override
    public Integer countServiceRateItemIdsByServiceProviderRateId(Long serviceProviderRateId) throws ServiceException, ServiceDaoException {
        return count(where("serviceProviderRateId", serviceProviderRateId));
    }

    @Override
    public List<Long> getServiceRateItemIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countServiceRateItemIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
