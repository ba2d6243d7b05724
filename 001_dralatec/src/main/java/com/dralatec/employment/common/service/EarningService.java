/*
 * Declares the remote contract for Earning records on BaseDaoService. It offers writes, id-based
 * reads, and per-user queries that count or list ids, or resolve a single earning id when a
 * project id is added.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Earning;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EarningService extends BaseDaoService {
    Long insert(Earning earning) throws ServiceException, ServiceDaoException;

    List<Earning> insertList(List<Earning> earningList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Earning earning) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Earning> list) throws ServiceException, ServiceDaoException;

    Earning getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Earning> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countEarningIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    List<Long> getEarningIdsByUserId(Long userId, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * The user and project pair returns one Long rather than a list, so it finds one user's
     * earning for a given project. The user-only calls return a count and an id list.
     */
    Long getEarningIdByUserIdAndProjectId(Long userId, Long projectId) throws ServiceException, ServiceDaoException;

    List<Long> getEarningIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countEarningIds() throws ServiceException, ServiceDaoException;
}
