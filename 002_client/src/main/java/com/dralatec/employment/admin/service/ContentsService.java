/*
 * Remote service contract for Contents records. It has single and list forms of insert and update,
 * delete and lookups by id. Its queries return only ids, which a caller passes to getObjectById or
 * getObjectsByIds to load records. Each id list takes start and limit for paging, and each has a
 * count that takes the same filter without paging.
 */
package com.dralatec.employment.admin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.admin.model.Contents;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContentsService extends BaseDaoService {
    Long insert(Contents contents) throws ServiceException, ServiceDaoException;

    List<Contents> insertList(List<Contents> contentsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Contents contents) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Contents> contentsList) throws ServiceException, ServiceDaoException;

    Contents getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Contents> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * start skips that many matches and limit caps the result; AdminServicesTest passes null for
     * both to get every match.
     */
    List<Long> getContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Counts all records with this type and status; the order in the name has no effect, so both
     * count methods return the same number.
     */
    Integer countContentsIdsByTypeAndStatusOrderByLevel(Integer type, Integer status) throws ServiceException, ServiceDaoException;

    Integer countContentsIdsByTypeAndStatusOrderByPublishAt(Integer type, Integer status) throws ServiceException, ServiceDaoException;

    List<Long> getContentsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countContentsIds() throws ServiceException, ServiceDaoException;
}
