/*
 * UserMessage records are listed and counted by uid, alone or together with status or with type.
 * The whole table can also be listed and counted. Each variant is one where call whose field pairs
 * must all match, passed to the inherited count or getIds with offset and limit unchanged.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.UserMessage;
import com.dralatec.employment.common.service.UserMessageService;

import java.util.List;

/**
 * Stores UserMessage records and finds them by their fields.
 */
public class UserMessageServiceImpl extends BaseDaoServiceImpl<UserMessage> implements UserMessageService {

    @Override
    public Integer countUserMessageIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return count(where("uid", uid));
    }

    @Override
    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        // uid and status must both match. The test's two messages share uid 3400 but only b has
        // status 3412, so this yields 1 while the uid alone yields 2.
        return count(where("uid", uid, "status", status));
    }

    @Override
    public List<Long> getUserMessageIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("uid", uid), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // There is a list by uid and type but no matching count. Type 3411 with uid 3400 picks
        // only b in the test.
        return getIds(where("uid", uid, "type", type), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // This is the list counterpart of countUserMessageIdsByUidAndStatus and uses the same two
        // pairs.
        return getIds(where("uid", uid, "status", status), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countUserMessageIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
