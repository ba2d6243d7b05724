/*
 * Forwards every UserMessageRelationService call to a second UserMessageRelationService held in a
 * field, with no logic of its own. Besides inserts, updates and id lookups, the interface offers
 * paged id queries and matching counts filtered by targetId, userId or both, and this class relays
 * each one with the same argument order. The delegate must be set through the setter first; until
 * then any call throws NullPointerException. Checked exceptions from the delegate propagate
 * unchanged.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.UserMessageRelation;
import com.dralatec.employment.common.service.UserMessageRelationService;

import java.util.List;
import java.util.Map;

public class UserMessageRelationSCAClient implements UserMessageRelationService{

    /**
     * The client's only state; null until the setter runs, and read by each forwarded call, so
     * replacing it redirects later calls.
     */
    private UserMessageRelationService userMessageRelationService;

    public UserMessageRelationService getUserMessageRelationService() {
        return userMessageRelationService;
    }

    /**
     * No null check is done; injecting null leaves every service method failing with
     * NullPointerException.
     */
    public void setUserMessageRelationService(UserMessageRelationService userMessageRelationService){
        this.userMessageRelationService = userMessageRelationService;
    }

    @Override
    public Long insert(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        // The same object reference goes to the delegate, and the delegate's Long is returned
        // unchanged.
        return userMessageRelationService.insert(userMessageRelation);
    }

    @Override
    public List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's list as is; nothing here inspects or rebuilds it.
        return userMessageRelationService.insertList(userMessageRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate; this class adds no check of its own on the
        // id.
        return userMessageRelationService.delete(id);
    }

    @Override
    public boolean update(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.update(userMessageRelation);
    }

    @Override
    public boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.updateList(userMessageRelationList);
    }

    @Override
    public UserMessageRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectById(id);
    }

    @Override
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectsByIds(ids);
    }

    /**
     * targetId then userId are forwarded in the declared order; start and limit page the id list
     * and are not checked here.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId,  Integer start,Integer limit) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.getUserMessageRelationIdsByNameAndNick(targetId, userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId,  Integer start,Integer limit) throws ServiceException, ServiceDaoException{
        // Filters on userId alone, with the pagination arguments passed through unchanged.
        return userMessageRelationService.getUserMessageRelationIdsByNick(userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId,  Integer start,Integer limit) throws ServiceException, ServiceDaoException{
        // Filters on targetId alone, with the same unchecked start and limit.
        return userMessageRelationService.getUserMessageRelationIdsByName(targetId, start, limit);
    }

    /**
     * The count matching the targetId-and-userId paged query. Paired with it, a caller can size
     * pages: a count of 45 with limit 20 gives pages starting at 0, 20 and 40.
     */
    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByNameAndNick(targetId, userId);
    }

    /**
     * The count matching the userId-only paged query.
     */
    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByNick(userId);
    }

    /**
     * The count matching the targetId-only paged query.
     */
    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceException, ServiceDaoException{
        return userMessageRelationService.countUserMessageRelationIdsByName(targetId);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The unfiltered paged id query; start and limit reach the delegate as given.
        return userMessageRelationService.getUserMessageRelationIds(start,limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getIdsByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz is forwarded with the id, so the delegate, not this client, decides which type the
        // id refers to.
        return userMessageRelationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The result is void, so only an exception from the delegate signals failure.
        userMessageRelationService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The declared return type is Object; callers must cast according to what the delegate
        // returns.
        return userMessageRelationService.getObjectByDynamicCondition(clz,conditions,start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Like the method above, this returns Object, so the concrete map-list type depends on the
        // delegate.
        return userMessageRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
