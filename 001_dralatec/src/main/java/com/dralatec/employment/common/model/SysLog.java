/*
 * Serializable log row that carries only its id and a createBy id. SysLogService uses createBy as
 * its only filter, and both values stay null until set.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * SysLog record, stored in the table of the same name.
 */
public class SysLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
