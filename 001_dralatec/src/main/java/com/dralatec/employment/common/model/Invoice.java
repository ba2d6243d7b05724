/*
 * Serializable data holder for one invoice row: its own id plus the ids of the customer and the
 * invoice order it points to. All three are boxed Long values, so each stays null until set, and
 * the setters accept any value without checks.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Invoice record, stored in the table of the same name.
 */
public class Invoice implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long customerId;
    private Long invoiceOrderId;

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

    public Long getInvoiceOrderId() {
        return invoiceOrderId;
    }

    public void setInvoiceOrderId(Long invoiceOrderId) {
        this.invoiceOrderId = invoiceOrderId;
    }
}
