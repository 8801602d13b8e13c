// Stand-in for the platform center's role service: in-memory rows from stubs/data/platform.
package com.telvirel.aizzbplatformcenter.system.service;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.aizzbplatformcenter.PlatformTable;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysRoleDataDto;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysRoleMenuDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysRole;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysDataResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysMenuResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysRoleVo;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleDataService.SysRoleData;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleMenuService.SysRoleMenu;
import com.telvirel.host.StubPages;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysRoleService extends PlatformTable<SysRole> {

    @Autowired
    private SysMenuResourceService sysMenuResourceService;
    @Autowired
    private SysDataResourceService sysDataResourceService;
    @Autowired
    private SysRoleMenuService sysRoleMenuService;
    @Autowired
    private SysRoleDataService sysRoleDataService;

    public SysRoleService() {
        super(SysRole.class);
    }

    public int deleteSysRole(String ids) {
        return markDeleted(ids);
    }

    public SysRole getSysRoleById(String id) {
        return selectByPrimaryKey(id);
    }

    /** The live roles whose fields equal the given fields of the query; one page of them when a page was started. */
    public List<SysRole> getSysRoleList(SysRoleVo query) {
        return StubPages.page(live(query));
    }

    /** The module's live menus, each checked when the role has it. */
    public List<SysRoleMenuDto> getRoleMenuList(String moduleId, String roleId) {
        SysMenuResourceVo query = new SysMenuResourceVo();
        query.setMoudleId(moduleId);
        Set<String> granted = granted(sysRoleMenuService.select(new SysRoleMenu(roleId, null)), SysRoleMenu::getMenuResourceId);
        return checked(sysMenuResourceService.getSysMenuResourceList(query), granted, SysRoleMenuDto.class);
    }

    /** The module's live data resources of the type under the parent pid (all when null), each checked when the role has it. */
    public List<SysRoleDataDto> getRoleDataList(String moduleId, String roleId, String type, String pid) {
        SysDataResourceVo query = new SysDataResourceVo();
        query.setMoudleId(moduleId);
        query.setType(type);
        query.setPid(pid);
        Set<String> granted = granted(sysRoleDataService.select(new SysRoleData(roleId, null)), SysRoleData::getDataResourceId);
        return checked(sysDataResourceService.getSysDataResourceList(query), granted, SysRoleDataDto.class);
    }

    private static <L> Set<String> granted(List<L> links, Function<L, String> resourceId) {
        return links.stream().map(resourceId).collect(Collectors.toSet());
    }

    private static <D> List<D> checked(List<?> resources, Set<String> granted, Class<D> type) {
        return resources.stream().map(resource -> {
            D dto = BeanUtil.copyProperties(resource, type);
            BeanUtil.setFieldValue(dto, "checked", granted.contains(BeanUtil.getFieldValue(resource, "id")));
            return dto;
        }).collect(Collectors.toList());
    }
}
