/*
 * Declares the remote service contract for User records, marked @Remotable under the OSOA SCA
 * annotations and extending BaseDaoService. Besides single and batch create, update, delete and id
 * lookups, it offers two query shapes. The first is counts and offset/limit pages of ids keyed on
 * customerId, idNumber and status combinations. The second is single-id lookups by idNumber with
 * customerId, by openId alone, or by openId with mobile. Id results come back as List<Long> or
 * Long, which callers turn into User objects through getObjectById or getObjectsByIds.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService{

    /**
    * 创建对象 User
    *
    * @param user
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(User user)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param userList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<User> insertList(List<User> userList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 User
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 User
    * 
    * @param user
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(User user)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param userList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<User> userList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 User
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public User getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<User> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * Each count method here has a paged counterpart below that takes the same keys plus offset
     * and limit, so the count gives the total for paging that query.
     */
    public Integer countUserIdsByCustomerId(Long customerId)
    throws ServiceException, ServiceDaoException;

    public Integer countUserIdsByIdNumberAndStatus(String idNumber, Integer status)
    throws ServiceException, ServiceDaoException;

    public Integer countUserIdsByCustomerIdAndStatus(Long customerId, Integer status)
    throws ServiceException, ServiceDaoException;

    public Integer countUserIdsByIdNumber(String idNumber)
    throws ServiceException, ServiceDaoException;

    /**
     * Unlike the paged queries, these return a single Long id per key combination. Which id comes
     * back when several users match is left to the implementation.
     */
    public Long getUserIdByIdNumberAndCustomerId(String idNumber, Long customerId)
    throws ServiceException, ServiceDaoException;
    
    public Long getUserIdByOpenIdAndMobile(String openId, String mobile)
    	    throws ServiceException, ServiceDaoException;
    
    public Long getUserIdByOpenId(String openId)
    	    throws ServiceException, ServiceDaoException;

    /**
     * Status is an Integer code passed through as given, and this interface does not fix its
     * meaning.
     */
    public List<Long> getUserIdsByCustomerId(Long customerId, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserIdsByIdNumberAndStatus(String idNumber, Integer status, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserIdsByCustomerIdAndStatus(Long customerId, Integer status, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserIdsByIdNumber(String idNumber, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;


    /**
     * getUserIds pages over all users with no filter, and countUserIds gives the matching total.
     */
    public List<Long> getUserIds(Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public Integer countUserIds()
    throws ServiceException, ServiceDaoException;
}
