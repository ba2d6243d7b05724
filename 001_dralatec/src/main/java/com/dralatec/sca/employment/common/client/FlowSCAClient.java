/*
 * Serves as a FlowService by passing every call to the FlowService held in its one field and
 * returning that result, so callers program against the interface while the injected
 * implementation does the work. Besides the generic create, read, update and delete calls, paging
 * and Class-based helpers, it relays a lookup keyed by an outTradeNo string. Injection through the
 * setter must come before any other call.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;

import java.util.List;
import java.util.Map;

/**
 * Flow SCA client
 */
public class FlowSCAClient implements FlowService{

    /**
     * Null until setFlowService is called; every forwarding method dereferences it.
     */
    private FlowService flowService;

    public FlowService getFlowService() {
        return flowService;
    }

    public void setFlowService(FlowService flowService) {
        this.flowService = flowService;
    }

    @Override
    public Long insert(Flow flow) throws ServiceException, ServiceDaoException {
        return flowService.insert(flow);
    }

    @Override
    public List<Flow> insertList(List<Flow> flowList) throws ServiceException, ServiceDaoException {
        return flowService.insertList(flowList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return flowService.delete(id);
    }

    @Override
    public boolean update(Flow flow) throws ServiceException, ServiceDaoException {
        return flowService.update(flow);
    }

    @Override
    public boolean updateList(List<Flow> flowList) throws ServiceException, ServiceDaoException {
        return flowService.updateList(flowList);
    }

    @Override
    public Flow getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return flowService.getObjectById(id);
    }

    @Override
    public List<Flow> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return flowService.getObjectsByIds(ids);
    }

    @Override
    public Long getFlowByOutTradeNo(String outTradeNo) throws ServiceException, ServiceDaoException {
        return flowService.getFlowByOutTradeNo(outTradeNo);
    }

    @Override
    public List<Long> getFlowIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return flowService.getFlowIds(start, limit);
    }

    @Override
    public Integer countFlowIds() throws ServiceException, ServiceDaoException {
        return flowService.countFlowIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return flowService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return flowService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        flowService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return flowService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return flowService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
