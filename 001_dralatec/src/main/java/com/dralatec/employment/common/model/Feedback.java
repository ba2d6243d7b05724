package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Feedback record, stored in the table of the same name.
 */
public class Feedback implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Read back as Long; the database assigns it on insert.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
