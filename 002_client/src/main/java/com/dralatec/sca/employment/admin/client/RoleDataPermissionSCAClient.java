/*
 * Implements RoleDataPermissionService as a pass-through. Every method hands its arguments
 * unchanged to a RoleDataPermissionService stored in one field, returns the target's result, and
 * lets ServiceException and ServiceDaoException propagate untouched. No filtering, validation or
 * result shaping happens in this class. setRoleDataPermissionService has to run before the first
 * service call, since the field starts null and each method dereferences it.
 */
package com.dralatec.sca.employment.admin.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.employment.admin.model.RoleDataPermission;
import com.dralatec.employment.admin.service.RoleDataPermissionService;

import java.util.List;
import java.util.Map;

public class RoleDataPermissionSCAClient implements RoleDataPermissionService {
	/**
	 * The only field. It holds the target that receives all calls and is also exposed through the
	 * getter.
	 */
	private RoleDataPermissionService roleDataPermissionService;

	public RoleDataPermissionService getRoleDataPermissionService() {
		return roleDataPermissionService;
	}

	/**
	 * Assigning null, or never calling this, makes every service method fail with
	 * NullPointerException at the field access.
	 */
	public void setRoleDataPermissionService(RoleDataPermissionService roleDataPermissionService) {
		this.roleDataPermissionService = roleDataPermissionService;
	}

	@Override
	public Long insert(RoleDataPermission roleDataPermission) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.insert(roleDataPermission);
	}

	@Override
	public List<RoleDataPermission> insertList(List<RoleDataPermission> roleDataPermissionList)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.insertList(roleDataPermissionList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.delete(id);
	}

	@Override
	public boolean update(RoleDataPermission roleDataPermission) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.update(roleDataPermission);
	}

	@Override
	public boolean updateList(List<RoleDataPermission> roleDataPermissionList)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.updateList(roleDataPermissionList);
	}

	@Override
	public RoleDataPermission getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getObjectById(id);
	}

	@Override
	public List<RoleDataPermission> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getObjectsByIds(ids);
	}

	/**
	 * Returns ids rather than records. getObjectsByIds in this class resolves such a list into
	 * RoleDataPermission objects through the same target.
	 */
	@Override
	public List<Long> getRoleDataPermissionIdsByRoleId(Long roleId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getRoleDataPermissionIdsByRoleId(roleId, start, limit);
	}

	/**
	 * Adds permissionType as a second filter. Both values, plus start and limit, reach the target
	 * exactly as passed, including nulls.
	 */
	@Override
	public List<Long> getRoleDataPermissionIdsByRoleIdAndPermissionType(Long roleId, Integer permissionType,
			Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getRoleDataPermissionIdsByRoleIdAndPermissionType(roleId, permissionType, start, limit);
	}

	@Override
	public List<Long> getRoleDataPermissionIdsByDataId(Long dataId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getRoleDataPermissionIdsByDataId(dataId, start, limit);
	}

	@Override
	public List<Long> getRoleDataPermissionIdsByDataIdAndPermissionType(Long dataId, Integer permissionType, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getRoleDataPermissionIdsByDataIdAndPermissionType(dataId, permissionType, start, limit);
	}
	/**
	 * Takes no start or limit, so a total to go with the paged role lookups has to come from this
	 * separate call.
	 */
	@Override
	public Integer countRoleDataPermissionIdsByRoleId(Long roleId) throws ServiceException, ServiceDaoException{
		return roleDataPermissionService.countRoleDataPermissionIdsByRoleId(roleId);
	}

	/**
	 * Counting is keyed on customerId, a value that none of the list methods here accept. It is
	 * forwarded as given.
	 */
	@Override
	public Integer countRoleDataPermissionIdsByCustomerId(Long customerId) throws ServiceException, ServiceDaoException{
		return roleDataPermissionService.countRoleDataPermissionIdsByCustomerId(customerId);
	}

	@Override
	public List<Long> getRoleDataPermissionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getRoleDataPermissionIds(start, limit);
	}

	@Override
	public Integer countRoleDataPermissionIds() throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.countRoleDataPermissionIds();
	}

	/**
	 * clz is a raw Class and is not checked against RoleDataPermission here, so what type it names
	 * is left entirely to the target.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a failure shows up only as one of the declared exceptions.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		roleDataPermissionService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * The declared return type is Object, so the caller must cast the result to the target's
	 * actual type.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
					throws ServiceException, ServiceDaoException {
		return roleDataPermissionService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}
}
