/*
 * User records are found by customer, by idNumber, by status together with either of those, or by
 * openId alone or with mobile. The whole table can also be listed and counted. Counts and paged
 * lists are built from the same where conditions, so each count agrees with the size of its
 * unpaged list. Single lookups go through the inherited getFirstId and yield one id even when more
 * rows match.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.User;
import com.dralatec.employment.common.service.UserService;

import java.util.List;

/**
 * Stores User records and finds them by their fields.
 */
public class UserServiceImpl extends BaseDaoServiceImpl<User> implements UserService {

    @Override
    public Integer countUserIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException {
        return count(where("customerId", customerId));
    }

    @Override
    public Integer countUserIdsByIdNumberAndStatus(String idNumber, Integer status) throws ServiceException, ServiceDaoException {
        // idNumber and status must both match. With "b3111" and 3112 only b qualifies, so the
        // count is 1.
        return count(where("idNumber", idNumber, "status", status));
    }

    @Override
    public Integer countUserIdsByCustomerIdAndStatus(Long customerId, Integer status) throws ServiceException, ServiceDaoException {
        // Both test users share customerId 3100, but adding status 3112 leaves only b.
        return count(where("customerId", customerId, "status", status));
    }

    @Override
    public Integer countUserIdsByIdNumber(String idNumber) throws ServiceException, ServiceDaoException {
        return count(where("idNumber", idNumber));
    }

    @Override
    public Long getUserIdByIdNumberAndCustomerId(String idNumber, Long customerId) throws ServiceException, ServiceDaoException {
        // The same idNumber may exist under other customers, so both fields are given. The test
        // expects b for "b3111" under 3100.
        return getFirstId(where("idNumber", idNumber, "customerId", customerId));
    }

    @Override
    public Long getUserIdByOpenIdAndMobile(String openId, String mobile) throws ServiceException, ServiceDaoException {
        // openId together with mobile narrows the match. In the test, "b3113" with "b3114" is b's
        // pair.
        return getFirstId(where("openId", openId, "mobile", mobile));
    }

    @Override
    public Long getUserIdByOpenId(String openId) throws ServiceException, ServiceDaoException {
        // Only openId is matched, so a user sharing it with others yields whichever id getFirstId
        // picks. The test's openIds are distinct, and it expects b.
        return getFirstId(where("openId", openId));
    }

    @Override
    public List<Long> getUserIdsByCustomerId(Long customerId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // Paging is passed through. With null offset and limit, the test expects every user of
        // customer 3100, a then b.
        return getIds(where("customerId", customerId), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByIdNumberAndStatus(String idNumber, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("idNumber", idNumber, "status", status), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByCustomerIdAndStatus(Long customerId, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("customerId", customerId, "status", status), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByIdNumber(String idNumber, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("idNumber", idNumber), null, offset, limit);
    }

    @Override
    public List<Long> getUserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countUserIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
