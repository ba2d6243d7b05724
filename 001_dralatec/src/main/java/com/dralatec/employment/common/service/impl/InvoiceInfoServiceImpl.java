/*
 * Counts invoice-info ids by customerId or overall, fetches a single id for a customerId, and
 * pages over all ids. Each method uses where() conditions, or null, with the inherited count,
 * getFirstId and getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.InvoiceInfo;
import com.dralatec.employment.common.service.InvoiceInfoService;

import java.util.List;

/**
 * Stores InvoiceInfo records and finds them by their fields.
 */
public class InvoiceInfoServiceImpl extends BaseDaoServiceImpl<InvoiceInfo> implements InvoiceInfoService {

    /**
     * Counts with the customerId pair that getInvoiceInfoIdsByCustomerId also uses.
     */
    @Override
    public Integer countInvoiceInfoIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    /**
     * Despite the plural name, this returns one Long from getFirstId, and it takes no paging
     * values.
     */
    @Override
    public Long getInvoiceInfoIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return getFirstId(where("customerId", customerId));
    }

    /**
     * A null condition, matching countInvoiceInfoIds.
     */
    @Override
    public List<Long> getInvoiceInfoIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countInvoiceInfoIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
