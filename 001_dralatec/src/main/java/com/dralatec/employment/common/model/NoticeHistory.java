/*
 * Serializable row that records a notice against a user. The user is named by both a numeric id
 * and a free-text user type, so the per-user lookups in NoticeHistoryService take both values
 * together. Every field starts out null.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * NoticeHistory record, stored in the table of the same name.
 */
public class NoticeHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long noticeId;
    private Long userId;
    private String userType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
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
}
