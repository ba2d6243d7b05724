/*
 * Declares the remote contract for InvoiceOrder records on BaseDaoService. It offers writes,
 * id-based reads, a count and an id listing scoped to a customer, a single-id lookup by order
 * number string, and an unfiltered listing with a total.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.InvoiceOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceOrderService extends BaseDaoService {
    Long insert(InvoiceOrder invoiceOrder) throws ServiceException, ServiceDaoException;

    List<InvoiceOrder> insertList(List<InvoiceOrder> invoiceOrderList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(InvoiceOrder invoiceOrder) throws ServiceException, ServiceDaoException;

    boolean updateList(List<InvoiceOrder> list) throws ServiceException, ServiceDaoException;

    InvoiceOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<InvoiceOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countInvoiceOrderIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * The order number lookup returns one Long id rather than a record, so callers pass it to
     * getObjectById.
     */
    Long getInvoiceOrderIdByOrderNumber(String orderNumber) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceOrderIdsByCustomerId(Long customerId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceOrderIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countInvoiceOrderIds() throws ServiceException, ServiceDaoException;
}
