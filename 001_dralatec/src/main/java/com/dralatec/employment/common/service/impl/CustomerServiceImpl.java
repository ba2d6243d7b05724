/*
 * Counts customers and looks up a single customer id by customerNo or creditCode, with or without
 * status. Each method builds a where() condition and gives it to the inherited count, getFirstId
 * or getIds. The argument named code fills whichever field the method is keyed on.
 */
package com.dralatec.employment.common.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoServiceImpl;
import com.dralatec.employment.common.model.Customer;
import com.dralatec.employment.common.service.CustomerService;

import java.util.List;

/**
 * Stores Customer records and finds them by their fields.
 */
public class CustomerServiceImpl extends BaseDaoServiceImpl<Customer> implements CustomerService {

    /**
     * The code argument is matched against creditCode.
     */
    @Override
    public Integer countCustomerIdsByCreditCode(String code) throws ServiceException, ServiceDaoException {
        return count(where("creditCode", code));
    }

    /**
     * Adds an Integer status as a second pair to the creditCode condition.
     */
    @Override
    public Integer countCustomerIdsByCreditCodeAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException {
        return count(where("creditCode", code, "status", status));
    }

    /**
     * Here code is matched against customerNo, not creditCode. The result is one Long from
     * getFirstId.
     */
    @Override
    public Long getCustomerIdByCustomerNo(String code) throws ServiceException, ServiceDaoException {
        return getFirstId(where("customerNo", code));
    }

    @Override
    public Long getCustomerIdByCreditCode(String code) throws ServiceException, ServiceDaoException {
        return getFirstId(where("creditCode", code));
    }

    /**
     * Same as getCustomerIdByCustomerNo with status added as a second pair.
     */
    @Override
    public Long getCustomerIdByCustomerNoAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException {
        return getFirstId(where("customerNo", code, "status", status));
    }

    /**
     * creditCode and status in one condition, the same pairs countCustomerIdsByCreditCodeAndStatus
     * counts.
     */
    @Override
    public Long getCustomerIdByCreditCodeAndStatus(String code, Integer status) throws ServiceException, ServiceDaoException {
        return getFirstId(where("creditCode", code, "status", status));
    }

    /**
     * The only paged method here, over a null condition.
     */
    @Override
    public List<Long> getCustomerIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException {
        return getIds(null, null, index, limit);
    }

    @Override
    public Integer countCustomerIds() throws ServiceException, ServiceDaoException {
        return count(null);
    }
}
