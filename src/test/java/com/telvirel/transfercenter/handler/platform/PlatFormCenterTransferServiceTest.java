/*
 * Drives PlatFormCenterTransferService through users, roles, organisations, business codes and
 * menu and data resources, checking round trips and the messages returned for refused input. The
 * service depends on the user AuthUtil reports as signed in and on ConfigBean's bmbSwitch, so each
 * test saves both first and puts them back afterwards, while signIn swaps in a user with chosen
 * admin flags. Users and roles the tests create get names made unique by the shared counter and
 * are deleted before the test ends. The codes and ids helpers flatten any returned rows through
 * fastjson into lists of one field.
 */
package com.telvirel.transfercenter.handler.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.aizzbcommon.util.common.PageData;
import com.telvirel.aizzbcommon.util.system.auth.AuthUtil;
import com.telvirel.aizzbconfig.config.ConfigBean;
import com.telvirel.aizzbplatformcenter.authority.domain.dto.SysUserDto;
import com.telvirel.aizzbplatformcenter.authority.domain.model.SysUser;
import com.telvirel.aizzbplatformcenter.authority.domain.vo.SysUserVo;
import com.telvirel.aizzbplatformcenter.maindata.domain.dto.SysB01SvDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysDataResource;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysMenuResource;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysRole;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysBusCodeVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysDataResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysMenuResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysRoleVo;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.platform.service.PlatFormCenterTransferService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class PlatFormCenterTransferServiceTest {

    /**
     * Static, so the suffix keeps growing across test methods in the same JVM and every created
     * user or role gets a name no earlier test used.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();

    @Autowired
    private PlatFormCenterTransferService service;
    @Autowired
    private ConfigBean configBean;
    private SysUser signedIn;
    private Boolean bmbSwitch;

    @BeforeEach
    void remember() {
        signedIn = AuthUtil.getUser();
        bmbSwitch = configBean.bmbSwitch;
    }

    @AfterEach
    void restore() {
        AuthUtil.setUser(signedIn);
        configBean.bmbSwitch = bmbSwitch;
    }

    @Test
    void addUserStoresTheEncryptedDefaultPasswordThatChangeAndResetPasswordUse() throws Exception {
        signIn("u002", "1", "0");
        String id = addUser("sunqiang");
        // changePassword takes the id, then the old password, then the new one; a wrong old
        // password is refused with the service's message, while the default password a new user
        // starts with is accepted on the next call.
        assertEquals("原密码错误", assertThrows(RuntimeException.class, () -> service.changePassword(id, "Sq#2024ab", "x")).getMessage());
        service.changePassword(id, "Qh@123456", "Sq#2024ab");
        // Once changed, the default no longer works as the old password, and resetPassword makes
        // it valid again for the final change.
        assertThrows(RuntimeException.class, () -> service.changePassword(id, "Qh@123456", "Sq#2025ab"));
        service.resetPassword(id);
        assertTrue(service.changePassword(id, "Qh@123456", "Sq#2025ab").isSuccess());
        service.deleteUser(id);
    }

    @Test
    void addUserRefusesTakenAndWeakNamesAndUsersPastTheMaximum() throws Exception {
        signIn("u002", "1", "0");
        assertEquals("用户账户名重复", assertThrows(RuntimeException.class, () -> service.addUser(user(null, "lina"))).getMessage());
        // Only part of the weak-name message is compared.
        assertTrue(assertThrows(RuntimeException.class, () -> service.addUser(user(null, "Root"))).getMessage().contains("过于简单"));
        List<String> added = new ArrayList<>();
        RuntimeException full = null;
        // Keeps adding users until the service refuses one for exceeding its user limit; the cap
        // of 50 adds bounds the loop, and every user added is kept in the list for cleanup.
        while (full == null && added.size() < 50) {
            try {
                added.add(addUser("heping"));
            } catch (RuntimeException e) {
                full = e;
            }
        }
        assertEquals("当前系统中存在的用户数量大于最大上限,请联系系统管理员", full.getMessage());
        // Deleting one user frees a slot, so the next add succeeds where the last one failed.
        service.deleteUser(added.remove(0));
        added.add(addUser("heping"));
        // deleteUser accepts a comma-separated list of ids, removing every user this test added in
        // one call.
        service.deleteUser(String.join(",", added));
        assertEquals(0, page("heping", new SysUserVo(), 1, 10).getTotal());
    }

    @Test
    void updateUserAndItsDisableFlag() throws Exception {
        signIn("u002", "1", "0");
        String id = addUser("zhoumin");
        // user(id, null) carries only the id, so the update changes just the name set below.
        SysUserDto renamed = user(id, null);
        renamed.setName("周敏" + id);
        service.updateUser(renamed);
        assertEquals(Arrays.asList(id), ids(page("周敏" + id, new SysUserVo(), 1, 10).getRows()));
        // A user name the service rejects is refused on update as well as on add.
        assertThrows(RuntimeException.class, () -> service.updateUser(user(id, "guest")));
        // The disable flag is set for two users at once through a comma-separated id list.
        service.updateUserDisableFlag(id + ",u004", "1");
        SysUserVo disabled = new SysUserVo();
        disabled.setDisableFlag("1");
        assertTrue(ids(page("", disabled, 1, 50).getRows()).containsAll(Arrays.asList(id, "u004")));
        service.deleteUser(id);
    }

    @Test
    void selectUserPageAppliesTheAdminRulesInCreationOrder() throws Exception {
        // Before signIn the test runs as whichever user was signed in when it started, and that
        // user sees only u001 and u002.
        assertEquals(Arrays.asList("u001", "u002"), ids(page("", new SysUserVo(), 1, 10).getRows()));
        signIn("u002", "1", "0");
        // An admin who is not super admin sees users in creation order starting from itself; page
        // 2 of two rows skips the first two of that same order.
        assertEquals(Arrays.asList("u002", "u003", "u004", "u005"), ids(page("", new SysUserVo(), 1, 4).getRows()));
        ReturnPageMsg second = page("", new SysUserVo(), 2, 2);
        assertEquals(Arrays.asList("u004", "u005"), ids(second.getRows()));
        assertTrue(second.getTotal() >= 4);
        // With bmbSwitch on, the admin's listing still holds u003 but no longer shows the admin's
        // own account u002.
        configBean.bmbSwitch = true;
        List<String> ordinary = ids(page("", new SysUserVo(), 1, 50).getRows());
        assertTrue(ordinary.contains("u003") && !ordinary.contains("u002"));
        // A non-admin sees only the users it created, so the freshly added user is the single row.
        signIn("u003", "0", "0");
        String id = addUser("yangfan");
        assertEquals(Arrays.asList(id), ids(page("", new SysUserVo(), 1, 50).getRows()));
        service.deleteUser(id);
    }

    @Test
    void setUserRoleAndGetUserRoleHidingSysFromOthersThanTheSuperAdmin() throws Exception {
        SysUserVo user = new SysUserVo();
        user.setId("u003");
        // The module list and role list pair up by position, so cadre gets r004 and sys gets r001.
        service.setUserRole(user, "cadre,sys", "r004,r001");
        assertEquals("cadre=[r004] sys=[r001]", roles("u003"));
        configBean.bmbSwitch = true;
        // With bmbSwitch on, the user signed in at this point still sees both role groups.
        assertEquals(2, ((List<?>) service.getUserRole("u003").getData()).size());
        signIn("u002", "1", "0");
        // An admin who is not super admin no longer sees the sys group of the same user.
        assertEquals("cadre=[r004]", roles("u003"));
        // An empty role list clears the cadre roles, leaving nothing this admin can see.
        service.setUserRole(user, "cadre", "");
        assertEquals("", roles("u003"));
    }

    @Test
    void addUpdateGetAndDeleteOrganisations() throws Exception {
        // org(null, ...) also sets the level code to 3, which the listing shows as the level text
        // checked below.
        service.addSysB01Sv(org(null, "o003", "中共海东市乐都区委组织部", null));
        JSONObject added = (JSONObject) service.getPageListB01Sv(org(null, "o003", null, "乐都"), pageData(1, 10)).getRows().get(0);
        assertEquals("县级", added.get("b0127TextName"));
        String id = added.getString("id");
        // This update passes no level code, yet the level text checked afterwards is unchanged, so
        // the stored level is kept.
        service.updateSysB01Sv(org(id, null, "中共海东市互助县委组织部", null));
        JSONObject got = (JSONObject) service.getSysB01Sv(id).getData();
        assertEquals("中共海东市互助县委组织部", got.get("b0101"));
        assertEquals("县级", got.get("b0127TextName"));
        // A parent with a live child is refused with a message and left in place; once the child
        // is gone the parent's deletion returns 1.
        assertEquals("删除节点包含有效子机构，请先删除子机构", service.deleteB01Sv("o003").getMsg());
        assertEquals(1, service.deleteB01Sv(id).getData());
        assertEquals(1, service.deleteB01Sv("o003").getData());
    }

    @Test
    void pageListOfAnOrganisationAndItsChildrenAndBlankIdsRefused() throws Exception {
        // Listing by pid returns the organisation itself followed by its children.
        ReturnPageMsg all = service.getPageListB01Sv(org(null, "o002", null, null), pageData(1, 10));
        assertEquals(Arrays.asList("o002", "o004", "o005"), ids(all.getRows()));
        // Three rows at two per page leave only the third on page 2, while the total still counts
        // all three.
        ReturnPageMsg second = service.getPageListB01Sv(org(null, "o002", null, null), pageData(2, 2));
        assertEquals(3, second.getTotal());
        assertEquals(Arrays.asList("o005"), ids(second.getRows()));
        // A blank id throws from getSysB01Sv but only returns an unsuccessful message from
        // deleteB01Sv.
        assertEquals("主键不能为空", assertThrows(Exception.class, () -> service.getSysB01Sv(" ")).getMessage());
        assertFalse(service.deleteB01Sv(" ").isSuccess());
    }

    @Test
    void addUpdateGetListAndDeleteRoles() throws Exception {
        String name = "干部考核员" + SEQ.incrementAndGet();
        service.addRole(role(null, name, "1"));
        assertEquals("该角色名称系统已存在", assertThrows(RuntimeException.class, () -> service.addRole(role(null, name, "1"))).getMessage());
        ReturnPageMsg found = service.getRoleList(role(null, name, null), pageData(1, 10));
        JSONObject added = (JSONObject) found.getRows().get(0);
        assertEquals("功能角色", added.get("roleTypeTextName"));
        String id = added.getString("id");
        // Renaming a role to a name another role holds is refused; keeping its own name is
        // accepted.
        assertThrows(RuntimeException.class, () -> service.updateRole(role(id, "干部信息查询", "1")));
        assertTrue(service.updateRole(role(id, name, "1")).isSuccess());
        service.updateRole(role(id, name, "2"));
        assertEquals("2", ((SysRole) service.getRoleDetails(id).getData()).getRoleType());
        service.deleteRole(id);
        assertEquals(0, service.getRoleList(role(null, name, null), pageData(1, 10)).getTotal());
        SysRoleVo sys = new SysRoleVo();
        sys.setMoudleId("sys");
        // The sys module holds two roles, so a page of one row returns r001 while the total
        // reports 2.
        ReturnPageMsg firstOfSys = service.getRoleList(sys, pageData(1, 1));
        assertEquals(2, firstOfSys.getTotal());
        assertEquals(Arrays.asList("r001"), ids(firstOfSys.getRows()));
        assertFalse(service.getRoleDetails(" ").isSuccess());
        assertFalse(service.deleteRole("").isSuccess());
    }

    @Test
    void roleMenusAndRoleDataAreSetAndCheckedAndNeedARoleId() throws Exception {
        // Menus are replaced by a comma-separated id list, and the returned tree marks exactly
        // those entries as checked.
        service.setRoleMenuList("r002", "m002,m004");
        assertEquals(Arrays.asList("m002", "m004"), checked(service.getRoleMenuList("sys", "r002")));
        // The third argument is a JSON array, empty here; the listed data ids become the entries
        // marked checked for the role.
        service.setRoleDataLisNew("r003", "d001,d003", "[]");
        assertEquals(Arrays.asList("d001", "d003"), checked(service.getRoleDataListNew("cadre", "r003", "1", null)));
        assertEquals(Arrays.asList("d004"), ids(service.getRoleDataListNew("cadre", "r003", "2", null).getData()));
        assertEquals(Arrays.asList("d002", "d003"), ids(service.getRoleDataListNew("cadre", "r003", "1", "d001").getData()));
        // The four calls run while the list is built, each with a blank or empty role id, and each
        // must return the same refusal message.
        for (ReturnMsg refused : Arrays.asList(service.setRoleMenuList(" ", "m001"), service.getRoleMenuList("sys", ""),
                service.setRoleDataLisNew("", "d001", null), service.getRoleDataListNew("cadre", " ", null, null))) {
            assertEquals("角色id不能为空！", refused.getMsg());
        }
    }

    @Test
    void businessCodeTypesOfAModule() throws Exception {
        // Only codeTypeId is compared, so this asserts that the sys module starts with the menu
        // type alone.
        assertEquals(Arrays.asList("menuType"), codes(service.selectBusCodeType(busCode("sys", null)), "codeTypeId"));
        SysBusCodeVo jsjd = busCode("jsjd", null);
        // typeIds adds several code types to the module at once; delBusCodeType later removes the
        // one whose row id is given in busTypeIds.
        jsjd.setTypeIds("orgLevel,xzqh");
        service.addBusCodeType(jsjd);
        JSONArray types = (JSONArray) JSON.toJSON(service.selectBusCodeType(jsjd).getData());
        assertEquals(Arrays.asList("orgLevel", "xzqh"), codes(types, "codeTypeId"));
        jsjd.setBusTypeIds(types.getJSONObject(0).getString("id"));
        service.delBusCodeType(jsjd);
        assertEquals(Arrays.asList("xzqh"), codes(service.selectBusCodeType(jsjd), "codeTypeId"));
    }

    @Test
    void businessCodesOfAModuleAsListAndTree() throws Exception {
        SysBusCodeVo taken = busCode("cadre", "orgLevel");
        // checkStat 1 lists only codes already taken into the module for the type.
        taken.setCheckStat("1");
        assertEquals(Arrays.asList("省级", "市（州）级"), codes(service.selectBusCodeList(taken), "busCodeName"));
        SysBusCodeVo xzqh = busCode("cadre", "xzqh");
        // Without parentIdent the top level of the tree comes back, whose childFlag marks which
        // entries have children; setting parentIdent narrows the result to that node's children.
        assertEquals(Arrays.asList("1", "1", "0", "0", "0"), codes(service.selectBusCode(xzqh), "childFlag"));
        xzqh.setParentIdent("xzqh630100");
        assertEquals(Arrays.asList("630102", "630103"), codes(service.selectBusCode(xzqh), "code"));
    }

    @Test
    void addBuscodeRevivesADeletedCodeOfTheTypeAndUpdateAndDeleteRefreshTheList() throws Exception {
        SysBusCodeVo orgLevel = busCode("lxmeeting", "orgLevel");
        orgLevel.setCodeIds("c001,c002");
        // Both code ids are new to the module for this type, so two rows are added.
        assertEquals(2, service.addBuscode(orgLevel).getData());
        orgLevel.setCheckStat("1");
        JSONArray taken = (JSONArray) JSON.toJSON(service.selectBusCodeList(orgLevel).getData());
        // busid is the row id of the module's code, distinct from the code id passed in codeIds.
        orgLevel.setBusCodeIds(taken.getJSONObject(0).getString("busid"));
        service.deleteBusCode(orgLevel);
        assertEquals(Arrays.asList("2"), codes(service.selectBusCodeList(orgLevel), "code"));
        orgLevel.setCodeIds("c001");
        // Adding the deleted code again reports 0 new rows, yet the same busid returns at the head
        // of the list, showing the deleted row was revived.
        assertEquals(0, service.addBuscode(orgLevel).getData());
        assertEquals(Arrays.asList(orgLevel.getBusCodeIds()), codes(service.selectBusCodeList(orgLevel), "busid").subList(0, 1));
        SysBusCodeVo roleType = busCode("lxmeeting", "roleType");
        roleType.setCodeIds("c011");
        // The same module under another type has none of these codes, so one row is added.
        assertEquals(1, service.addBuscode(roleType).getData());
        // updateBuscode reads the single busCodeId, not the list field used for deleting.
        orgLevel.setBusCodeId(orgLevel.getBusCodeIds());
        orgLevel.setCodeName("省（部）级");
        orgLevel.setSort(9);
        service.updateBuscode(orgLevel);
        assertEquals(Arrays.asList("省（部）级", "市级"), codes(service.selectBusCodeList(orgLevel), "busCodeName"));
    }

    @Test
    void addUpdateGetListAndDeleteMenuResources() throws Exception {
        SysMenuResourceVo menu = new SysMenuResourceVo();
        menu.setPid("m005");
        menu.setName("干部统计");
        menu.setMoudleId("cadre");
        menu.setMenuType("2");
        assertTrue(service.addMenuResouce(menu, null).isSuccess());
        SysMenuResourceVo children = new SysMenuResourceVo();
        children.setPid("m005");
        // m005 already has m006 as its first child, so the added menu is at index 1.
        JSONObject added = (JSONObject) ((List<?>) service.getMenuResourceList(children).getData()).get(1);
        assertEquals("菜单", added.get("menuTypeTextName"));
        menu.setId(added.getString("id"));
        menu.setName("干部统计分析");
        service.updateMenuResouce(menu, null);
        assertEquals("干部统计分析", ((SysMenuResource) service.getMenuResouceDetails(menu.getId()).getData()).getName());
        service.deleteMenuResouce(menu.getId());
        assertEquals(Arrays.asList("m006"), ids(service.getMenuResourceList(children).getData()));
        menu.setId("m999");
        // An id that matches no menu gives an unsuccessful message rather than an exception.
        assertFalse(service.updateMenuResouce(menu, null).isSuccess());
        assertFalse(service.getMenuResouceDetails("").isSuccess());
        assertFalse(service.deleteMenuResouce("").isSuccess());
    }

    @Test
    void addUpdateGetListAndDeleteDataResources() throws Exception {
        SysDataResourceVo data = new SysDataResourceVo();
        data.setPid("d004");
        data.setName("干部奖惩");
        data.setMoudleId("cadre");
        data.setType("2");
        // d004 has no children before this add, so the new resource is its only child and the list
        // is empty again after the delete.
        assertTrue(service.addDataResource(data).isSuccess());
        SysDataResourceVo children = new SysDataResourceVo();
        children.setPid("d004");
        data.setId(ids(service.getDataResourceList(children).getData()).get(0));
        data.setName("干部奖惩记录");
        service.updateDataResource(data);
        assertEquals("干部奖惩记录", ((SysDataResource) service.getDataResourceDetails(data.getId()).getData()).getName());
        service.deleteDataResource(data.getId());
        assertEquals(0, ((List<?>) service.getDataResourceList(children).getData()).size());
        assertFalse(service.getDataResourceDetails(" ").isSuccess());
        assertFalse(service.deleteDataResource("").isSuccess());
    }

    /**
     * Finds the new user's id by searching for the unique name, so that name must not occur in
     * another account visible to the signed-in user.
     */
    private String addUser(String userName) throws Exception {
        String unique = userName + SEQ.incrementAndGet();
        service.addUser(user(null, unique));
        return ids(page(unique, new SysUserVo(), 1, 10).getRows()).get(0);
    }

    private ReturnPageMsg page(String keyword, SysUserVo user, int page, int rows) throws Exception {
        Pager pager = new Pager();
        pager.setPage(page);
        pager.setRows(rows);
        return service.selectUserPage(keyword, user, pager);
    }

    /**
     * Renders each role group as its id, an equals sign and the list of its role ids, with groups
     * joined by spaces, so no groups give an empty string.
     */
    private String roles(String userId) throws Exception {
        return ((JSONArray) JSON.toJSON(service.getUserRole(userId).getData())).stream().map(JSONObject.class::cast)
                .map(group -> group.get("id") + "=" + ids(group.get("roles"))).collect(Collectors.joining(" "));
    }

    /**
     * Replaces the user AuthUtil reports as signed in; isAdmin and superAdmin are flag strings, 1
     * or 0 in these tests.
     */
    private static void signIn(String id, String isAdmin, String superAdmin) {
        SysUser user = new SysUser();
        user.setId(id);
        user.setIsAdmin(isAdmin);
        user.setSuperAdmin(superAdmin);
        AuthUtil.setUser(user);
    }

    private static SysUserDto user(String id, String userName) {
        SysUserDto user = new SysUserDto();
        user.setId(id);
        user.setUserName(userName);
        return user;
    }

    /**
     * The level code is set only when the organisation is new, so updates built here leave it
     * null.
     */
    private static SysB01SvDto org(String id, String pid, String name, String keyword) {
        SysB01SvDto org = new SysB01SvDto();
        org.setId(id);
        org.setPid(pid);
        org.setB0101(name);
        org.setB0127(id == null ? "3" : null);
        org.setKeyword(keyword);
        return org;
    }

    private static SysRoleVo role(String id, String name, String roleType) {
        SysRoleVo role = new SysRoleVo();
        role.setId(id);
        role.setName(name);
        role.setMoudleId("cadre");
        role.setRoleType(roleType);
        return role;
    }

    private static SysBusCodeVo busCode(String moudleId, String typeFlag) {
        SysBusCodeVo busCode = new SysBusCodeVo();
        busCode.setMoudleId(moudleId);
        busCode.setTypeFlag(typeFlag);
        return busCode;
    }

    private static PageData pageData(int page, int rows) {
        PageData pageData = new PageData();
        pageData.setPage(page);
        pageData.setRows(rows);
        return pageData;
    }

    private static List<String> checked(ReturnMsg msg) {
        return ((JSONArray) JSON.toJSON(msg.getData())).stream().map(JSONObject.class::cast)
                .filter(row -> row.getBooleanValue("checked")).map(row -> row.getString("id")).collect(Collectors.toList());
    }

    /**
     * Accepts a ReturnMsg, whose data is used, or the raw rows; fastjson turns beans or maps into
     * JSONObjects, so any row type yields the field as a string, null when it is absent.
     */
    private static List<String> codes(Object rows, String field) {
        Object list = rows instanceof ReturnMsg ? ((ReturnMsg) rows).getData() : rows;
        return ((JSONArray) JSON.toJSON(list)).stream().map(row -> ((JSONObject) row).getString(field)).collect(Collectors.toList());
    }

    private static List<String> ids(Object rows) {
        return codes(rows, "id");
    }
}
