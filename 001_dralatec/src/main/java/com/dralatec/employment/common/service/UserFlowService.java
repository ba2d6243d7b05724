package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.UserFlow;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable under SCA, so arguments and results cross the call by value. Changes to a returned
 * UserFlow are not stored until it is passed back to update or updateList.
 */
@Remotable
public interface UserFlowService extends BaseDaoService{

    /**
    * 创建对象 UserFlow
    *
    * @param userFlow
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(UserFlow userFlow)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param userFlowList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserFlow> insertList(List<UserFlow> userFlowList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 UserFlow
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 UserFlow
    * 
    * @param userFlow
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(UserFlow userFlow)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param userFlowList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<UserFlow> userFlowList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 UserFlow
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public UserFlow getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserFlow> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * These three lookups return one Long and take no offset or limit, so at most one flow id
     * comes back per key or key pair.
     */
    public Long getUserFlowIdByTransactionId(String transactionId)
    throws ServiceException, ServiceDaoException;

    public Long getUserFlowIdByUserIdAndProjectId(Long userId, Long projectId)
            throws ServiceException, ServiceDaoException;

    public Long getUserFlowIdByOutTradeNo(String outTradeNo)
            throws ServiceException, ServiceDaoException;

    /**
     * Pair with countUserFlowIds for paging. With 101 flows and limit 50, offsets 0, 50 and 100
     * cover all of them, and the last call returns one id.
     */
    public List<Long> getUserFlowIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countUserFlowIds()
            throws ServiceException, ServiceDaoException;
}
