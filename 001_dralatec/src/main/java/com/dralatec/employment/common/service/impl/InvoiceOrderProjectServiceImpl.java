/*
 * Links invoice orders and projects. It lists and counts ids by invoiceOrderId, fetches a single
 * id by projectId, and pages over all of them. Each method gives a where() condition, or null, to
 * the inherited count, getIds or getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.InvoiceOrderProject;
import com.dralatec.employment.common.service.InvoiceOrderProjectService;

import java.util.List;

/**
 * Stores InvoiceOrderProject records and finds them by their fields.
 */
public class InvoiceOrderProjectServiceImpl extends BaseDaoServiceImpl<InvoiceOrderProject> implements InvoiceOrderProjectService {

    /**
     * Uses the same invoiceOrderId pair that getInvoiceOrderProjectIdsByInvoiceOrderId pages
     * through.
     */
    @Override
    public Integer countInvoiceOrderProjectIdsByInvoiceOrderId(Long invoiceOrderId) throws ServiceException, ServiceDaoException {
        return count(where("invoiceOrderId", invoiceOrderId));
    }

    /**
     * index and limit pass to getIds unchanged.
     */
    @Override
    public List<Long> getInvoiceOrderProjectIdsByInvoiceOrderId(Long invoiceOrderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("invoiceOrderId", invoiceOrderId), null, index, limit);
    }

    /**
     * Looks up by projectId alone and returns one Long from getFirstId rather than a page.
     */
    @Override
    public Long getInvoiceOrderProjectIdByProjectId(Long projectId) throws ServiceException, ServiceDaoException {
        return getFirstId(where("projectId", projectId));
    }

    /**
     * A null condition, as countInvoiceOrderProjectIds counts over.
     */
    @Override
    public List<Long> getInvoiceOrderProjectIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countInvoiceOrderProjectIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
