/*
 * Each query hands BaseDaoServiceImpl a filter from where, given as field name and value pairs,
 * together with an order field and paging for getIds, or the filter alone for count. A null filter
 * selects all records and a null order leaves the default order. AdminServicesTest expects the
 * level and publishAt orders highest first, and the unfiltered list in insertion order.
 */
package com.dralatec.employment.admin.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.admin.model.Contents;
import com.dralatec.employment.admin.service.ContentsService;

import java.util.List;

/**
 * Stores Contents records and finds them by their fields.
 */
public class ContentsServiceImpl extends BaseDaoServiceImpl<Contents> implements ContentsService {

    @Override
    public List<Long> getContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The test's levels 1, 3 and 2 come back as 3, 2, 1.
        return getIds(where("type", type, "status", status), "level", start, limit);
    }

    @Override
    public List<Long> getContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // publishAt 300, 100 and 200 come back as 300, 200, 100.
        return getIds(where("type", type, "status", status), "publishAt", start, limit);
    }

    @Override
    public Integer countContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status) throws ServiceException, ServiceDaoException {
        return count(where("type", type, "status", status));
    }

    @Override
    public Integer countContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status) throws ServiceException, ServiceDaoException {
        // Same filter as the level count, so both counts are always equal.
        return count(where("type", type, "status", status));
    }

    @Override
    public List<Long> getContentsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // No filter and no order: every record, paged, in the order the test expects from
        // insertion.
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countContentsIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
