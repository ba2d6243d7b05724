/*
 * Holds a CustomerRateItem row with the same two fields as CustomerRateCategory, id and
 * customerRateId, mapped by reflection.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * CustomerRateItem record, stored in the table of the same name.
 */
public class CustomerRateItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * fields moves it to index 0, so insert leaves it out and update uses it in WHERE.
     */
    private Long id;
    private Long customerRateId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCustomerRateId() {
        return customerRateId;
    }

    public void setCustomerRateId(Long customerRateId) {
        this.customerRateId = customerRateId;
    }
}
