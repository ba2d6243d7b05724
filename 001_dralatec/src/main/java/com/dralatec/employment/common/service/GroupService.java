/*
 * Declares the remote contract for Group records with only generic operations: single and list
 * writes, reads by one or many ids, and an unfiltered id listing with its count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Group;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GroupService extends BaseDaoService {
    Long insert(Group group) throws ServiceException, ServiceDaoException;

    List<Group> insertList(List<Group> groupList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Group group) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Group> list) throws ServiceException, ServiceDaoException;

    Group getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Group> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Together with countGroupIds this lets a caller page through every group, handing the ids to
     * getObjectsByIds to load the records.
     */
    List<Long> getGroupIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countGroupIds() throws ServiceException, ServiceDaoException;
}
