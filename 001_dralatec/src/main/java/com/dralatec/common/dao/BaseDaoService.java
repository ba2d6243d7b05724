package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Members that every service shares, on any entity class clz. conditions map a field name of clz
 * to the value it must equal; null or empty means every row. start rows are skipped (null is 0)
 * and at most limit come back (null is all).
 */
public interface BaseDaoService {

    /**
     * Ids of the matching rows that fakeDelete has not marked, lowest id first.
     */
    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Marks the row deleted, so that no get, count or query returns it; the row stays. True when
     * a live row was marked.
     */
    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    /**
     * Removes the rows for good, not just marking them as fakeDelete does; an id with no row is
     * passed over.
     */
    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The matching rows as a List of clz objects.
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * The matching rows as a List of Maps from field name to value.
     */
    Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
