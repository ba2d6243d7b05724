/*
 * Implements GroupService as a thin relay: each method forwards its arguments to the GroupService
 * in the groupService field and returns the delegate's result. It adds no caching, checks or
 * transformation, so what happens on null, empty or missing input is whatever the delegate does.
 * The delegate has to be set before the first call.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.Group;
import com.dralatec.employment.common.service.GroupService;

import java.util.List;
import java.util.Map;

/**
 * Group SCA client
 */
public class GroupSCAClient implements GroupService{

    /**
     * Sole piece of state; every method reads it on each call, so replacing it through the setter
     * redirects subsequent calls.
     */
    private GroupService groupService;

    /**
     * Returns the current delegate, possibly null.
     */
    public GroupService getGroupService() {
        return groupService;
    }

    public void setGroupService(GroupService groupService) {
        this.groupService = groupService;
    }

    @Override
    public Long insert(Group group) throws ServiceException, ServiceDaoException {
        return groupService.insert(group);
    }

    @Override
    public List<Group> insertList(List<Group> groupList) throws ServiceException, ServiceDaoException {
        return groupService.insertList(groupList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return groupService.delete(id);
    }

    @Override
    public boolean update(Group group) throws ServiceException, ServiceDaoException {
        return groupService.update(group);
    }

    @Override
    public boolean updateList(List<Group> groupList) throws ServiceException, ServiceDaoException {
        return groupService.updateList(groupList);
    }

    @Override
    public Group getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return groupService.getObjectById(id);
    }

    @Override
    public List<Group> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return groupService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getGroupIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupService.getGroupIds(start, limit);
    }

    @Override
    public Integer countGroupIds() throws ServiceException, ServiceDaoException {
        return groupService.countGroupIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return groupService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        groupService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
