/*
 * Forwards every UserFlowService call to another UserFlowService held in a field, adding no logic
 * of its own. The delegate must be injected through setUserFlowService before any service method
 * runs; until then each call fails with a NullPointerException. Arguments, return values and the
 * checked ServiceException and ServiceDaoException pass through unchanged, so behaviour matches
 * the wrapped service exactly.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.UserFlow;
import com.dralatec.employment.common.service.UserFlowService;

import java.util.List;
import java.util.Map;

public class UserFlowSCAClient implements UserFlowService{

    /**
     * The client's only state; null until the setter runs, and read afresh by each forwarded call,
     * so replacing it redirects later calls.
     */
    private UserFlowService userFlowService;

    public UserFlowService getUserFlowService() {
        return userFlowService;
    }

    /**
     * Injection point for the delegate; there is no null check, so passing null makes each later
     * call throw NullPointerException.
     */
    public void setUserFlowService(UserFlowService userFlowService){
        this.userFlowService = userFlowService;
    }
    @Override
    public Long insert(UserFlow userFlow) throws ServiceException, ServiceDaoException {
        // No validation happens here; the same userFlow reference goes to the delegate and its
        // Long result is returned as is.
        return userFlowService.insert(userFlow);
    }

    @Override
    public List<UserFlow> insertList(List<UserFlow> userFlowList) throws ServiceException, ServiceDaoException {
        return userFlowService.insertList(userFlowList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userFlowService.delete(id);
    }

    @Override
    public boolean update(UserFlow userFlow) throws ServiceException, ServiceDaoException {
        return userFlowService.update(userFlow);
    }

    @Override
    public boolean updateList(List<UserFlow> userFlowList) throws ServiceException, ServiceDaoException {
        return userFlowService.updateList(userFlowList);
    }

    @Override
    public UserFlow getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userFlowService.getObjectById(id);
    }

    @Override
    public List<UserFlow> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userFlowService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserFlowIdByTransactionId(String transactionId) throws ServiceException, ServiceDaoException {
        // The lookup result comes straight from the delegate, so whatever it returns for an
        // unknown transactionId reaches the caller unchanged.
        return userFlowService.getUserFlowIdByTransactionId(transactionId);
    }

    @Override
    public Long getUserFlowIdByUserIdAndProjectId(Long userId, Long projectId) throws ServiceException, ServiceDaoException {
        // userId and projectId keep their order when forwarded; swapping them here would query the
        // wrong pair without any error.
        return userFlowService.getUserFlowIdByUserIdAndProjectId(userId,projectId);
    }

    @Override
    public Long getUserFlowIdByOutTradeNo(String outTradeNo) throws ServiceException, ServiceDaoException {
        return userFlowService.getUserFlowIdByOutTradeNo(outTradeNo);
    }

    @Override
    public List<Long> getUserFlowIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are not defaulted or range-checked here; null or negative values are
        // left for the delegate to handle.
        return userFlowService.getUserFlowIds(start,limit);
    }

    @Override
    public Integer countUserFlowIds() throws ServiceException, ServiceDaoException {
        return userFlowService.countUserFlowIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and conditions are passed through untouched, so this client does not restrict
        // queries to UserFlow.
        return userFlowService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userFlowService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The result is void, so a failure can surface only as an exception thrown by the
        // delegate.
        userFlowService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userFlowService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The declared return type is Object, so callers must know the delegate's concrete result
        // type to cast it.
        return userFlowService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
