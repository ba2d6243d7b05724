/*
 * Serializable record of a flow entry that ties a user and a project to two text identifiers,
 * transactionId and outTradeNo. Both identifiers are plain strings with no format or uniqueness
 * check, and every field stays null until its setter runs.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * UserFlow record, stored in the table of the same name.
 */
public class UserFlow implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * One of the two external identifiers. The class keeps them in separate fields and never
     * derives one from the other.
     */
    private String transactionId;
    private String outTradeNo;
    private Long userId;
    private Long projectId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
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
