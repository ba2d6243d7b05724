/*
 * UserFlow records are found one at a time by transaction id, by out trade number, or by user and
 * project together. There is also a paged listing and a count of the whole table. The single
 * lookups use the inherited getFirstId, so each yields one id even when several rows match.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.UserFlow;
import com.dralatec.employment.common.service.UserFlowService;

import java.util.List;

/**
 * Stores UserFlow records and finds them by their fields.
 */
public class UserFlowServiceImpl extends BaseDaoServiceImpl<UserFlow> implements UserFlowService {

    @Override
    public Long getUserFlowIdByTransactionId(String transactionId) throws ServiceException, ServiceDaoException {
        // Both test flows carry transactionId "3300", and the test expects a, the one inserted
        // first.
        return getFirstId(where("transactionId", transactionId));
    }

    @Override
    public Long getUserFlowIdByUserIdAndProjectId(Long userId, Long projectId) throws ServiceException, ServiceDaoException {
        // Both userId and projectId must match. The test's pair 3312/3313 belongs only to b.
        return getFirstId(where("userId", userId, "projectId", projectId));
    }

    @Override
    public Long getUserFlowIdByOutTradeNo(String outTradeNo) throws ServiceException, ServiceDaoException {
        return getFirstId(where("outTradeNo", outTradeNo));
    }

    @Override
    public List<Long> getUserFlowIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countUserFlowIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
