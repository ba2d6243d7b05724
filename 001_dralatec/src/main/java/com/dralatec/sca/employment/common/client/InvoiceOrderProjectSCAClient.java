/*
 * Implements InvoiceOrderProjectService by forwarding every interface call, with the same
 * arguments, to another InvoiceOrderProjectService held in one field, and returning its result
 * unchanged. No constructor is declared, so the setter is the only way to fill that field.
 * setInvoiceOrderProjectService must therefore run before any service method is called; until it
 * does, each of those methods throws NullPointerException. No method here catches, wraps or
 * converts exceptions, so a ServiceException or ServiceDaoException from the delegate reaches the
 * caller as it was thrown.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.InvoiceOrderProject;
import com.dralatec.employment.common.service.InvoiceOrderProjectService;

import java.util.List;
import java.util.Map;

public class InvoiceOrderProjectSCAClient implements InvoiceOrderProjectService {

	/**
	 * The only state in this class, shared by all forwarding methods. The setter can replace it at
	 * any time, and calls made after a swap go to the new delegate.
	 */
	private InvoiceOrderProjectService invoiceOrderProjectService;

	public InvoiceOrderProjectService getInvoiceOrderProjectService() {
		return this.invoiceOrderProjectService;
	}

	public void setInvoiceOrderProjectService(
			InvoiceOrderProjectService invoiceOrderProjectService) {
		this.invoiceOrderProjectService = invoiceOrderProjectService;
	}

	@Override
	public Long insert(InvoiceOrderProject invoiceOrderProject)
			throws ServiceException, ServiceDaoException {
		// Returns whatever id the delegate reports; no check on a null argument or a null result
		// happens at this level.
		return invoiceOrderProjectService.insert(invoiceOrderProject);
	}

	@Override
	public List<InvoiceOrderProject> insertList(
			List<InvoiceOrderProject> invoiceOrderProjectList)
			throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.insertList(invoiceOrderProjectList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.delete(id);
	}

	@Override
	public boolean update(InvoiceOrderProject invoiceOrderProject)
			throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.update(invoiceOrderProject);
	}

	@Override
	public boolean updateList(List<InvoiceOrderProject> invoiceOrderProjectList)
			throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.updateList(invoiceOrderProjectList);
	}

	@Override
	public InvoiceOrderProject getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return invoiceOrderProjectService.getObjectById(id);
	}

	@Override
	public List<InvoiceOrderProject> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getInvoiceOrderProjectIdsByInvoiceOrderId(
			Long invoiceOrderId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// start and limit are passed through as given, null included, with no defaulting or bounds
		// check, so the delegate alone decides how paging behaves.
		return invoiceOrderProjectService
				.getInvoiceOrderProjectIdsByInvoiceOrderId(invoiceOrderId,
						start, limit);
	}

    @Override
    public Long getInvoiceOrderProjectIdByProjectId(Long projectId) throws ServiceException, ServiceDaoException {
        return invoiceOrderProjectService.getInvoiceOrderProjectIdByProjectId(projectId);
    }

    @Override
	public Integer countInvoiceOrderProjectIdsByInvoiceOrderId(
			Long invoiceOrderId) throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService
				.countInvoiceOrderProjectIdsByInvoiceOrderId(invoiceOrderId);
	}

	@Override
	public List<Long> getInvoiceOrderProjectIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return invoiceOrderProjectService.getInvoiceOrderProjectIds(start,
				limit);
	}

	@Override
	public Integer countInvoiceOrderProjectIds() throws ServiceException,
			ServiceDaoException {
		return invoiceOrderProjectService.countInvoiceOrderProjectIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// clz is forwarded as received and is not fixed to InvoiceOrderProject, so the caller's
		// argument decides which entity class the condition map is applied to.
		return invoiceOrderProjectService.getIdsByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {

		// Like the dynamic-condition methods, this takes the entity class from the caller rather
		// than supplying InvoiceOrderProject itself.
		return invoiceOrderProjectService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {

		// Returns nothing, so the caller learns of a failure only through an exception thrown by
		// the delegate.
		invoiceOrderProjectService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return invoiceOrderProjectService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// The Object result is handed back uncast; callers must cast it to whatever type the
		// delegate actually produces.
		return invoiceOrderProjectService.getMapListByDynamicCondition(clz,
				conditions, start, limit);
	}

}
