/*
 * Plain holder of one Account row: BaseDaoServiceImpl reads and writes these private fields by
 * reflection, not through the accessors, with id moved first and each field name used as the
 * quoted column name.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Account record, stored in the table of the same name.
 */
public class Account implements Serializable {

    /**
     * Static, so fields skips it and it never becomes a column.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long customerId;
    private Long serviceProviderId;
    private String accountType;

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

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
