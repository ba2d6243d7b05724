/*
 * InvoiceOrder records are looked up by customer or by order number. Each method builds an
 * equality condition with where, or passes null to cover the whole table, and hands it to the
 * inherited count, getIds or getFirstId. The class keeps no state of its own, and paging arguments
 * go through unchanged.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.InvoiceOrder;
import com.dralatec.employment.common.service.InvoiceOrderService;

import java.util.List;

/**
 * Stores InvoiceOrder records and finds them by their fields.
 */
public class InvoiceOrderServiceImpl extends BaseDaoServiceImpl<InvoiceOrder> implements InvoiceOrderService {

    @Override
    public Integer countInvoiceOrderIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public Long getInvoiceOrderIdByOrderNumber(String orderNumber) throws ServiceException, ServiceDaoException {
        // getFirstId yields a single id even if several orders share a number. CommonServicesTest
        // gives each order its own number, so the one id it gets back is that order's.
        return getFirstId(where("orderNumber", orderNumber));
    }

    @Override
    public List<Long> getInvoiceOrderIdsByCustomerId(Long customerId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        // The null second argument leaves ordering to the base class. The tests expect ids in
        // insertion order, as a then b.
        return getIds(where("customerId", customerId), null, index, limit);
    }

    @Override
    public List<Long> getInvoiceOrderIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countInvoiceOrderIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
