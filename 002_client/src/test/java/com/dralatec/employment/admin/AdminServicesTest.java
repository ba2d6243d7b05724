/*
 * Starts the admin composite once and checks the Contents and RoleDataPermission queries against
 * rows inserted through its SCA clients. The two helpers build and insert one record each and
 * return the new id, so the assertions compare id lists in an exact order. Exact totals such as 4
 * and 3 hold only when each table starts empty, because the unfiltered counts include every stored
 * row. Contents sort highest first on level and on publishAt. Permissions keep insertion order,
 * and two-field filters need both fields to match.
 */
package com.dralatec.employment.admin;

import com.dralatec.employment.admin.model.Contents;
import com.dralatec.employment.admin.model.RoleDataPermission;
import com.dralatec.employment.admin.service.ContentsService;
import com.dralatec.employment.admin.service.RoleDataPermissionService;
import org.apache.tuscany.sca.host.embedded.SCADomain;
import org.junit.AfterClass;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class AdminServicesTest {

    /**
     * Created when the class loads, shared by both tests and closed once after them.
     */
    static final SCADomain domain = SCADomain.newInstance("employment-admin.composite");

    @AfterClass
    public static void stop() {
        domain.close();
    }

    static Long contents(ContentsService service, Integer status, Integer level, Long publishAt) throws Exception {
        Contents contents = new Contents();
        contents.setType(1);
        contents.setStatus(status);
        contents.setLevel(level);
        contents.setPublishAt(publishAt);
        return service.insert(contents);
    }

    static Long permission(RoleDataPermissionService service, Long roleId, Long dataId, Integer permissionType) throws Exception {
        RoleDataPermission permission = new RoleDataPermission();
        permission.setRoleId(roleId);
        permission.setDataId(dataId);
        permission.setPermissionType(permissionType);
        // The customer id is derived from the role, so role 1 gives 10 and role 2 gives 20.
        permission.setCustomerId(roleId * 10);
        return service.insert(permission);
    }

    @Test
    public void contentsComeBackByLevelAndByPublishAt() throws Exception {
        ContentsService service = domain.getService(ContentsService.class, "ContentsSCAClient");
        Long a = contents(service, 1, 1, 300L);
        Long b = contents(service, 1, 3, 100L);
        Long c = contents(service, 1, 2, 200L);
        // Status 0 keeps d out of every status 1 query below, but it still counts in the
        // unfiltered list and total.
        Long d = contents(service, 0, 9, 900L);

        // Level order highest first: b is 3, c is 2, a is 1.
        assertEquals(asList(b, c, a), service.getContentsIdsByTypeAndStatusOrderByLevel(1, 1, null, null));
        // start 1 skips b, and limit 1 keeps only c.
        assertEquals(asList(c), service.getContentsIdsByTypeAndStatusOrderByLevel(1, 1, 1, 1));
        // publishAt order highest first: a is 300, c is 200, b is 100.
        assertEquals(asList(a, c, b), service.getContentsIdsByTypeAndStatusOrderByPublishAt(1, 1, null, null));
        assertEquals(3, (int) service.countContentsIdsByTypeAndStatusOrderByLevel(1, 1));
        // Only d has status 0.
        assertEquals(1, (int) service.countContentsIdsByTypeAndStatusOrderByPublishAt(1, 0));
        // The unfiltered list is in insertion order, including d.
        assertEquals(asList(a, b, c, d), service.getContentsIds(0, 10));
        assertEquals(4, (int) service.countContentsIds());
    }

    @Test
    public void roleDataPermissionsComeBackByRoleAndByData() throws Exception {
        RoleDataPermissionService service = domain.getService(RoleDataPermissionService.class, "RoleDataPermissionSCAClient");
        Long a = permission(service, 1L, 7L, 1);
        Long b = permission(service, 1L, 8L, 2);
        Long c = permission(service, 2L, 7L, 2);

        // Role 1 owns a and b, in insertion order.
        assertEquals(asList(a, b), service.getRoleDataPermissionIdsByRoleId(1L, null, null));
        assertEquals(asList(b), service.getRoleDataPermissionIdsByRoleIdAndPermissionType(1L, 2, null, null));
        // Data 7 appears in a (role 1) and c (role 2).
        assertEquals(asList(a, c), service.getRoleDataPermissionIdsByDataId(7L, null, null));
        assertEquals(asList(c), service.getRoleDataPermissionIdsByDataIdAndPermissionType(7L, 2, null, null));
        assertEquals(2, (int) service.countRoleDataPermissionIdsByRoleId(1L));
        // Only c has role 2, so customer 20 counts 1.
        assertEquals(1, (int) service.countRoleDataPermissionIdsByCustomerId(20L));
        assertEquals(asList(a, b, c), service.getRoleDataPermissionIds(0, 10));
        assertEquals(3, (int) service.countRoleDataPermissionIds());
    }
}
