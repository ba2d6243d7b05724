/*
 * UserAccountRelation records link an account string to a uid. This class lists and counts them by
 * account, by uid or across the whole table. Each filter is a single where pair handed to the
 * inherited count or getIds, with offset and limit passed through for paging.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.UserAccountRelation;
import com.dralatec.employment.common.service.UserAccountRelationService;

import java.util.List;

/**
 * Stores UserAccountRelation records and finds them by their fields.
 */
public class UserAccountRelationServiceImpl extends BaseDaoServiceImpl<UserAccountRelation> implements UserAccountRelationService {

    @Override
    public Integer countUserAccountRelationIdsByAccount(String account) throws ServiceException, ServiceDaoException {
        // One account may appear on several relations. In the test, account "3200" is linked to
        // uids 3201 and 3211, so this count is 2 while each uid counts 1.
        return count(where("account", account));
    }

    @Override
    public Integer countUserAccountRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return count(where("uid", uid));
    }

    @Override
    public List<Long> getUserAccountRelationIdsByAccount(String account, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("account", account), null, offset, limit);
    }

    @Override
    public List<Long> getUserAccountRelationIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // offset and limit pass to getIds unchanged. The test passes null for both and still
        // expects the full match.
        return getIds(where("uid", uid), null, offset, limit);
    }

    @Override
    public List<Long> getUserAccountRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countUserAccountRelationIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
