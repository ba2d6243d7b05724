/*
 * Holds a CustomerModule row of id, url and type, stored and loaded field by field by
 * BaseDaoServiceImpl.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * CustomerModule record, stored in the table of the same name.
 */
public class CustomerModule implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String url;
    /**
     * Conditions on type compare with = only, so where("type", t) needs the exact string.
     */
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
