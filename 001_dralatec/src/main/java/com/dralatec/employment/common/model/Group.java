package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Group record, stored in the table of the same name.
 */
public class Group implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Its table, Group, is quoted in every statement, so the SQL keyword works.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
