/*
 * Declares the remotable SCA contract for CustomerRateCategory records: single and list writes,
 * id-based loading, and id finders that are unfiltered or filtered by customerRateId, each with a
 * matching count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.CustomerRateCategory;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CustomerRateCategoryService extends BaseDaoService {

    Long insert(CustomerRateCategory customerRateCategory) throws ServiceException, ServiceDaoException;

    List<CustomerRateCategory> insertList(List<CustomerRateCategory> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CustomerRateCategory customerRateCategory) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CustomerRateCategory> list) throws ServiceException, ServiceDaoException;

    CustomerRateCategory getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CustomerRateCategory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * customerRateId is a Long of the same type as the ids CustomerRateService returns, so a
     * caller can take a rate id there, list its categories here, then resolve them with
     * getObjectsByIds.
     */
    Integer countCustomerRateCategoryIdsByCustomerRateId(Long customerRateId) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRateCategoryIdsByCustomerRateId(Long customerRateId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    List<Long> getCustomerRateCategoryIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

    Integer countCustomerRateCategoryIds() throws ServiceException, ServiceDaoException;

}
