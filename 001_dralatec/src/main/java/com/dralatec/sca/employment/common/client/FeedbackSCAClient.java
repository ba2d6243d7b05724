/*
 * Acts as a FeedbackService by relaying each call to a FeedbackService kept in a field and
 * returning that service's answer unchanged. Besides the basic create, read, update and delete
 * calls it offers only paging and counting over all feedback ids and the generic Class-based
 * helpers. The field must be injected before use; otherwise each method throws
 * NullPointerException.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.Feedback;
import com.dralatec.employment.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

/**
 * Feedback SCA client
 */
public class FeedbackSCAClient implements FeedbackService{

    /**
     * Delegate for every call below; no method checks it for null.
     */
    private FeedbackService feedbackService;

    public FeedbackService getFeedbackService() {
        return feedbackService;
    }

    /**
     * Stores the reference as given, with no null check or copying.
     */
    public void setFeedbackService(FeedbackService feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException {
        return feedbackService.insert(feedback);
    }

    @Override
    public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        return feedbackService.insertList(feedbackList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return feedbackService.delete(id);
    }

    @Override
    public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException {
        return feedbackService.update(feedback);
    }

    @Override
    public boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        return feedbackService.updateList(feedbackList);
    }

    @Override
    public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectById(id);
    }

    @Override
    public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException, ServiceDaoException {
        return feedbackService.countFeedbackIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return feedbackService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return feedbackService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        feedbackService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return feedbackService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return feedbackService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
