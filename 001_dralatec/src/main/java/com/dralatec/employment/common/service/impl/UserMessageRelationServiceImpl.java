/*
 * UserMessageRelation records are listed and counted by the targetId field, by the userId field,
 * or by both. The parameter called name is always matched against targetId and nick against
 * userId, whatever the method names suggest. Every method is a where condition handed to the
 * inherited count or getIds, with offset and limit passed through.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.UserMessageRelation;
import com.dralatec.employment.common.service.UserMessageRelationService;

import java.util.List;

/**
 * Stores UserMessageRelation records and finds them by their fields.
 */
public class UserMessageRelationServiceImpl extends BaseDaoServiceImpl<UserMessageRelation> implements UserMessageRelationService {

    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long name, Long nick) throws ServiceException, ServiceDaoException {
        // Worked case from the tests: a is targetId 3500 with userId 3501, b is 3500 with 3511.
        // Passing name 3500 and nick 3511 counts 1, while name 3500 alone counts 2.
        return count(where("targetId", name, "userId", nick));
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long nick) throws ServiceException, ServiceDaoException {
        // nick is looked up in userId. In the test only b has userId 3511, so this count is 1.
        return count(where("userId", nick));
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long name) throws ServiceException, ServiceDaoException {
        return count(where("targetId", name));
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long nick, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("targetId", name, "userId", nick), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long nick, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("userId", nick), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long name, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // name is looked up in targetId. Both test records have 3500, so the list is a then b.
        return getIds(where("targetId", name), null, offset, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
