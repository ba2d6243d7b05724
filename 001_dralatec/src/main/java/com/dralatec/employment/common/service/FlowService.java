/*
 * Declares the remote contract for Flow records on BaseDaoService. It offers writes, id-based
 * reads, a lookup by a trade number string, and an unfiltered id listing with a total count.
 */
package com.dralatec.employment.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.employment.common.model.Flow;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FlowService extends BaseDaoService {
    Long insert(Flow flow) throws ServiceException, ServiceDaoException;

    List<Flow> insertList(List<Flow> flowList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Flow flow) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Flow> list) throws ServiceException, ServiceDaoException;

    Flow getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Flow> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * This returns a Long id, not a Flow, so callers pass the result to getObjectById to get the
     * record.
     */
    Long getFlowByOutTradeNo(String outTradeNo) throws ServiceException, ServiceDaoException;

    List<Long> getFlowIds(Integer index, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countFlowIds() throws ServiceException, ServiceDaoException;
}
