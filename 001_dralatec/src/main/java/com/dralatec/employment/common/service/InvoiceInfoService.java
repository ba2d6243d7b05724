/*
 * Declares the remote contract for InvoiceInfo records on BaseDaoService. It offers writes,
 * id-based reads, a count and a lookup scoped to a customer, and an unfiltered id listing with a
 * total.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.InvoiceInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceInfoService extends BaseDaoService {
    Long insert(InvoiceInfo invoiceInfo) throws ServiceException, ServiceDaoException;

    List<InvoiceInfo> insertList(List<InvoiceInfo> invoiceInfoList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(InvoiceInfo invoiceInfo) throws ServiceException, ServiceDaoException;

    boolean updateList(List<InvoiceInfo> list) throws ServiceException, ServiceDaoException;

    InvoiceInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<InvoiceInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countInvoiceInfoIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * Despite the plural name, this returns a single Long for a customer, though the count beside
     * it can report more than one match.
     */
    Long getInvoiceInfoIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceInfoIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countInvoiceInfoIds() throws ServiceException, ServiceDaoException;
}
