/*
 * Address lookups built on the inherited BaseDaoServiceImpl helpers. customerId is the only
 * filter: it is passed to where as a name-value pair and then to count or getIds. The remaining
 * two methods pass null in place of a filter.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Address;
import com.dralatec.employment.common.service.AddressService;

import java.util.List;

/**
 * Stores Address records and finds them by their fields.
 */
public class AddressServiceImpl extends BaseDaoServiceImpl<Address> implements AddressService {

    @Override
    public Integer countAddressIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public List<Long> getAddressIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // startIndex and maxResults pass through unchanged, so paging follows whatever getIds does
        // with them.
        return getIds(where("customerId", customerId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAddressIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAddressIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
