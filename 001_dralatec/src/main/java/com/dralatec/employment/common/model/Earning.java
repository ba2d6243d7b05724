/*
 * Holds an Earning row: id, userId and projectId, mapped to columns of those names by
 * BaseDaoServiceImpl through reflection.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Earning record, stored in the table of the same name.
 */
public class Earning implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database supplies it on insert; getObjectById or insertList gives back an object with it
     * filled in.
     */
    private Long id;
    private Long userId;
    private Long projectId;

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

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
}
