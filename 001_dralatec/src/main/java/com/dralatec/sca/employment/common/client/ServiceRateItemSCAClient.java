/*
 * Implements ServiceRateItemService by forwarding every interface call, with the same arguments,
 * to another ServiceRateItemService held in one field, and returning its result unchanged. No
 * constructor is declared, so setServiceRateItemService is the only way to fill that field. It
 * must run before any service method is called; until then, each of those methods throws
 * NullPointerException. Exceptions from the delegate are neither caught nor wrapped here.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.ServiceRateItem;
import com.dralatec.employment.common.service.ServiceRateItemService;

import java.util.List;
import java.util.Map;

public class ServiceRateItemSCAClient implements ServiceRateItemService {

	/**
	 * The only state in this class, shared by every forwarding method. The setter can replace it
	 * at any time.
	 */
	private ServiceRateItemService serviceRateItemService;

	public ServiceRateItemService getServiceRateItemService() {
		return this.serviceRateItemService;
	}

	public void setServiceRateItemService(
			ServiceRateItemService serviceRateItemService) {
		this.serviceRateItemService = serviceRateItemService;
	}

	@Override
	public Long insert(ServiceRateItem serviceRateItem)
			throws ServiceException, ServiceDaoException {
		return serviceRateItemService.insert(serviceRateItem);
	}

	@Override
	public List<ServiceRateItem> insertList(
			List<ServiceRateItem> serviceRateItemList) throws ServiceException,
			ServiceDaoException {
		return serviceRateItemService.insertList(serviceRateItemList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return serviceRateItemService.delete(id);
	}

	@Override
	public boolean update(ServiceRateItem serviceRateItem)
			throws ServiceException, ServiceDaoException {
		return serviceRateItemService.update(serviceRateItem);
	}

	@Override
	public boolean updateList(List<ServiceRateItem> serviceRateItemList)
			throws ServiceException, ServiceDaoException {
		return serviceRateItemService.updateList(serviceRateItemList);
	}

	@Override
	public ServiceRateItem getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return serviceRateItemService.getObjectById(id);
	}

	@Override
	public List<ServiceRateItem> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return serviceRateItemService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getServiceRateItemIdsByServiceProviderRateId(
			Long serviceProviderRateId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// serviceProviderRateId, start and limit are passed through as given, null included, with
		// no defaulting or bounds check, so the delegate alone decides how paging behaves.
		return serviceRateItemService
				.getServiceRateItemIdsByServiceProviderRateId(
						serviceProviderRateId, start, limit);
	}

	@Override
	public Integer countServiceRateItemIdsByServiceProviderRateId(
			Long serviceProviderRateId) throws ServiceException,
			ServiceDaoException {
		return serviceRateItemService
				.countServiceRateItemIdsByServiceProviderRateId(serviceProviderRateId);
	}

	@Override
	public List<Long> getServiceRateItemIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Applies no filter of its own: start and limit reach the delegate exactly as received.
		return serviceRateItemService.getServiceRateItemIds(start, limit);
	}

	@Override
	public Integer countServiceRateItemIds() throws ServiceException,
			ServiceDaoException {
		return serviceRateItemService.countServiceRateItemIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// clz is forwarded as received and is not fixed to ServiceRateItem, so the caller's
		// argument decides which entity class is queried.
		return serviceRateItemService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {

		return serviceRateItemService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {

		// Returns nothing, so the caller learns of a failure only through an exception thrown by
		// the delegate.
		serviceRateItemService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return serviceRateItemService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// The Object result is handed back uncast; callers must cast it to whatever type the
		// delegate actually produces.
		return serviceRateItemService.getMapListByDynamicCondition(clz,
				conditions, start, limit);
	}

}
