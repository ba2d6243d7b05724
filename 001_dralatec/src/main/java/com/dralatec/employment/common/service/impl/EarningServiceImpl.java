/*
 * Finds earning ids by userId, or a single id by userId and projectId, and counts them. Each
 * method builds a where() condition and gives it to the inherited count, getIds or getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Earning;
import com.dralatec.employment.common.service.EarningService;

import java.util.List;

/**
 * Stores Earning records and finds them by their fields.
 */
public class EarningServiceImpl extends BaseDaoServiceImpl<Earning> implements EarningService {

    /**
     * The same userId pair as the list method below, which makes this its total.
     */
    @Override
    public Integer countEarningIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId));
    }

    @Override
    public List<Long> getEarningIdsByUserId(Long userId, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", userId), null, index, limit);
    }

    /**
     * userId and projectId are two pairs in one condition. The result is a single Long from
     * getFirstId, not a page.
     */
    @Override
    public Long getEarningIdByUserIdAndProjectId(Long userId, Long projectId) throws ServiceException, ServiceDaoException {
        return getFirstId(where("userId", userId, "projectId", projectId));
    }

    /**
     * Pages over a null condition, the one countEarningIds counts.
     */
    @Override
    public List<Long> getEarningIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countEarningIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
