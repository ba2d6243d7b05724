/*
 * Serializable record passed to and from ContentsService. Its id stays null until it is set;
 * AdminServicesTest inserts records without one.
 */
package com.dralatec.employment.admin.model;

import java.io.Serializable;

/**
 * Contents record, stored in the table of the same name.
 */
public class Contents implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Integer type;
    private Integer status;
    /**
     * Sort key of getContentsIdsByTypeAndStatusOrderByLevel.
     */
    private Integer level;
    /**
     * Sort key of getContentsIdsByTypeAndStatusOrderByPublishAt; the example leaves it null.
     */
    private Long publishAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Long getPublishAt() {
        return publishAt;
    }

    public void setPublishAt(Long publishAt) {
        this.publishAt = publishAt;
    }
}
