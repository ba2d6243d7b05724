package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA interface with by-value arguments and results. A returned UserMessage is a copy,
 * and its edits are stored through update or updateList.
 */
@Remotable
public interface UserMessageService extends BaseDaoService{

    /**
    * 创建对象 UserMessage
    *
    * @param userMessage
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(UserMessage userMessage)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param userMessageList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserMessage> insertList(List<UserMessage> userMessageList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 UserMessage
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 UserMessage
    * 
    * @param userMessage
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(UserMessage userMessage)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param userMessageList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<UserMessage> userMessageList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 UserMessage
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public UserMessage getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<UserMessage> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * countUserMessageIdsByUid gives the total for getUserMessageIdsByUid, and
     * countUserMessageIdsByUidAndStatus gives the total for getUserMessageIdsByUidAndStatus.
     */
    public Integer countUserMessageIdsByUid(Long uid)
    throws ServiceException, ServiceDaoException;

    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status)
    throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageIdsByUid(Long uid, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    /**
     * type, offset and limit are all Integer, so out-of-order arguments still compile. A call like
     * (uid, 0, 20, 1) asks for type 0 from offset 20 with limit 1.
     */
    public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Pass the same status used for countUserMessageIdsByUidAndStatus. With 30 matches and limit
     * 10, offsets 0, 10 and 20 read them all.
     */
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;


    public List<Long> getUserMessageIds(Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public Integer countUserMessageIds()
    throws ServiceException, ServiceDaoException;
}
