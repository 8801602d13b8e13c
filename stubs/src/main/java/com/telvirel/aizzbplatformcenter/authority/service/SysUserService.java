// Stand-in for the platform center's user service: users and their roles, in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.authority.service;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbcommon.util.common.DesUtilsPadding;
import com.telvirel.aizzbcommon.util.system.auth.AuthUtil;
import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.authority.domain.dto.SysUserDto;
import com.telvirel.aizzbplatformcenter.authority.domain.model.SysUser;
import com.telvirel.aizzbplatformcenter.authority.domain.vo.SysUserVo;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysMoudleGroupDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysRole;
import com.telvirel.aizzbplatformcenter.system.service.SysConfigService;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleService;
import com.telvirel.host.StubData;
import com.telvirel.host.StubPages;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysUserService extends PlatformTable<SysUser> {

    private final List<SysUserRole> userRoles = StubData.load("platform", SysUserRole.class);
    @Autowired
    private SysConfigService sysConfigService;
    @Autowired
    private SysRoleService sysRoleService;

    public SysUserService() {
        super(SysUser.class);
    }

    /** Adds the user, created now by the signed-in user; enabled and not an admin unless it says otherwise. */
    @Override
    public int insertSelective(SysUser user) {
        user.setCreateBy(AuthUtil.getUser().getId());
        user.setCreateTime(new Date());
        user.setIsAdmin(StringUtils.defaultString(user.getIsAdmin(), "0"));
        user.setDisableFlag(StringUtils.defaultString(user.getDisableFlag(), "0"));
        return super.insertSelective(user);
    }

    /** Refuses a user name that the config row weakUserNames lists (case ignored). */
    public void checkWeakUserName(String userName) {
        if (split(sysConfigService.getCondigByKey("weakUserNames")).stream().anyMatch(weak -> weak.equalsIgnoreCase(userName))) {
            throw new RuntimeException("用户名" + userName + "过于简单，请更换");
        }
    }

    /** Whether the live users and the added ones stay within the config row maxUserCount. */
    public boolean checkUserCount(int added) {
        long live = rows.stream().filter(user -> "0".equals(user.getDelFlag())).count();
        return live + added <= Long.parseLong(sysConfigService.getCondigByKey("maxUserCount"));
    }

    public int updateUsers(SysUser user) {
        return updateByPrimaryKeySelective(user);
    }

    public int updateBatchByIds(SysUser user, String ids) {
        return updateByPrimaryKeysSelective(user, ids);
    }

    public int deleteUsers(String ids) {
        return markDeleted(ids);
    }

    /** Sets the new password when the old one is the user's. */
    public void changePassword(String userId, String oldPassword, String newPassword) throws Exception {
        SysUser user = selectByPrimaryKey(userId);
        if (user == null) {
            throw new RuntimeException("用户不存在");
        }
        if (!DesUtilsPadding.encrypt(oldPassword).equals(user.getPassword())) {
            throw new RuntimeException("原密码错误");
        }
        user.setPassword(DesUtilsPadding.encrypt(newPassword));
        user.setFristFlag("0");
        user.setLastUpdatePasswordTime(new Date());
    }

    /**
     * The live users, oldest first, whose fields equal the parameters of the same names (createBy, disableFlag, ...),
     * whose user name or name holds the keyword, who are admins or not as iSadmin says, and who are no super admins
     * unless superadmin is "1"; one page of them when a page was started.
     */
    public List<SysUserDto> getList(Map<String, Object> params) {
        String keyword = (String) params.get("keyword");
        Object isAdmin = params.get("iSadmin");
        List<SysUserDto> users = live(params).stream()
                .filter(user -> StringUtils.isBlank(keyword) || StringUtils.contains(user.getUserName(), keyword) || StringUtils.contains(user.getName(), keyword))
                .filter(user -> isAdmin == null || isAdmin.equals(user.getIsAdmin()))
                .filter(user -> "1".equals(params.get("superadmin")) || !"1".equals(user.getSuperAdmin()))
                .sorted(Comparator.comparing(SysUser::getCreateTime, Comparator.nullsFirst(Comparator.naturalOrder())))
                .map(user -> BeanUtil.copyProperties(user, SysUserDto.class))
                .collect(Collectors.toList());
        return StubPages.page(users);
    }

    /** Gives the user the roles in place of the roles it had in the comma-separated modules. */
    public void setUserRole(SysUserVo user, String moduleIds, String roleIds) {
        List<String> modules = split(moduleIds);
        userRoles.removeIf(link -> link.getUserId().equals(user.getId()) && modules.contains(moudleOf(link.getRoleId())));
        split(roleIds).forEach(roleId -> userRoles.add(new SysUserRole(user.getId(), roleId)));
    }

    /** The user's live roles, grouped by module. */
    public List<SysMoudleGroupDto> getUserMoudleRole(String userId) {
        Map<String, List<SysRole>> byModule = userRoles.stream().filter(link -> link.getUserId().equals(userId))
                .map(link -> sysRoleService.selectByPrimaryKey(link.getRoleId()))
                .filter(role -> role != null && "0".equals(role.getDelFlag()))
                .collect(Collectors.groupingBy(SysRole::getMoudleId, TreeMap::new, Collectors.toList()));
        return byModule.entrySet().stream().map(e -> new SysMoudleGroupDto(e.getKey(), e.getValue())).collect(Collectors.toList());
    }

    private String moudleOf(String roleId) {
        SysRole role = sysRoleService.selectByPrimaryKey(roleId);
        return role == null ? null : role.getMoudleId();
    }

    /** A role of a user. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SysUserRole {

        private String userId;
        private String roleId;
    }
}
