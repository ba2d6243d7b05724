/*
 * Declares the remotable SCA contract for Address records: single and list insert and update,
 * delete by Long id, loading by one id or a list of ids, and id finders over all addresses or
 * filtered by customerId. Each count method takes the same filter as its matching id finder, so a
 * caller can learn the total before requesting slices with startIndex and maxResults and resolving
 * them through getObjectsByIds.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Address;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AddressService extends BaseDaoService {

    Long insert(Address address) throws ServiceException, ServiceDaoException;

    List<Address> insertList(List<Address> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Address address) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Address> list) throws ServiceException, ServiceDaoException;

    Address getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Address> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countAddressIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException;

    List<Long> getAddressIdsByCustomerId(Long customerId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getAddressIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countAddressIds() throws ServiceException, ServiceDaoException;

}
