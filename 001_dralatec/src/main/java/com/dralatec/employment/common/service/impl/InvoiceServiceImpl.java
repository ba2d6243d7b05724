/*
 * Invoice records are queried by customer or by the invoice order they point to, plus a
 * whole-table listing and count. Each query is a where condition, or null for no filter, passed to
 * the inherited count or getIds with index and limit unchanged.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Invoice;
import com.dralatec.employment.common.service.InvoiceService;

import java.util.List;

/**
 * Stores Invoice records and finds them by their fields.
 */
public class InvoiceServiceImpl extends BaseDaoServiceImpl<Invoice> implements InvoiceService {

    @Override
    public Integer countInvoiceIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public List<Long> getInvoiceIdsByCustomerId(Long customerId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId), null, index, limit);
    }

    @Override
    public List<Long> getInvoiceIdsByInvoiceOrderId(Long invoiceOrderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        // Every Invoice carrying this invoiceOrderId matches. In the test, a points to 2201 and b
        // to 2211, so asking for 2211 yields b alone, while customerId 2200 yields both.
        return getIds(where("invoiceOrderId", invoiceOrderId), null, index, limit);
    }

    @Override
    public List<Long> getInvoiceIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countInvoiceIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
