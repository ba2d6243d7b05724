/*
 * Declares the remotable SCA contract for AgentProvider records: insert, update and delete, one or
 * many at a time, loading by Long id, and an unfiltered id finder with a matching count. The id
 * finder takes only startIndex and maxResults, so a caller steps through all agent providers and
 * resolves each slice of ids with getObjectsByIds.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.AgentProvider;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AgentProviderService extends BaseDaoService {

    Long insert(AgentProvider agentProvider) throws ServiceException, ServiceDaoException;

    List<AgentProvider> insertList(List<AgentProvider> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(AgentProvider agentProvider) throws ServiceException, ServiceDaoException;

    boolean updateList(List<AgentProvider> list) throws ServiceException, ServiceDaoException;

    AgentProvider getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<AgentProvider> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getAgentProviderIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAgentProviderIds() throws ServiceException, ServiceDaoException;

}
