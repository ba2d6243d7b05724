/*
 * Holds a CustomerManager row: id, name, customerId, roleId and status, each a column of that name
 * reached by reflection rather than through the getters and setters.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * CustomerManager record, stored in the table of the same name.
 */
public class CustomerManager implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private Long customerId;
    private Long roleId;
    /**
     * A String here, unlike the Integer status of Customer and Bank, so conditions on it bind a
     * string value.
     */
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
