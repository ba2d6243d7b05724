/*
 * Forwards every GroupUserService call to another GroupUserService stored in a field and returns
 * that result unchanged, letting callers depend on the interface while the injected implementation
 * does the work. Its query methods select group-user ids by group, by user id with user type, or
 * by group with user type, each paged by start and limit, alongside matching counts and the
 * generic Class-based helpers. The delegate must be injected through the setter before any call.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.GroupUser;
import com.dralatec.employment.common.service.GroupUserService;

import java.util.List;
import java.util.Map;

/**
 * GroupUser SCA client
 */
public class GroupUserSCAClient implements GroupUserService{

    /**
     * Delegate used by every method; null until setGroupUserService runs.
     */
    private GroupUserService groupUserService;

    public GroupUserService getGroupUserService() {
        return groupUserService;
    }

    /**
     * Accepts any reference, including null, without checking.
     */
    public void setGroupUserService(GroupUserService groupUserService) {
        this.groupUserService = groupUserService;
    }

    @Override
    public Long insert(GroupUser groupUser) throws ServiceException, ServiceDaoException {
        return groupUserService.insert(groupUser);
    }

    @Override
    public List<GroupUser> insertList(List<GroupUser> groupUserList) throws ServiceException, ServiceDaoException {
        return groupUserService.insertList(groupUserList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return groupUserService.delete(id);
    }

    @Override
    public boolean update(GroupUser groupUser) throws ServiceException, ServiceDaoException {
        return groupUserService.update(groupUser);
    }

    @Override
    public boolean updateList(List<GroupUser> groupUserList) throws ServiceException, ServiceDaoException {
        return groupUserService.updateList(groupUserList);
    }

    @Override
    public GroupUser getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return groupUserService.getObjectById(id);
    }

    @Override
    public List<GroupUser> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return groupUserService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getGroupUserIdsByGroupId(Long groupId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getGroupUserIdsByGroupId(groupId, start, limit);
    }

    @Override
    public List<Long> getGroupUserIdsByUserIdAndUserType(Long userId, String userType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getGroupUserIdsByUserIdAndUserType(userId, userType, start, limit);
    }

    @Override
    public List<Long> getGroupUserIdsByGroupIdAndUserType(Long groupId, String userType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getGroupUserIdsByGroupIdAndUserType(groupId, userType, start, limit);
    }

    @Override
    public Integer countGroupUserIdsByGroupId(Long groupId) throws ServiceException, ServiceDaoException {
        return groupUserService.countGroupUserIdsByGroupId(groupId);
    }

    @Override
    public Integer countGroupUserIdsByUserTypeAndUserTotal(String userType, Integer userTotal) throws ServiceException, ServiceDaoException {
        return groupUserService.countGroupUserIdsByUserTypeAndUserTotal(userType, userTotal);
    }

    @Override
    public List<Long> getGroupUserIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getGroupUserIds(start, limit);
    }

    @Override
    public Integer countGroupUserIds() throws ServiceException, ServiceDaoException {
        return groupUserService.countGroupUserIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return groupUserService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        groupUserService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return groupUserService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
