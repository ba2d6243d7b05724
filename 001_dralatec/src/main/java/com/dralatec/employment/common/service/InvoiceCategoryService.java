/*
 * Declares the remote contract for InvoiceCategory records on BaseDaoService. It offers writes,
 * id-based reads, count and id-list queries scoped to a service provider id, and an unfiltered
 * listing with a total.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.InvoiceCategory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceCategoryService extends BaseDaoService {
    Long insert(InvoiceCategory invoiceCategory) throws ServiceException, ServiceDaoException;

    List<InvoiceCategory> insertList(List<InvoiceCategory> invoiceCategoryList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(InvoiceCategory invoiceCategory) throws ServiceException, ServiceDaoException;

    boolean updateList(List<InvoiceCategory> list) throws ServiceException, ServiceDaoException;

    InvoiceCategory getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<InvoiceCategory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The count and the id listing take the same serviceProviderId, so a caller can use the count
     * to size pages before asking for ids with an index and a limit.
     */
    Integer countInvoiceCategoryIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceCategoryIdsByServiceProviderId(Long serviceProviderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceCategoryIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countInvoiceCategoryIds() throws ServiceException, ServiceDaoException;
}
