/*
 * Remote service contract for RoleDataPermission records. It has the same insert, update, delete
 * and id lookups as ContentsService. Id lists filter by roleId or dataId, each alone or combined
 * with permissionType, and take start and limit for paging. Counts exist only for roleId,
 * customerId and all records, so there is no count for the dataId or permissionType filters.
 * Callers load records by passing the returned ids to getObjectsByIds.
 */
package com.dralatec.employment.admin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.admin.model.RoleDataPermission;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RoleDataPermissionService extends BaseDaoService {
    Long insert(RoleDataPermission roleDataPermission) throws ServiceException, ServiceDaoException;

    List<RoleDataPermission> insertList(List<RoleDataPermission> roleDataPermissionList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RoleDataPermission roleDataPermission) throws ServiceException, ServiceDaoException;

    boolean updateList(List<RoleDataPermission> roleDataPermissionList) throws ServiceException, ServiceDaoException;

    RoleDataPermission getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<RoleDataPermission> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getRoleDataPermissionIdsByRoleId(Long roleId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * A record matches only when both its roleId and its permissionType equal the arguments.
     */
    List<Long> getRoleDataPermissionIdsByRoleIdAndPermissionType(Long roleId, Integer permissionType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getRoleDataPermissionIdsByDataId(Long dataId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getRoleDataPermissionIdsByDataIdAndPermissionType(Long dataId, Integer permissionType, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countRoleDataPermissionIdsByRoleId(Long roleId) throws ServiceException, ServiceDaoException;

    /**
     * The only method that filters on customerId.
     */
    Integer countRoleDataPermissionIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    /**
     * All ids without a filter, paged by start and limit.
     */
    List<Long> getRoleDataPermissionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countRoleDataPermissionIds() throws ServiceException, ServiceDaoException;
}
