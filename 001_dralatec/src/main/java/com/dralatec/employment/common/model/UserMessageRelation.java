/*
 * Serializable link row that pairs a user id with a targetId. Each row holds exactly one pair, and
 * the class does not record what kind of row the target id refers to.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * UserMessageRelation record, stored in the table of the same name.
 */
public class UserMessageRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long targetId;
    private Long userId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
