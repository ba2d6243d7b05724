/*
 * Version records are found by os, by os and versionCode, or across the whole table. Two lists
 * pass a field name as getIds' ordering argument, and the rest pass null. Counts use the same
 * where conditions as the lists, and single lookups use getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Version;
import com.dralatec.employment.common.service.VersionService;

import java.util.List;

/**
 * Stores Version records and finds them by their fields.
 */
public class VersionServiceImpl extends BaseDaoServiceImpl<Version> implements VersionService {

    @Override
    public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode) throws ServiceException, ServiceDaoException {
        // Order has no effect on a count, so only the os and versionCode pairs are passed. In the
        // test, two "ios" records have "2.0", so the count is 2.
        return count(where("os", os, "versionCode", versionCode));
    }

    @Override
    public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // isForceUpdate is the ordering field. The test expects c, which has isForceUpdate 1,
        // before b, which has 0.
        return getIds(where("os", os, "versionCode", versionCode), "isForceUpdate", offset, limit);
    }

    @Override
    public List<Long> getVersionIdsByOs(String os, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // No ordering field is given here. The test expects all three "ios" records in insertion
        // order: a, b, c.
        return getIds(where("os", os), null, offset, limit);
    }

    @Override
    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        // Ordering by versionCode, the test expects the two "2.0" records before "1.0" (b, c, then
        // a), with b ahead of c.
        return getIds(where("os", os), "versionCode", offset, limit);
    }

    @Override
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode) throws ServiceException, ServiceDaoException {
        // Both b and c match "ios" with "2.0", and the test expects b, the earlier one.
        return getFirstId(where("os", os, "versionCode", versionCode));
    }

    @Override
    public List<Long> getVersionIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, offset, limit);
    }

    @Override
    public Integer countVersionIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
