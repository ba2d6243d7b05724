package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA interface with by-value arguments and results. Edits to a returned Version are
 * stored through update or updateList.
 */
@Remotable
public interface VersionService extends BaseDaoService{

    /**
    * 创建对象 Version
    *
    * @param version
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Long insert(Version version)
    throws ServiceException, ServiceDaoException;

    /**
    * 创建对象集合
    *
    * @param versionList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<Version> insertList(List<Version> versionList)
    throws ServiceException, ServiceDaoException;

    /**
    * 移除对象 Version
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean delete(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象 Version
    * 
    * @param version
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean update(Version version)
    throws ServiceException, ServiceDaoException;

    /**
    * 更新对象集合
    *
    * @param versionList
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public boolean updateList(List<Version> versionList)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID获取对象 Version
    * 
    * @param id
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public Version getObjectById(Long id)
    throws ServiceException, ServiceDaoException;

    /**
    * 根据ID集合获取对象集合
    * 
    * @param ids
    * @return
    * @throws ServiceException
    * @throws ServiceDaoException
    */
    public List<Version> getObjectsByIds(List<Long> ids)
    throws ServiceException, ServiceDaoException;

    /**
     * Takes os and versionCode exactly as getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate
     * does, and gives the total that query pages through.
     */
    public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode)
    throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOs(String os, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for an os and versionCode pair with no paging, unlike the list queries on
     * the same fields.
     */
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode)
    throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered paging across every os, with the total from countVersionIds. With 7 versions and
     * limit 5, offsets 0 and 5 return 5 ids and then 2.
     */
    public List<Long> getVersionIds(Integer offset, Integer limit)
    throws ServiceException, ServiceDaoException;

    public Integer countVersionIds()
    throws ServiceException, ServiceDaoException;
}
