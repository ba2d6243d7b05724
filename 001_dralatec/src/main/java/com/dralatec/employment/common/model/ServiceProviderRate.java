/*
 * Serializable holder for a rate entry that belongs to a service provider and is keyed by its own
 * id. ServiceRateItem rows point back to it through their serviceProviderRateId field.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * ServiceProviderRate record, stored in the table of the same name.
 */
public class ServiceProviderRate implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long serviceProviderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }
}
