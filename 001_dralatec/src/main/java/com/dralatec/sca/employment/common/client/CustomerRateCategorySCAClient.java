/*
 * Implements CustomerRateCategoryService as a pass-through: each method calls the same method on a
 * CustomerRateCategoryService stored in a field and returns its result. Nothing is cached,
 * converted or checked here, so return values, exceptions and side effects are those of the
 * injected implementation. The setter has to run first, because the field starts as null.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.CustomerRateCategory;
import com.dralatec.employment.common.service.CustomerRateCategoryService;

import java.util.List;
import java.util.Map;

/**
 * CustomerRateCategory SCA client
 */
public class CustomerRateCategorySCAClient implements CustomerRateCategoryService{

    /**
     * Single reference used by all forwarding methods; only setCustomerRateCategoryService changes
     * where calls go.
     */
    private CustomerRateCategoryService customerRateCategoryService;

    /**
     * Exposes the current delegate, which is null until injection.
     */
    public CustomerRateCategoryService getCustomerRateCategoryService() {
        return customerRateCategoryService;
    }

    public void setCustomerRateCategoryService(CustomerRateCategoryService customerRateCategoryService) {
        this.customerRateCategoryService = customerRateCategoryService;
    }

    @Override
    public Long insert(CustomerRateCategory customerRateCategory) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.insert(customerRateCategory);
    }

    @Override
    public List<CustomerRateCategory> insertList(List<CustomerRateCategory> customerRateCategoryList) throws ServiceException, ServiceDaoException {
        // Passes the caller's list reference straight through and returns whatever list the
        // delegate produces, without comparing its size or order against the input.
        return customerRateCategoryService.insertList(customerRateCategoryList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean is the delegate's own; this client does not turn a false into an exception
        // or the reverse.
        return customerRateCategoryService.delete(id);
    }

    @Override
    public boolean update(CustomerRateCategory customerRateCategory) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.update(customerRateCategory);
    }

    @Override
    public boolean updateList(List<CustomerRateCategory> customerRateCategoryList) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.updateList(customerRateCategoryList);
    }

    @Override
    public CustomerRateCategory getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getObjectById(id);
    }

    @Override
    public List<CustomerRateCategory> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCustomerRateCategoryIdsByCustomerRateId(Long customerRateId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getCustomerRateCategoryIdsByCustomerRateId(customerRateId, start, limit);
    }

    @Override
    public Integer countCustomerRateCategoryIdsByCustomerRateId(Long customerRateId) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.countCustomerRateCategoryIdsByCustomerRateId(customerRateId);
    }

    @Override
    public List<Long> getCustomerRateCategoryIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getCustomerRateCategoryIds(start, limit);
    }

    @Override
    public Integer countCustomerRateCategoryIds() throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.countCustomerRateCategoryIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        customerRateCategoryService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return customerRateCategoryService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }
}
