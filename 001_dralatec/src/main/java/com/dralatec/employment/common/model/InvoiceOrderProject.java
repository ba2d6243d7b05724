/*
 * Serializable link row that joins one invoice order to one project by their ids. An invoice order
 * tied to several projects therefore needs several such rows. All three ids are boxed Long and
 * start out null.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * InvoiceOrderProject record, stored in the table of the same name.
 */
public class InvoiceOrderProject implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long invoiceOrderId;
    private Long projectId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvoiceOrderId() {
        return invoiceOrderId;
    }

    public void setInvoiceOrderId(Long invoiceOrderId) {
        this.invoiceOrderId = invoiceOrderId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
}
