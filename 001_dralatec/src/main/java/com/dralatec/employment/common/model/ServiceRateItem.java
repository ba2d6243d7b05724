/*
 * Serializable holder for a single item under a service provider rate. Its serviceProviderRateId
 * matches the id of a ServiceProviderRate, and it is the only field that ServiceRateItemService
 * filters on.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * ServiceRateItem record, stored in the table of the same name.
 */
public class ServiceRateItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long serviceProviderRateId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServiceProviderRateId() {
        return serviceProviderRateId;
    }

    public void setServiceProviderRateId(Long serviceProviderRateId) {
        this.serviceProviderRateId = serviceProviderRateId;
    }
}
