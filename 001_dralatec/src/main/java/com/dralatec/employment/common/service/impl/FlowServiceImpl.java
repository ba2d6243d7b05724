/*
 * Looks up a flow id by outTradeNo, and pages and counts flow ids with a null condition, all
 * through the inherited getFirstId, getIds and count.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;

import java.util.List;

/**
 * Stores Flow records and finds them by their fields.
 */
public class FlowServiceImpl extends BaseDaoServiceImpl<Flow> implements FlowService {

    /**
     * Returns the id as a Long from getFirstId, not a Flow object. The outTradeNo value is the
     * only pair.
     */
    @Override
    public Long getFlowByOutTradeNo(String outTradeNo) throws ServiceException, ServiceDaoException {
        return getFirstId(where("outTradeNo", outTradeNo));
    }

    /**
     * Uses a null condition, as countFlowIds does.
     */
    @Override
    public List<Long> getFlowIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countFlowIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
