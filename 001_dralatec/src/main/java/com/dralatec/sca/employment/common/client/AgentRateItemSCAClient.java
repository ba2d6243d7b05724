/*
 * Implements AgentRateItemService by forwarding each call to another AgentRateItemService held in
 * a field, so callers can use this client while the injected implementation does the work. Every
 * method passes its arguments unchanged to that delegate and returns its result, or lets its
 * ServiceException or ServiceDaoException propagate. The only state is that one reference, and
 * setAgentRateItemService must fill it before any service method runs.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.AgentRateItem;
import com.dralatec.employment.common.service.AgentRateItemService;

import java.util.List;
import java.util.Map;

/**
 * AgentRateItem SCA client
 */
public class AgentRateItemSCAClient implements AgentRateItemService{

    /**
     * Delegate that receives every forwarded call; it is null until the setter runs, and any
     * service method invoked before then throws NullPointerException.
     */
    private AgentRateItemService agentRateItemService;

    public AgentRateItemService getAgentRateItemService() {
        return agentRateItemService;
    }

    /**
     * Replaces the delegate without a null check; later calls go to the new instance, and passing
     * null puts the client back into the state where every forwarded call throws
     * NullPointerException.
     */
    public void setAgentRateItemService(AgentRateItemService agentRateItemService) {
        this.agentRateItemService = agentRateItemService;
    }

    @Override
    public Long insert(AgentRateItem agentRateItem) throws ServiceException, ServiceDaoException {
        return agentRateItemService.insert(agentRateItem);
    }

    @Override
    public List<AgentRateItem> insertList(List<AgentRateItem> agentRateItemList) throws ServiceException, ServiceDaoException {
        return agentRateItemService.insertList(agentRateItemList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return agentRateItemService.delete(id);
    }

    @Override
    public boolean update(AgentRateItem agentRateItem) throws ServiceException, ServiceDaoException {
        return agentRateItemService.update(agentRateItem);
    }

    @Override
    public boolean updateList(List<AgentRateItem> agentRateItemList) throws ServiceException, ServiceDaoException {
        return agentRateItemService.updateList(agentRateItemList);
    }

    @Override
    public AgentRateItem getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getObjectById(id);
    }

    @Override
    public List<AgentRateItem> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getAgentRateItemIdsByAgentProviderRateId(agentProviderRateId, start, limit);
    }

    @Override
    public Integer countAgentRateItemIdsByAgentProviderRateId(Long agentProviderRateId) throws ServiceException, ServiceDaoException {
        return agentRateItemService.countAgentRateItemIdsByAgentProviderRateId(agentProviderRateId);
    }

    @Override
    public List<Long> getAgentRateItemIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getAgentRateItemIds(start, limit);
    }

    @Override
    public Integer countAgentRateItemIds() throws ServiceException, ServiceDaoException {
        return agentRateItemService.countAgentRateItemIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return agentRateItemService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        agentRateItemService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return agentRateItemService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
