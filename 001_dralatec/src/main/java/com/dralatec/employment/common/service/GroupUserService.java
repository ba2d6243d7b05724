/*
 * Declares the remote contract for GroupUser records on BaseDaoService. Besides writes and
 * id-based reads, it lists ids by group id, by user id with a user type, or by group id with a
 * user type. It counts by group id, or by user type together with a user total.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.GroupUser;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GroupUserService extends BaseDaoService {
    Long insert(GroupUser groupUser) throws ServiceException, ServiceDaoException;

    List<GroupUser> insertList(List<GroupUser> groupUserList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(GroupUser groupUser) throws ServiceException, ServiceDaoException;

    boolean updateList(List<GroupUser> list) throws ServiceException, ServiceDaoException;

    GroupUser getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<GroupUser> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countGroupUserIdsByGroupId(Long groupId) throws ServiceException, ServiceDaoException;

    /**
     * This count filters on userType and an Integer userTotal, a pair no listing method here
     * accepts, so the matching ids cannot be fetched through this interface.
     */
    Integer countGroupUserIdsByUserTypeAndUserTotal(String userType, Integer userTotal) throws ServiceException, ServiceDaoException;

    List<Long> getGroupUserIdsByGroupId(Long groupId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Listing by user requires a user type as well; no method filters by user id alone.
     */
    List<Long> getGroupUserIdsByUserIdAndUserType(Long userId, String userType, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getGroupUserIdsByGroupIdAndUserType(Long groupId, String userType, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getGroupUserIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countGroupUserIds() throws ServiceException, ServiceDaoException;
}
