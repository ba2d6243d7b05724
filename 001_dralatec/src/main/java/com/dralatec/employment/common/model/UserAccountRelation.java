/*
 * Serializable link between an account, held as a text value, and a uid. Each row pairs one
 * account string with one uid, so an account linked to several uids needs several rows. No field
 * is validated.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * UserAccountRelation record, stored in the table of the same name.
 */
public class UserAccountRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String account;
    private Long uid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
