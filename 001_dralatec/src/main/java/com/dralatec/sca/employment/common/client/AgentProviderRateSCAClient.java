/*
 * Acts as a pass-through implementation of AgentProviderRateService. Each service method forwards
 * its arguments unchanged to a second AgentProviderRateService held in one field and returns that
 * service's result as is. The delegate is supplied through the bean-style setter and must be set
 * before any service call, because every service method dereferences it and a null field gives a
 * NullPointerException. The class keeps no other state and adds no checks, caching or exception
 * handling, so ServiceException and ServiceDaoException from the delegate reach the caller
 * untouched.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.AgentProviderRate;
import com.dralatec.employment.common.service.AgentProviderRateService;

import java.util.List;
import java.util.Map;

public class AgentProviderRateSCAClient implements AgentProviderRateService {

	/**
	 * This field is the class's only state. It must not point back at this client, or each call
	 * would recurse until the stack overflows.
	 */
	private AgentProviderRateService agentProviderRateService;

	public AgentProviderRateService getAgentProviderRateService() {
		return agentProviderRateService;
	}

	/**
	 * Stores the value as given with no null check. Passing null leaves every service method
	 * failing until the field is set again.
	 */
	public void setAgentProviderRateService(
			AgentProviderRateService agentProviderRateService) {
		this.agentProviderRateService = agentProviderRateService;
	}
	@Override
	public Long insert(AgentProviderRate agentProviderRate)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.insert(agentProviderRate);
	}
	@Override
	public List<AgentProviderRate> insertList(
			List<AgentProviderRate> agentProviderRateList)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.insertList(agentProviderRateList);
	}
	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return agentProviderRateService.delete(id);
	}
	@Override
	public boolean update(AgentProviderRate agentProviderRate)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.update(agentProviderRate);
	}
	@Override
	public boolean updateList(List<AgentProviderRate> agentProviderRateList)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.updateList(agentProviderRateList);
	}
	@Override
	public AgentProviderRate getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.getObjectById(id);
	}
	@Override
	public List<AgentProviderRate> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.getObjectsByIds(ids);
	}
	/**
	 * Offset and limit go through untouched, including null. Paging rules, such as whether offset
	 * counts from zero or whether a null limit means no limit, are whatever the delegate applies.
	 */
	@Override
	public List<Long> getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(
			Long agentProviderId, Long serviceProviderId, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException {
		return agentProviderRateService.getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(agentProviderId, serviceProviderId, offset, limit);
	}
	@Override
	public List<Long> getAgentProviderRateIdsByServiceProviderId(
			Long serviceProviderId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.getAgentProviderRateIdsByServiceProviderId(serviceProviderId, offset, limit);
	}
	@Override
	public List<Long> getAgentProviderRateIdsByAgentProviderId(
			Long agentProviderId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.getAgentProviderRateIdsByAgentProviderId(agentProviderId, offset, limit);
	}
	/**
	 * The counts take the same keys as the paged id queries above, minus offset and limit, so a
	 * count can size the pages requested from those queries.
	 */
	@Override
	public Integer countAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(
			Long agentProviderId, Long serviceProviderId)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.countAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(agentProviderId, serviceProviderId);
	}
	@Override
	public Integer countAgentProviderRateIdsByServiceProviderId(
			Long serviceProviderId) throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.countAgentProviderRateIdsByServiceProviderId(serviceProviderId);
	}
	@Override
	public Integer countAgentProviderRateIdsByAgentProviderId(
			Long agentProviderId) throws ServiceException, ServiceDaoException {
		return agentProviderRateService.countAgentProviderRateIdsByAgentProviderId(agentProviderId);
	}
	@Override
	public List<Long> getAgentProviderRateIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return agentProviderRateService.getAgentProviderRateIds(offset, limit);
	}
	@Override
	public Integer countAgentProviderRateIds() throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.countAgentProviderRateIds();
	}
	/**
	 * The class argument is forwarded as given. Nothing here restricts it to AgentProviderRate, so
	 * these generic methods act on whichever entity class the caller names.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.getIdsByDynamicCondition(clz,conditions, offset, limit);
	}

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return agentProviderRateService.fakeDelete(clz,id);
    }
	/**
	 * Returns nothing, so a failed batch delete is reported only by an exception from the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz,List<Long> ids) throws ServiceException, ServiceDaoException {
		agentProviderRateService.deleteList(clz,ids);
	}

	/**
	 * Declared as Object, so the caller must cast the result to the type the delegate returns for
	 * clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.getObjectByDynamicCondition(clz,conditions, offset, limit);
	}
	/**
	 * Takes the same dynamic-condition arguments as getObjectByDynamicCondition and returns the
	 * delegate's Object result without casting it.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz,Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderRateService.getMapListByDynamicCondition(clz,conditions, offset, limit);
	}

}
