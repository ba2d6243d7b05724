package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.UserAccountRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, so calls may reach another process and arguments and results are passed by
 * value. Editing a returned UserAccountRelation changes nothing stored until it is sent back
 * through update or updateList.
 */
@Remotable
public interface UserAccountRelationService extends BaseDaoService{

    /**
    * 创建对象 UserAccountRelation
    *
    * @param accountUserRelation
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(UserAccountRelation accountUserRelation)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param accountUserRelationList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserAccountRelation> insertList(List<UserAccountRelation> accountUserRelationList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 UserAccountRelation
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 UserAccountRelation
    * 
    * @param accountUserRelation
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(UserAccountRelation accountUserRelation)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param accountUserRelationList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<UserAccountRelation> accountUserRelationList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 UserAccountRelation
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public UserAccountRelation getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserAccountRelation> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * Takes the same filter as getUserAccountRelationIdsByAccount and gives the total that query
     * pages through. For example, a count of 45 with limit 20 means offsets 0, 20 and 40, and the
     * last page holds 5 ids.
     */
    public Integer countUserAccountRelationIdsByAccount(String account)
    throws ServiceException, ServiceDaoException;

    public Integer countUserAccountRelationIdsByUid(Long uid)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserAccountRelationIdsByAccount(String account, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    /**
     * Returns ids, not objects; pass a page of them to getObjectsByIds to load the relations
     * themselves.
     */
    public List<Long> getUserAccountRelationIdsByUid(Long uid, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;


    public List<Long> getUserAccountRelationIds(Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public Integer countUserAccountRelationIds()
    throws ServiceException, ServiceDaoException;
}
