/*
 * Holds a CustomerRoleModule row of id, rid and mid; the field names are used as the column names
 * exactly as written.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * CustomerRoleModule record, stored in the table of the same name.
 */
public class CustomerRoleModule implements Serializable {

    /**
     * Static, so it is skipped when columns are listed.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long rid;
    private Long mid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public Long getMid() {
        return mid;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }
}
