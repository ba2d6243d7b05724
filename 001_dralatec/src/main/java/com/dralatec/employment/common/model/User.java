/*
 * Serializable holder for a user: ids for the user and its customer, plus an identity number, an
 * open id and a mobile number, all kept as text, and a numeric status. Nothing here enforces a
 * format or uniqueness for idNumber, openId or mobile.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * User record, stored in the table of the same name.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long customerId;
    private String idNumber;
    /**
     * Boxed Integer with no range check, so any value or null is stored as given.
     */
    private Integer status;
    private String openId;
    private String mobile;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
