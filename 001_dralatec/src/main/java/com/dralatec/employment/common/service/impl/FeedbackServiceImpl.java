/*
 * Pages through and counts feedback ids with a null condition passed to the inherited getIds and
 * count.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Feedback;
import com.dralatec.employment.common.service.FeedbackService;

import java.util.List;

/**
 * Stores Feedback records and finds them by their fields.
 */
public class FeedbackServiceImpl extends BaseDaoServiceImpl<Feedback> implements FeedbackService {

    /**
     * index and limit go unchanged to getIds. The total for paging comes from countFeedbackIds.
     */
    @Override
    public List<Long> getFeedbackIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
