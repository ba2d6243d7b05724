/*
 * Serializable data holder that links an invoice info id to a customer id. Both are boxed Long
 * values that remain null until set, and the getters and setters do no validation.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * InvoiceInfo record, stored in the table of the same name.
 */
public class InvoiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long customerId;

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
}
