/*
 * Serializable holder for a message addressed to a uid, with numeric type and status codes. Both
 * codes are boxed Integers that accept any value or null, because nothing here maps them to named
 * states.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * UserMessage record, stored in the table of the same name.
 */
public class UserMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long uid;
    private Integer type;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
