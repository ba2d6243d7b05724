/*
 * NoticeHistory records are found by notice, by user id and user type together, or by all three at
 * once. Lists and counts over the same conditions share one where call shape, and start and limit
 * pass straight to getIds for paging. With a null condition, the whole table is listed or counted.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.NoticeHistory;
import com.dralatec.employment.common.service.NoticeHistoryService;

import java.util.List;

/**
 * Stores NoticeHistory records and finds them by their fields.
 */
public class NoticeHistoryServiceImpl extends BaseDaoServiceImpl<NoticeHistory> implements NoticeHistoryService {

    @Override
    public List<Long> getNoticeHistoryIdsByUserIdAndUserType(Long userId, String userType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // where takes alternating field names and values. The test expects a record to match every
        // pair given, so userId 2711 with type "b2712" picks only b.
        return getIds(where("userId", userId, "userType", userType), null, start, limit);
    }

    @Override
    public List<Long> getNoticeHistoryIdsByNoticeId(Long noticeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("noticeId", noticeId), null, start, limit);
    }

    @Override
    public Long getNoticeHistoryIdByNoticeIdAndUserIdAndUserType(Long noticeId, Long userId, String userType) throws ServiceException, ServiceDaoException {
        // Naming the notice, the user and the user type together narrows to one history entry.
        // getFirstId hands back a single id even if more than one row should match.
        return getFirstId(where("noticeId", noticeId, "userId", userId, "userType", userType));
    }

    @Override
    public Integer countNoticeHistoryIdsByUserIdAndUserType(Long userId, String userType) throws ServiceException, ServiceDaoException {
        return count(where("userId", userId, "userType", userType));
    }

    @Override
    public Integer countNoticeHistoryIdsByNoticeId(Long noticeId) throws ServiceException, ServiceDaoException {
        // Notice 2700 is shared by both test records, so the count is 2 here, while the
        // user-and-type count is 1.
        return count(where("noticeId", noticeId));
    }

    @Override
    public List<Long> getNoticeHistoryIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, start, limit);
    }

    @Override
    public Integer countNoticeHistoryIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
