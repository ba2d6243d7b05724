/*
 * Holds an AgentRateItem row: id plus agentProviderRateId, each a column of that exact name read
 * and set by reflection.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * AgentRateItem record, stored in the table of the same name.
 */
public class AgentRateItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Long, so a row read back with a NULL column leaves it null.
     */
    private Long agentProviderRateId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAgentProviderRateId() {
        return agentProviderRateId;
    }

    public void setAgentProviderRateId(Long agentProviderRateId) {
        this.agentProviderRateId = agentProviderRateId;
    }
}
