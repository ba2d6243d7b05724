/*
 * Finds group-user ids by groupId, by userId and userType, or by groupId and userType, and counts
 * them by groupId or by userType and userTotal. Each method builds a where() condition and gives
 * it to the inherited count or getIds.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.GroupUser;
import com.dralatec.employment.common.service.GroupUserService;

import java.util.List;

/**
 * Stores GroupUser records and finds them by their fields.
 */
public class GroupUserServiceImpl extends BaseDaoServiceImpl<GroupUser> implements GroupUserService {

    /**
     * Uses the same groupId pair as getGroupUserIdsByGroupId, so it gives that list its total.
     */
    @Override
    public Integer countGroupUserIdsByGroupId(Long groupId) throws ServiceException, ServiceDaoException {
        return count(where("groupId", groupId));
    }

    /**
     * Counts by userType together with an Integer userTotal. No list method in this class uses
     * this pair of fields.
     */
    @Override
    public Integer countGroupUserIdsByUserTypeAndUserTotal(String userType, Integer userTotal) throws ServiceException, ServiceDaoException {
        return count(where("userType", userType, "userTotal", userTotal));
    }

    @Override
    public List<Long> getGroupUserIdsByGroupId(Long groupId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("groupId", groupId), null, index, limit);
    }

    /**
     * userId and userType in one condition. This combination has no count of its own here.
     */
    @Override
    public List<Long> getGroupUserIdsByUserIdAndUserType(Long userId, String userType, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", userId, "userType", userType), null, index, limit);
    }

    /**
     * groupId narrowed by userType. index and limit pass through unchanged.
     */
    @Override
    public List<Long> getGroupUserIdsByGroupIdAndUserType(Long groupId, String userType, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("groupId", groupId, "userType", userType), null, index, limit);
    }

    /**
     * A null condition, matching countGroupUserIds.
     */
    @Override
    public List<Long> getGroupUserIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countGroupUserIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
