/*
 * Pages through and counts group ids, giving a null condition to the inherited getIds and count.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Group;
import com.dralatec.employment.common.service.GroupService;

import java.util.List;

/**
 * Stores Group records and finds them by their fields.
 */
public class GroupServiceImpl extends BaseDaoServiceImpl<Group> implements GroupService {

    /**
     * index and limit go to getIds unchanged. countGroupIds gives the matching total.
     */
    @Override
    public List<Long> getGroupIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countGroupIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
