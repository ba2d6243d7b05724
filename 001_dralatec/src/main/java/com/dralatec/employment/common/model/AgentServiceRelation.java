/*
 * Holds an AgentServiceRelation row with the same column set as AgentProviderRate: id,
 * agentProviderId and serviceProviderId, mapped by reflection.
 */
package com.dralatec.employment.common.model;

import java.io.Serializable;

/**
 * AgentServiceRelation record, stored in the table of the same name.
 */
public class AgentServiceRelation implements Serializable {

    /**
     * Static, so BaseDaoServiceImpl.fields skips it and no column is expected for it.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long agentProviderId;
    private Long serviceProviderId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAgentProviderId() {
        return agentProviderId;
    }

    public void setAgentProviderId(Long agentProviderId) {
        this.agentProviderId = agentProviderId;
    }

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }
}
