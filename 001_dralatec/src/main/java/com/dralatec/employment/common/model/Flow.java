/*
 * Holds a Flow row of id, outTradeNo, moneyAll, electronAll, status and payAt, each read and
 * written by BaseDaoServiceImpl as a column of the same name through reflection.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * Flow record, stored in the table of the same name.
 */
public class Flow implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String outTradeNo;
    private Long moneyAll;
    /**
     * A Double, so the driver must return this column as a Double for objects to set it with
     * Field.set.
     */
    private Double electronAll;
    private Integer status;
    /**
     * Long, so a NULL column leaves it null when read.
     */
    private Long payAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public Long getMoneyAll() {
        return moneyAll;
    }

    public void setMoneyAll(Long moneyAll) {
        this.moneyAll = moneyAll;
    }

    public Double getElectronAll() {
        return electronAll;
    }

    public void setElectronAll(Double electronAll) {
        this.electronAll = electronAll;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getPayAt() {
        return payAt;
    }

    public void setPayAt(Long payAt) {
        this.payAt = payAt;
    }
}
