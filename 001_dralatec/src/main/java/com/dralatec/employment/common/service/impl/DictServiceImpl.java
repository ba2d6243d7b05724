/*
 * Looks up dictionary entry ids by name, or a single id by name and type, and counts them. Each
 * method gives a where() condition, or null, to the inherited count, getIds or getFirstId.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Dict;
import com.dralatec.employment.common.service.DictService;

import java.util.List;

/**
 * Stores Dict records and finds them by their fields.
 */
public class DictServiceImpl extends BaseDaoServiceImpl<Dict> implements DictService {

    /**
     * Uses the same name pair that getDictIdsByName pages through.
     */
    @Override
    public Integer countDictIdsByName(String name) throws ServiceException, ServiceDaoException {
        return count(where("name", name));
    }

    /**
     * index and limit pass to getIds unchanged.
     */
    @Override
    public List<Long> getDictIdsByName(String name, Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(where("name", name), null, index, limit);
    }

    /**
     * Returns one Long from getFirstId. name and type form a single two-pair condition.
     */
    @Override
    public Long getDictIdByNameAndType(String name, String type) throws ServiceException, ServiceDaoException {
        return getFirstId(where("name", name, "type", type));
    }

    /**
     * A null condition, as in countDictIds.
     */
    @Override
    public List<Long> getDictIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countDictIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
