/*
 * AgentRateItem lookups on the inherited BaseDaoServiceImpl helpers, filtered only by
 * agentProviderRateId, the field that ties an item to its agent provider rate. Each lookup,
 * filtered or unfiltered, has a count partner built from the same where arguments.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.AgentRateItem;
import com.dralatec.employment.common.service.AgentRateItemService;

import java.util.List;

/**
 * Stores AgentRateItem records and finds them by their fields.
 */
public class AgentRateItemServiceImpl extends BaseDaoServiceImpl<AgentRateItem> implements AgentRateItemService {

    @Override
    public Integer countAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId) throws ServiceException, ServiceDaoException {
        // Uses the same where arguments as getAgentRateItemIdsByAgentProviderRateId, so the count
        // and the paged ids describe the same set.
        return count(where("agentProviderRateId", agentProviderRateId));
    }

    @Override
    public List<Long> getAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(where("agentProviderRateId", agentProviderRateId), null, startIndex, maxResults);
    }

    @Override
    public List<Long> getAgentRateItemIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return getIds(null, null, startIndex, maxResults);
    }

    @Override
    public Integer countAgentRateItemIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
