/*
 * Declares the remotable SCA contract for AgentServiceRelation records, which pair an
 * agentProviderId with a serviceProviderId: the usual writes and id-based loading, plus finders
 * and counts by either side of the pair.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.AgentServiceRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AgentServiceRelationService extends BaseDaoService {

    Long insert(AgentServiceRelation agentServiceRelation) throws ServiceException, ServiceDaoException;

    List<AgentServiceRelation> insertList(List<AgentServiceRelation> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AgentServiceRelation agentServiceRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AgentServiceRelation> list) throws ServiceException, ServiceDaoException;

    AgentServiceRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AgentServiceRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Each side's count takes the same single Long as its matching finder, so count and list stay
     * in step when a caller steps through results with startIndex and maxResults.
     */
    Integer countAgentServiceRelationIdsByAgentProviderId(Long agentProviderId) throws ServiceException, ServiceDaoException;

    Integer countAgentServiceRelationIdsByServiceProviderId(Long serviceProviderId) throws ServiceException, ServiceDaoException;

    List<Long> getAgentServiceRelationIdsByAgentProviderId(Long agentProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the other finders here it takes both ids and no startIndex or maxResults, and returns
     * a single Long rather than a list, so a caller uses it to look up one relation for a given
     * agent and service provider pair.
     */
    Long getAgentServiceRelationIdByAgentProviderIdAndServiceProviderId(Long agentProviderId,Long serviceProviderId) throws ServiceException, ServiceDaoException;

    List<Long> getAgentServiceRelationIdsByServiceProviderId(Long serviceProviderId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAgentServiceRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAgentServiceRelationIds() throws ServiceException, ServiceDaoException;

}
