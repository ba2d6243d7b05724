/*
 * Holds a Bank row; id, userId, customerId and status map by reflection to columns of those names,
 * with id first in every statement and in each map from getMapListByDynamicCondition.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Bank record, stored in the table of the same name.
 */
public class Bank implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Long customerId;
    /**
     * Integer, so the status column must come back from the driver as an Integer for objects to
     * set it.
     */
    private Integer status;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
