/*
 * AgentServiceRelation lookups on the inherited BaseDaoServiceImpl helpers, filtered by
 * agentProviderId, by serviceProviderId, or by both. Each single-field filter has a paged getIds
 * lookup with a count partner. The two-field filter has neither and instead returns one id through
 * getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.AgentServiceRelation;
import com.dralatec.employment.common.service.AgentServiceRelationService;

import java.util.List;

/**
 * Stores AgentServiceRelation records and finds them by their fields.
 */
public class AgentServiceRelationServiceImpl extends BaseDaoServiceImpl<AgentServiceRelation> implements AgentServiceRelationService {

    @Override
    public Integer countAgentServiceRelationIdsByAgentProviderId(Long agentProviderId) throws ServiceException, ServiceDaoException {
        return count(where("agentProviderId", agentProviderId));
    }

    @Override
    public Integer countAgentServiceRelationIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException {
        return count(where("serviceProviderId", serviceProviderId));
    }

    @Override
    public List<Long> getAgentServiceRelationIdsByAgentProviderId(Long agentProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The paging values pass through unchanged to getIds.
        return getIds(where("agentProviderId", agentProviderId), null, startIndex, maxResults);
    }

    @Override
    public Long getAgentServiceRelationIdByAgentProviderIdAndServiceProviderId(Long agentProviderId, Long serviceProviderId) throws ServiceException, ServiceDaoException {
        // Returns a single Long from getFirstId instead of a list, so when several relations share
        // the same agent provider and service provider pair, only one id comes back and the others
        // are not reachable through this method.
        return getFirstId(where("agentProviderId", agentProviderId, "serviceProviderId", serviceProviderId));
    }

    @Override
    public List<Long> getAgentServiceRelationIdsByServiceProviderId(Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("serviceProviderId", serviceProviderId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAgentServiceRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Passes null in place of a filter; countAgentServiceRelationIds pairs with it through
        // count(null).
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAgentServiceRelationIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
