/*
 * Declares the remote contract for Dict records over BaseDaoService. Besides writes and id-based
 * reads, it queries by name in three forms: a count, an id list taken with an index and a limit,
 * and a single id when a type string is also given.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Dict;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DictService extends BaseDaoService {
    Long insert(Dict dict) throws ServiceException, ServiceDaoException;

    List<Dict> insertList(List<Dict> dictList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Dict dict) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Dict> list) throws ServiceException, ServiceDaoException;

    Dict getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Dict> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countDictIdsByName(String name) throws ServiceException, ServiceDaoException;

    List<Long> getDictIdsByName(String name, Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * This returns one Long for a name and type pair, while name alone gives a list and a count.
     */
    Long getDictIdByNameAndType(String name, String type) throws ServiceException, ServiceDaoException;

    List<Long> getDictIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countDictIds() throws ServiceException, ServiceDaoException;
}
