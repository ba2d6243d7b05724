/*
 * AgentProviderRate lookups built on the inherited BaseDaoServiceImpl helpers. Rates can be
 * filtered by agentProviderId, by serviceProviderId, or by both pairs in one where call. Each
 * filter has a count method and a paged getIds method built from the same where arguments. The two
 * must stay in step: a caller who sizes pages with a count whose filter differs from the lookup
 * would get wrong page totals.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.AgentProviderRate;
import com.dralatec.employment.common.service.AgentProviderRateService;

import java.util.List;

/**
 * Stores AgentProviderRate records and finds them by their fields.
 */
public class AgentProviderRateServiceImpl extends BaseDaoServiceImpl<AgentProviderRate> implements AgentProviderRateService {

    @Override
    public Integer countAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(Long agentProviderId, Long serviceProviderId) throws ServiceException, ServiceDaoException {
        // Uses the same two pairs, in the same order, as
        // getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId, so the count matches that
        // lookup.
        return count(where("agentProviderId", agentProviderId, "serviceProviderId", serviceProviderId));
    }

    @Override
    public Integer countAgentProviderRateIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException {
        return count(where("serviceProviderId", serviceProviderId));
    }

    @Override
    public Integer countAgentProviderRateIdsByAgentProviderId(Long agentProviderId) throws ServiceException, ServiceDaoException {
        return count(where("agentProviderId", agentProviderId));
    }

    @Override
    public List<Long> getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(Long agentProviderId, Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("agentProviderId", agentProviderId, "serviceProviderId", serviceProviderId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAgentProviderRateIdsByServiceProviderId(Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Filters on serviceProviderId alone and leaves agentProviderId unconstrained.
        return getIds(where("serviceProviderId", serviceProviderId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAgentProviderRateIdsByAgentProviderId(Long agentProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("agentProviderId", agentProviderId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAgentProviderRateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Passes null for both the filter and the second argument; countAgentProviderRateIds
        // mirrors this form with count(null).
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAgentProviderRateIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
