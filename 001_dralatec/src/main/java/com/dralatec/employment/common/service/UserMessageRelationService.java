/*
 * Declares the remote service contract for UserMessageRelation records, and adds these methods to
 * BaseDaoService. It covers single and batch create, update and delete by id, lookups of one or
 * many objects by id, and offset/limit pages of ids with matching counts keyed on name, nick or
 * both. The OSOA SCA @Remotable marker lets the interface be exposed as a remote service, and SCA
 * remotable interfaces pass arguments by value.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageRelationService extends BaseDaoService{

    /**
    * 创建对象 UserMessageRelation
    *
    * @param userMessageRelation
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(UserMessageRelation userMessageRelation)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param userMessageRelationList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 UserMessageRelation
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 UserMessageRelation
    * 
    * @param userMessageRelation
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(UserMessageRelation userMessageRelation)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param userMessageRelationList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<UserMessageRelation> userMessageRelationList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 UserMessageRelation
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public UserMessageRelation getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * Name and nick are both Long here. Each count has a paged id query below that takes the same
     * key arguments, so a caller can use the count to work out how many offset/limit pages to
     * request.
     */
    public Integer countUserMessageRelationIdsByNameAndNick(Long name, Long nick)
    throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByNick(Long nick)
    throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByName(Long name)
    throws ServiceException, ServiceDaoException;

    /**
     * Returns ids rather than objects. The List<Long> result matches the argument type of
     * getObjectsByIds, so a page of ids can be turned into UserMessageRelation objects with a
     * second call.
     */
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long nick, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByNick(Long nick, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByName(Long name, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered paging over all ids, paired with countUserMessageRelationIds for the total.
     */
    public List<Long> getUserMessageRelationIds(Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIds()
    throws ServiceException, ServiceDaoException;
}
