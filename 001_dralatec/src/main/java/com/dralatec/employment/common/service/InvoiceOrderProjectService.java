/*
 * Declares the remote contract for InvoiceOrderProject records on BaseDaoService. Besides writes
 * and id-based reads, it counts and lists ids under an invoice order id, resolves a single id from
 * a project id, and lists or counts all ids.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.InvoiceOrderProject;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceOrderProjectService extends BaseDaoService {
    Long insert(InvoiceOrderProject invoiceOrderProject) throws ServiceException, ServiceDaoException;

    List<InvoiceOrderProject> insertList(List<InvoiceOrderProject> invoiceOrderProjectList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(InvoiceOrderProject invoiceOrderProject) throws ServiceException, ServiceDaoException;

    boolean updateList(List<InvoiceOrderProject> list) throws ServiceException, ServiceDaoException;

    InvoiceOrderProject getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<InvoiceOrderProject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countInvoiceOrderProjectIdsByInvoiceOrderId(Long invoiceOrderId) throws ServiceException, ServiceDaoException;

    /**
     * Listing by invoice order returns a list of ids with an index and a limit, while the project
     * id lookup beside it returns a single Long.
     */
    List<Long> getInvoiceOrderProjectIdsByInvoiceOrderId(Long invoiceOrderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Long getInvoiceOrderProjectIdByProjectId(Long projectId) throws ServiceException, ServiceDaoException;

    List<Long> getInvoiceOrderProjectIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countInvoiceOrderProjectIds() throws ServiceException, ServiceDaoException;
}
