/*
 * Declares the remotable SCA contract for AgentRateItem records, with single and list writes,
 * id-based loading, and id finders that are either unfiltered or filtered by agentProviderRateId,
 * each paired with a count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.AgentRateItem;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AgentRateItemService extends BaseDaoService {

    Long insert(AgentRateItem agentRateItem) throws ServiceException, ServiceDaoException;

    List<AgentRateItem> insertList(List<AgentRateItem> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AgentRateItem agentRateItem) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AgentRateItem> list) throws ServiceException, ServiceDaoException;

    AgentRateItem getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AgentRateItem> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * agentProviderRateId is a Long of the same type as the ids AgentProviderRateService returns,
     * so a caller can take an id from that service and use it here to count or list the items
     * under it, with the same argument passed to getAgentRateItemIdsByAgentProviderRateId.
     */
    Integer countAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId) throws ServiceException, ServiceDaoException;

    List<Long> getAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAgentRateItemIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAgentRateItemIds() throws ServiceException, ServiceDaoException;

}
