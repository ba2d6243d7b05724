/*
 * Forwards every AgentProviderService call to an injected delegate of the same interface,
 * returning its result and letting its exceptions propagate unchanged. The delegate field is the
 * only state and stays null until setAgentProviderService is called, so that call must come first
 * or any service method throws NullPointerException. Besides create, update and delete by id, it
 * forwards unfiltered id paging with a total count and the generic class-and-condition methods.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.AgentProvider;
import com.dralatec.employment.common.service.AgentProviderService;

import java.util.List;
import java.util.Map;

public class AgentProviderSCAClient implements AgentProviderService {

	private AgentProviderService agentProviderService;

	public AgentProviderService getAgentProviderService() {
		return agentProviderService;
	}

	public void setAgentProviderService(
			AgentProviderService agentProviderService) {
		this.agentProviderService = agentProviderService;
	}
	@Override
	public Long insert(AgentProvider agentProvider) throws ServiceException,
			ServiceDaoException {
		return agentProviderService.insert(agentProvider);
	}
	@Override
	public List<AgentProvider> insertList(List<AgentProvider> agentProviderList)
			throws ServiceException, ServiceDaoException {
		return agentProviderService.insertList(agentProviderList);
	}
	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return agentProviderService.delete(id);
	}
	/**
	 * The AgentProvider argument goes to the delegate unchanged, and the delegate's boolean result
	 * is returned as is.
	 */
	@Override
	public boolean update(AgentProvider agentProviderRate)
			throws ServiceException, ServiceDaoException {
		return agentProviderService.update(agentProviderRate);
	}
	@Override
	public boolean updateList(List<AgentProvider> agentProviderList)
			throws ServiceException, ServiceDaoException {
		return agentProviderService.updateList(agentProviderList);
	}
	@Override
	public AgentProvider getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return agentProviderService.getObjectById(id);
	}
	@Override
	public List<AgentProvider> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return agentProviderService.getObjectsByIds(ids);
	}
	/**
	 * Offset and limit are not checked here, and how they are read, including null values, is left
	 * to the delegate. countAgentProviderIds gives the total for paging.
	 */
	@Override
	public List<Long> getAgentProviderIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException {
		return agentProviderService.getAgentProviderIds(offset, limit);
	}
	@Override
	public Integer countAgentProviderIds() throws ServiceException,
			ServiceDaoException {
		return agentProviderService.countAgentProviderIds();
	}
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderService.getIdsByDynamicCondition(clz,conditions, offset, limit);
	}
	/**
	 * The clz argument is forwarded as given, so this generic method and the ones below act on
	 * whatever entity class the caller passes, not only AgentProvider.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return agentProviderService.fakeDelete(clz,id);
	}
	/**
	 * Being void, it signals failure only through the delegate's exceptions.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		agentProviderService.deleteList(clz,ids);
	}
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderService.getObjectByDynamicCondition(clz,conditions, offset, limit);
	}
	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException {
		return agentProviderService.getMapListByDynamicCondition(clz,conditions, offset, limit);
	}

}
