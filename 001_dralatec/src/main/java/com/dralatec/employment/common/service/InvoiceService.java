/*
 * Declares the remote contract for Invoice records on BaseDaoService. It offers writes, id-based
 * reads, ids listed by customer or by invoice order, a customer count, and an unfiltered listing
 * with a total.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Invoice;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceService extends BaseDaoService {
    Long insert(Invoice invoice) throws ServiceException, ServiceDaoException;

    List<Invoice> insertList(List<Invoice> invoiceList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Invoice invoice) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Invoice> list) throws ServiceException, ServiceDaoException;

    Invoice getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Invoice> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countInvoiceIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceIdsByCustomerId(Long customerId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the customer filter, listing by invoice order has no matching count here, so a caller
     * paging by invoice order has no total to page against.
     */
    List<Long> getInvoiceIdsByInvoiceOrderId(Long invoiceOrderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countInvoiceIds() throws ServiceException, ServiceDaoException;
}
