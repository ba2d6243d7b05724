/*
 * Looks up customer-module ids by type, or a single id by url and type. Each method builds its
 * condition with where() and hands it to the inherited count, getIds or getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.CustomerModule;
import com.dralatec.employment.common.service.CustomerModuleService;

import java.util.List;

/**
 * Stores CustomerModule records and finds them by their fields.
 */
public class CustomerModuleServiceImpl extends BaseDaoServiceImpl<CustomerModule> implements CustomerModuleService {

    @Override
    public Integer countCustomerModuleIdsByType(String type) throws ServiceException, ServiceDaoException {
        return count(where("type", type));
    }

    /**
     * Uses the same type condition as countCustomerModuleIdsByType, which gives the total for
     * paging.
     */
    @Override
    public List<Long> getCustomerModuleIdsByType(String type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("type", type), null, startIndex, maxResults);
    }

    /**
     * Returns one Long from getFirstId rather than a page, so it takes no startIndex or
     * maxResults. url and type are two pairs in one condition.
     */
    @Override
    public Long getCustomerModuleIdByUrlAndType(String url, String type) throws ServiceException, ServiceDaoException {
        return getFirstId(where("url", url, "type", type));
    }

    /**
     * A null condition, matching countCustomerModuleIds.
     */
    @Override
    public List<Long> getCustomerModuleIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countCustomerModuleIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
