/*
 * Holds a Contract row of id, userId, customerId, projectId and type, each read and written by
 * BaseDaoServiceImpl through reflection under its own name as a quoted column.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Contract record, stored in the table of the same name.
 */
public class Contract implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Long customerId;
    private Long projectId;
    /**
     * Quoted as "type" in every statement, and an Integer: update writes NULL here when it is
     * unset.
     */
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
