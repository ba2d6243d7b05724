/*
 * AgentProvider listing on the inherited BaseDaoServiceImpl helpers. Unlike its sibling services
 * it offers no field filter, so both methods pass null where those pass a where filter. One
 * returns a page of ids paged by startIndex and maxResults, and the other returns the total.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.AgentProvider;
import com.dralatec.employment.common.service.AgentProviderService;

import java.util.List;

/**
 * Stores AgentProvider records and finds them by their fields.
 */
public class AgentProviderServiceImpl extends BaseDaoServiceImpl<AgentProvider> implements AgentProviderService {

    @Override
    public List<Long> getAgentProviderIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAgentProviderIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
