/*
 * Holds a GroupUser row of id, groupId, userId, userType and userTotal, each stored as the quoted
 * column of the same name.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * GroupUser record, stored in the table of the same name.
 */
public class GroupUser implements Serializable {

    /**
     * Static, so no column.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long groupId;
    private Long userId;
    private String userType;
    /**
     * Integer, read back by objects as whatever the driver returns, which must be an Integer for
     * Field.set to accept it.
     */
    private Integer userTotal;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Integer getUserTotal() {
        return userTotal;
    }

    public void setUserTotal(Integer userTotal) {
        this.userTotal = userTotal;
    }
}
