/*
 * Serializable record passed to and from RoleDataPermissionService. RoleDataPermissionServiceImpl
 * filters on roleId, dataId and permissionType for id lists. customerId is filtered on only for a
 * count.
 */
package com.dralatec.employment.admin.model;

import java.io.Serializable;

/**
 * RoleDataPermission record, stored in the table of the same name.
 */
public class RoleDataPermission implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long roleId;
    private Long dataId;
    private Integer permissionType;
    /**
     * Only countRoleDataPermissionIdsByCustomerId reads this field; no query returns ids by it.
     */
    private Long customerId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
}
