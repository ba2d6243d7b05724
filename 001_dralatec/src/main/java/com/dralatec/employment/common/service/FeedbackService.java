/*
 * Declares the remote contract for Feedback records, limited to writes, id-based reads, an
 * unfiltered id listing and a total count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {
    Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

    List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Feedback> list) throws ServiceException, ServiceDaoException;

    Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * There are no filtered queries, so finding feedback means listing all ids with an index and a
     * limit, then loading them through getObjectsByIds.
     */
    List<Long> getFeedbackIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countFeedbackIds() throws ServiceException, ServiceDaoException;
}
