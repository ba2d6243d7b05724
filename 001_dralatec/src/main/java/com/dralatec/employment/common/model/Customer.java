/*
 * Holds a Customer row; customerNo, creditCode and status are columns alongside id and can serve
 * as exact-match conditions, such as where("customerNo", no).
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Customer record, stored in the table of the same name.
 */
public class Customer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Filled only when the row is read back, since insert neither binds nor sets it.
     */
    private Long id;
    private String customerNo;
    private String creditCode;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
