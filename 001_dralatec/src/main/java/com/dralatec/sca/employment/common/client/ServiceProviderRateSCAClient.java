/*
 * Implements ServiceProviderRateService by forwarding every interface call, with the same
 * arguments, to another ServiceProviderRateService held in one field, and returning its result
 * unchanged. No constructor is declared, so setServiceProviderRateService is the only way to fill
 * that field. It must run before any service method is called; until then, each of those methods
 * throws NullPointerException. Exceptions from the delegate are neither caught nor wrapped here.
 */
package com.dralatec.sca.employment.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.common.model.ServiceProviderRate;
import com.dralatec.employment.common.service.ServiceProviderRateService;

import java.util.List;
import java.util.Map;

public class ServiceProviderRateSCAClient implements ServiceProviderRateService {

	/**
	 * The only state in this class, shared by every forwarding method. The setter can replace it
	 * at any time, and calls made after a swap go to the new delegate.
	 */
	private ServiceProviderRateService serviceProviderRateService;

	public ServiceProviderRateService getServiceProviderRateService() {
		return this.serviceProviderRateService;
	}

	public void setServiceProviderRateService(
			ServiceProviderRateService serviceProviderRateService) {
		this.serviceProviderRateService = serviceProviderRateService;
	}

	@Override
	public Long insert(ServiceProviderRate serviceProviderRate)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.insert(serviceProviderRate);
	}

	@Override
	public List<ServiceProviderRate> insertList(
			List<ServiceProviderRate> serviceProviderRateList)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.insertList(serviceProviderRateList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.delete(id);
	}

	@Override
	public boolean update(ServiceProviderRate serviceProviderRate)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.update(serviceProviderRate);
	}

	@Override
	public boolean updateList(
			List<ServiceProviderRate> serviceProviderRateList)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.updateList(serviceProviderRateList);
	}

	@Override
	public ServiceProviderRate getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return serviceProviderRateService.getObjectById(id);
	}

	@Override
	public List<ServiceProviderRate> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getServiceProviderRateIdsByServiceProviderId(
			Long serviceProviderId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// serviceProviderId, start and limit are passed through as given, null included, with no
		// defaulting or bounds check, so the delegate alone decides how paging behaves.
		return serviceProviderRateService
				.getServiceProviderRateIdsByServiceProviderId(
						serviceProviderId, start, limit);
	}

	@Override
	public Integer countServiceProviderRateIdsByServiceProviderId(
			Long serviceProviderId) throws ServiceException,
			ServiceDaoException {
		// Nothing is cached here, so every count call reaches the delegate again, even when the id
		// repeats.
		return serviceProviderRateService
				.countServiceProviderRateIdsByServiceProviderId(serviceProviderId);
	}

	@Override
	public List<Long> getServiceProviderRateIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return serviceProviderRateService.getServiceProviderRateIds(start,
				limit);
	}

	@Override
	public Integer countServiceProviderRateIds() throws ServiceException,
			ServiceDaoException {
		return serviceProviderRateService.countServiceProviderRateIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// clz is forwarded as received and is not fixed to ServiceProviderRate, so the caller's
		// argument decides which entity class the condition map is applied to.
		return serviceProviderRateService.getIdsByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {

		// Like the dynamic-condition methods, this takes the entity class from the caller rather
		// than supplying ServiceProviderRate itself.
		return serviceProviderRateService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {

		// Returns nothing, so the caller learns of a failure only through an exception thrown by
		// the delegate.
		serviceProviderRateService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return serviceProviderRateService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		// The Object result is handed back uncast; callers must cast it to whatever type the
		// delegate actually produces.
		return serviceProviderRateService.getMapListByDynamicCondition(clz,
				conditions, start, limit);
	}

}
