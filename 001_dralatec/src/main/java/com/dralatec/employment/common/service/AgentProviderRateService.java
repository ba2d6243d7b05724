/*
 * Declares the remotable SCA contract for AgentProviderRate records, with insert, update, delete
 * and id-based loading, plus id finders filtered by agentProviderId, serviceProviderId or both.
 * Each filter has a count method taking the same Long arguments, and each id finder adds
 * startIndex and maxResults; the ids returned can be passed to getObjectsByIds. ServiceException
 * and ServiceDaoException are both checked and declared on every method.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.AgentProviderRate;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AgentProviderRateService extends BaseDaoService {

    Long insert(AgentProviderRate agentProviderRate) throws ServiceException, ServiceDaoException;

    List<AgentProviderRate> insertList(List<AgentProviderRate> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AgentProviderRate agentProviderRate) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AgentProviderRate> list) throws ServiceException, ServiceDaoException;

    AgentProviderRate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AgentProviderRate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The two-key count and finder take agentProviderId first and serviceProviderId second; both
     * are Long, so swapping them still compiles and filters the wrong way round.
     */
    Integer countAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(Long agentProviderId, Long serviceProviderId) throws ServiceException, ServiceDaoException;

    Integer countAgentProviderRateIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException;

    Integer countAgentProviderRateIdsByAgentProviderId(Long agentProviderId) throws ServiceException, ServiceDaoException;

    List<Long> getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(Long agentProviderId, Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAgentProviderRateIdsByServiceProviderId(Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAgentProviderRateIdsByAgentProviderId(Long agentProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAgentProviderRateIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAgentProviderRateIds() throws ServiceException, ServiceDaoException;

}
