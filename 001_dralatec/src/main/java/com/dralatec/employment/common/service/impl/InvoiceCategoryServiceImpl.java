/*
 * Lists and counts invoice-category ids, either all of them or those for one serviceProviderId.
 * Each method hands a where() condition, or null, to the inherited count or getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.InvoiceCategory;
import com.dralatec.employment.common.service.InvoiceCategoryService;

import java.util.List;

/**
 * Stores InvoiceCategory records and finds them by their fields.
 */
public class InvoiceCategoryServiceImpl extends BaseDaoServiceImpl<InvoiceCategory> implements InvoiceCategoryService {

    /**
     * Counts with the same serviceProviderId pair the list method below pages through.
     */
    @Override
    public Integer countInvoiceCategoryIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException {
        return count(where("serviceProviderId", serviceProviderId));
    }

    /**
     * index and limit go straight to getIds.
     */
    @Override
    public List<Long> getInvoiceCategoryIdsByServiceProviderId(Long serviceProviderId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("serviceProviderId", serviceProviderId), null, index, limit);
    }

    /**
     * Uses a null condition, as countInvoiceCategoryIds does.
     */
    @Override
    public List<Long> getInvoiceCategoryIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countInvoiceCategoryIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
