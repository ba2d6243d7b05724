/*
 * Each query hands BaseDaoServiceImpl a filter from where, given as field name and value pairs,
 * and no order field, so id lists keep the default order. AdminServicesTest expects that to be
 * insertion order. A filter with two pairs matches only records where both fields equal their
 * values. A null filter selects all records, both for getIds and for count. Paging is passed
 * through unchanged, and start and limit may be null, which the test uses to get every match.
 */
package com.dralatec.employment.admin.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.admin.model.RoleDataPermission;
import com.dralatec.employment.admin.service.RoleDataPermissionService;

import java.util.List;

/**
 * Stores RoleDataPermission records and finds them by their fields.
 */
public class RoleDataPermissionServiceImpl extends BaseDaoServiceImpl<RoleDataPermission> implements RoleDataPermissionService {

    @Override
    public List<Long> getRoleDataPermissionIdsByRoleId(Long roleId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("roleId", roleId), null, start, limit);
    }

    @Override
    public List<Long> getRoleDataPermissionIdsByRoleIdAndPermissionType(Long roleId, Integer permissionType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Both conditions must hold: in the test, role 1 has permission types 1 and 2, and only
        // the type 2 record comes back.
        return getIds(where("roleId", roleId, "permissionType", permissionType), null, start, limit);
    }

    @Override
    public List<Long> getRoleDataPermissionIdsByDataId(Long dataId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("dataId", dataId), null, start, limit);
    }

    @Override
    public List<Long> getRoleDataPermissionIdsByDataIdAndPermissionType(Long dataId, Integer permissionType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Data 7 belongs to roles 1 and 2 in the test, and only the one with type 2 matches.
        return getIds(where("dataId", dataId, "permissionType", permissionType), null, start, limit);
    }

    @Override
    public Integer countRoleDataPermissionIdsByRoleId(Long roleId) throws ServiceException, ServiceDaoException {
        return count(where("roleId", roleId));
    }

    @Override
    public Integer countRoleDataPermissionIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        // The test sets customerId to roleId times 10, so customer 20 counts role 2's single
        // record.
        return count(where("customerId", customerId));
    }

    @Override
    public List<Long> getRoleDataPermissionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Unfiltered and unordered, paged by start and limit.
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countRoleDataPermissionIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
