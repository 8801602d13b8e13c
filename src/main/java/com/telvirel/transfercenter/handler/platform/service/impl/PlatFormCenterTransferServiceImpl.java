/*
 * Routes user, organisation node (SysB01Sv), role, business code and menu/data resource operations
 * onto the platform center services and wraps each outcome in ReturnMsg or ReturnPageMsg. Most
 * methods copy an incoming DTO or VO onto a model object, reject blank ids or duplicates, delegate
 * to one service and return success. Paged queries call PageHelper.startPage right before the
 * single query it must intercept, then read the total and rows back through PageInfo. Business
 * code writes finish by refreshing the code cache for the affected type flag and module. The bean
 * is only registered when both SysUserService and SysConfigService classes are on the classpath.
 */
package com.telvirel.transfercenter.handler.platform.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Maps;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.util.ConvertUtil;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.aizzbcommon.util.common.DesUtilsPadding;
import com.telvirel.aizzbcommon.util.common.PageData;
import com.telvirel.aizzbcommon.util.system.auth.AuthUtil;
import com.telvirel.aizzbconfig.config.ConfigBean;
import com.telvirel.aizzbplatformcenter.authority.domain.dto.SysUserDto;
import com.telvirel.aizzbplatformcenter.authority.domain.model.SysUser;
import com.telvirel.aizzbplatformcenter.authority.domain.vo.SysUserVo;
import com.telvirel.aizzbplatformcenter.authority.service.SysUserService;
import com.telvirel.aizzbplatformcenter.config.annotationimpl.TranslateUtil;
import com.telvirel.aizzbplatformcenter.maindata.domain.dto.SysB01SvDto;
import com.telvirel.aizzbplatformcenter.maindata.domain.model.SysB01Sv;
import com.telvirel.aizzbplatformcenter.maindata.service.SysB01SvService;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysBusCodeDto;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysBusCodeTypeDto;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysMoudleGroupDto;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysRoleDataDto;
import com.telvirel.aizzbplatformcenter.system.domain.dto.SysRoleMenuDto;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeCode;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysBuscodeMoudleType;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysCode;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysDataResource;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysMenuResource;
import com.telvirel.aizzbplatformcenter.system.domain.model.SysRole;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysBusCodeVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysDataResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysMenuResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysRoleVo;
import com.telvirel.aizzbplatformcenter.system.service.SysBuscodeCodeService;
import com.telvirel.aizzbplatformcenter.system.service.SysBuscodeMoudleTypeService;
import com.telvirel.aizzbplatformcenter.system.service.SysCodeService;
import com.telvirel.aizzbplatformcenter.system.service.SysConfigService;
import com.telvirel.aizzbplatformcenter.system.service.SysDataResourceService;
import com.telvirel.aizzbplatformcenter.system.service.SysMenuResourceService;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleDataService;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleMenuService;
import com.telvirel.aizzbplatformcenter.system.service.SysRoleService;
import com.telvirel.transfercenter.handler.platform.service.PlatFormCenterTransferService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

import tk.mybatis.mapper.entity.Example;

/**
 * @des 平台中心转调服务实现
 */
@ConditionalOnClass(name = {
        "com.telvirel.aizzbplatformcenter.authority.service.SysUserService",
        "com.telvirel.aizzbplatformcenter.system.service.SysConfigService"}
)
@Service
public class PlatFormCenterTransferServiceImpl implements PlatFormCenterTransferService {

    // Optional injection: Spring leaves this null when no such bean exists, yet selectBusCodeList,
    // selectBusCode, addBuscode, updateBuscode and deleteBusCode all call it directly.
    @Autowired(required = false)
    private SysBuscodeCodeService sysBuscodeCodeService;
    @Autowired
    private SysConfigService sysConfigService;
    @Autowired
    private SysUserService sysUserService;
    // Read only for its bmbSwitch flag, which changes how selectUserPage and getUserRole filter by
    // admin status.
    @Autowired
    private ConfigBean configBean;
    @Autowired
    private SysB01SvService sysB01SvService;

    @Autowired
    private SysRoleService sysRoleService;
    @Autowired
    private SysRoleMenuService sysRoleMenuService;
    @Autowired
    private SysRoleDataService sysRoleDataService;
    @Autowired
    private SysBuscodeMoudleTypeService sysBuscodeMoudleTypeService;
    @Autowired
    private SysCodeService sysCodeService;
    @Autowired
    private SysMenuResourceService sysMenuResourceService;
    @Autowired
    private SysDataResourceService sysDataResourceService;

    // Creates an account with the configured default password and FristFlag "1", stopping by
    // exception before the insert on a duplicate live name, a name rejected by checkWeakUserName,
    // or a user limit that one more account would exceed.
    @Override
    public ReturnMsg addUser(SysUserDto sysUserDto) throws Exception {
        SysUser user = new SysUser();
        BeanUtil.copyProperties(sysUserDto, user);
        // Same marker that resetPassword sets, so a new account and a reset account start in the
        // same state.
        user.setFristFlag("1");
        String defaultPassword = sysConfigService.getCondigByKey("defaultPassword");
        // The probe carries only userName and delFlag "0", and a tk.mybatis select matches
        // non-null properties, so a soft-deleted user with the same name does not block the
        // insert.
        SysUser check = new SysUser();
        check.setUserName(user.getUserName());
        check.setDelFlag("0");
        List<SysUser> sysUserList = sysUserService.select(check);
        if (sysUserList != null && sysUserList.size() > 0) {
            throw new RuntimeException("用户账户名重复");
        }
        sysUserService.checkWeakUserName(user.getUserName());
        // The argument is the number of users about to be added; false means the configured upper
        // limit would be passed.
        boolean b = sysUserService.checkUserCount(1);
        if (!b) {
            throw new RuntimeException("当前系统中存在的用户数量大于最大上限,请联系系统管理员");
        }
        // Whatever password the DTO copy brought in is overwritten here; the stored value is
        // always the encrypted default fetched at the start.
        user.setPassword(DesUtilsPadding.encrypt(defaultPassword));
        user.setLastUpdatePasswordTime(new Date());
        //调用用户添加
        sysUserService.insertSelective(user);
        return ReturnMsg.consSuccess();
    }

    // Copies the DTO, re-applies the weak user name check, then leaves the update itself to
    // updateUsers.
    @Override
    public ReturnMsg updateUser(SysUserDto sysUserDto) throws Exception {
        SysUser user = new SysUser();
        BeanUtil.copyProperties(sysUserDto, user);
        sysUserService.checkWeakUserName(user.getUserName());
        sysUserService.updateUsers(user);
        return ReturnMsg.consSuccess();
    }

    @Override
    public ReturnMsg deleteUser(String ids) throws Exception {
        sysUserService.deleteUsers(ids);
        return ReturnMsg.consSuccess();
    }

    // The template passed to updateBatchByIds carries only disableFlag, so that is the sole value
    // supplied for every comma-separated id.
    @Override
    public ReturnMsg updateUserDisableFlag(String ids, String flag) throws Exception {
        SysUser user = new SysUser();
        user.setDisableFlag(flag);
        sysUserService.updateBatchByIds(user, ids);
        return ReturnMsg.consSuccess();
    }

    // Each listed user gets the encrypted default password and FristFlag "1", the same pair
    // addUser gives a new account.
    @Override
    public ReturnMsg resetPassword(String ids) throws Exception {
        String defaultPassword = sysConfigService.getCondigByKey("defaultPassword");
        SysUser user = new SysUser();
        user.setPassword(DesUtilsPadding.encrypt(defaultPassword));
        user.setFristFlag("1");
        sysUserService.updateBatchByIds(user, ids);
        return ReturnMsg.consSuccess();
    }

    @Override
    public ReturnMsg changePassword(String userId, String oldPassword, String newPassword) throws Exception {
        sysUserService.changePassword(userId, oldPassword, newPassword);
        return ReturnMsg.consSuccess();
    }

    // Builds a query map from the keyword plus every property of param, sorted by create_time
    // ascending, and adds visibility filters from the caller: with bmbSwitch on, iSadmin "0";
    // otherwise a super admin caller adds superadmin "1" and iSadmin "1". Separately, any caller
    // whose isAdmin is not "1" is limited to users they created. Example: bmbSwitch off, caller
    // superAdmin "1" and isAdmin "0" yields superadmin "1", iSadmin "1" and createBy set to the
    // caller's id.
    @Override
    public ReturnPageMsg selectUserPage(String keyword, SysUserVo param, Pager pager) throws Exception {
        Map<String, Object> t_queryParam = Maps.newHashMap();
        // 增加模糊查询参数
        t_queryParam.put("keyword", keyword);
        t_queryParam.putAll(ConvertUtil.beanToMap(param));
        // Put after putAll, so these sort settings win over any same-named property copied from
        // param.
        t_queryParam.put("sort", "create_time");
        t_queryParam.put("order", "asc");
        if (Boolean.TRUE.equals(configBean.bmbSwitch)) {
            t_queryParam.put("iSadmin", "0");
        } else {
            if ("1".equals(AuthUtil.getUser().getSuperAdmin())) {
                t_queryParam.put("superadmin", "1");
                t_queryParam.put("iSadmin", "1");
            }
        }
        if (!"1".equals(AuthUtil.getUser().getIsAdmin())) {// 非admin用户,只能查询自己创建的用户
            t_queryParam.put("createBy", AuthUtil.getUser().getId());
        }
        // startPage binds to the next query run on this thread, so it must stay directly before
        // getList with no other mapper call in between.
        PageHelper.startPage(pager.getPage(), pager.getRows());

        List<SysUserDto> list = sysUserService.getList(t_queryParam);
        PageInfo<SysUserDto> pageInfo = new PageInfo<SysUserDto>(list);
        // PageInfo reads the total captured by PageHelper; it is narrowed to int for the response.
        return ReturnPageMsg.consSuccess((int) pageInfo.getTotal(), pageInfo.getList());
    }

    @Override
    public ReturnMsg setUserRole(SysUserVo user, String moduleIds, String roleIds) throws Exception {
        sysUserService.setUserRole(user, moduleIds, roleIds);
        return ReturnMsg.consSuccess();
    }

    // Returns the user's module role groups; when bmbSwitch is on and the list has entries, a
    // caller whose superAdmin is not "1" does not see the group with id "sys".
    @Override
    public ReturnMsg getUserRole(String userId) throws Exception {
        List<SysMoudleGroupDto> list = sysUserService.getUserMoudleRole(userId);
        if (Boolean.TRUE.equals(configBean.bmbSwitch) && CollectionUtils.isNotEmpty(list)) {
            if (!AuthUtil.getUser().getSuperAdmin().equals("1")) {
                if (list.stream().filter(s -> s.getId().equals("sys")).findFirst().isPresent()) {
                    // List.remove(Object) drops only the first entry equal to the found group, so
                    // a second "sys" entry would stay.
                    list.remove(list.stream().filter(s -> s.getId().equals("sys")).findFirst().get());
                }
            }
        }
        return ReturnMsg.consSuccess(list);
    }

    // Spring BeanUtils copies matching properties from the DTO before addB01Sv stores the node.
    @Override
    public ReturnMsg addSysB01Sv(SysB01SvDto sysB01SvDto) throws Exception {
        SysB01Sv sysB01Sv = new SysB01Sv();
        BeanUtils.copyProperties(sysB01SvDto, sysB01Sv);
        sysB01SvService.addB01Sv(sysB01Sv);
        return ReturnMsg.consSuccess();
    }

    @Override
    public ReturnMsg updateSysB01Sv(SysB01SvDto sysB01SvDto) throws Exception {
        SysB01Sv sysB01Sv = new SysB01Sv();
        BeanUtils.copyProperties(sysB01SvDto, sysB01Sv);
        sysB01SvService.updateSysB01Sv(sysB01Sv);
        return ReturnMsg.consSuccess();
    }

    // Unlike most methods here, a blank id throws a checked Exception instead of returning
    // consFail; the found node is passed through TranslateUtil.translate before being returned.
    @Override
    public ReturnMsg getSysB01Sv(String id) throws Exception {
        if (StringUtils.isBlank(id)) {
            throw new Exception("主键不能为空");
        }
        SysB01Sv b01Sv = sysB01SvService.selectByPrimaryKey(id);
        return ReturnMsg.consSuccess(TranslateUtil.translate(b01Sv));
    }

    // Pages live nodes (delFlag "0"), optionally filtered by b0101 containing the keyword, and
    // keeps only the node whose id equals pid plus its direct children. Example: pid "A" returns
    // the row with id "A" and every row with pid "A", ordered by pid then sort, so rows are
    // grouped by their pid value.
    @Override
    public ReturnPageMsg getPageListB01Sv(SysB01SvDto sysB01SvDto, PageData pageData) throws Exception {
        PageHelper.startPage(pageData.getPage(), pageData.getRows());
        String pid = sysB01SvDto.getPid();
        Example ex = new Example(SysB01Sv.class);
        Example.Criteria criteria = ex.createCriteria();
        criteria.andEqualTo("delFlag", "0");
        if (StringUtils.isNotBlank(sysB01SvDto.getKeyword())) {
            criteria.andLike("b0101", "%" + sysB01SvDto.getKeyword() + "%");
        }
        // ex.and joins this second criteria group with AND, so the id-or-pid condition applies on
        // top of the delFlag and keyword conditions rather than widening them.
        ex.and(ex.createCriteria().andEqualTo("id", pid).orEqualTo("pid", pid));
        ex.setOrderByClause("pid,sort");
        List<SysB01Sv> sysB01SvList = sysB01SvService.selectByExample(ex);
        PageInfo<SysB01Sv> pageInfo = new PageInfo<SysB01Sv>(sysB01SvList);
        // Translation runs on the page rows only; the total still comes from pageInfo and counts
        // all matches.
        List<JSONObject> translate = TranslateUtil.translate(pageInfo.getList());
        return ReturnPageMsg.consSuccess((int) pageInfo.getTotal(), translate);
    }

    // Soft-deletes the listed nodes by setting delFlag "1"; blank ids or a negative
    // checklegalByDelete result return consFail, and success carries the number of rows updated.
    @Override
    public ReturnMsg deleteB01Sv(String ids) throws Exception {
        if (StringUtils.isBlank(ids)) {
            return ReturnMsg.consFail("提交参数错误ID不能为空");
        }
        //检查B01Sv是否存在子节点
        if (!sysB01SvService.checklegalByDelete(ids)) {
            return ReturnMsg.consFail("删除节点包含有效子机构，请先删除子机构");
        }
        SysB01Sv sysB01Sv = new SysB01Sv();
        sysB01Sv.setDelFlag("1");
        int count = sysB01SvService.updateByPrimaryKeysSelective(sysB01Sv, ids);
        return ReturnMsg.consSuccess().setData(count);
    }

    // A role name must be unique among live roles with the same module id and role type; a
    // duplicate throws instead of inserting.
    @Override
    public ReturnMsg addRole(SysRoleVo sysRoleVo) throws Exception {
        SysRole sysRole = new SysRole();
        BeanUtils.copyProperties(sysRoleVo, sysRole);
        SysRole check = new SysRole();
        check.setName(sysRole.getName());
        check.setMoudleId(sysRole.getMoudleId());
        check.setRoleType(sysRole.getRoleType());
        check.setDelFlag("0");
        List<SysRole> roleCheck = sysRoleService.select(check);
        if (roleCheck.size() > 0) {
            throw new RuntimeException("该角色名称系统已存在");
        }
        sysRoleService.insertSelective(sysRole);
        return ReturnMsg.consSuccess();
    }

    // Same uniqueness rule as addRole, but the role's own id is excluded so saving it unchanged
    // does not count as a clash.
    @Override
    public ReturnMsg updateRole(SysRoleVo sysRoleVo) throws Exception {
        SysRole sysRole = new SysRole();
        BeanUtils.copyProperties(sysRoleVo, sysRole);
        Example example = new Example(SysRole.class);
        example.createCriteria()
                .andEqualTo("name", sysRole.getName())
                .andEqualTo("moudleId", sysRole.getMoudleId())
                .andEqualTo("roleType", sysRole.getRoleType())
                .andEqualTo("delFlag", "0")
                .andNotEqualTo("id", sysRole.getId());
        List<SysRole> sysRoles = sysRoleService.selectByExample(example);
        if (sysRoles.size() >= 1) {
            throw new RuntimeException("修改角色名称重复");
        }
        sysRoleService.updateByPrimaryKeySelective(sysRole);
        return ReturnMsg.consSuccess();
    }

    // StringUtils.isEmpty refuses only null or "", so a whitespace-only id string still reaches
    // deleteSysRole.
    @Override
    public ReturnMsg deleteRole(String ids) throws Exception {
        if (StringUtils.isEmpty(ids)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        sysRoleService.deleteSysRole(ids);
        return ReturnMsg.consSuccess();
    }

    // Blank ids, including whitespace-only ones, return consFail before any lookup.
    @Override
    public ReturnMsg getRoleDetails(String id) throws Exception {
        if (StringUtils.isBlank(id)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        SysRole sysRole = sysRoleService.getSysRoleById(id);
        return ReturnMsg.consSuccess(sysRole);
    }

    // startPage is called right before getSysRoleList so that query is paged; the rows are
    // translated while the total is taken untranslated.
    @Override
    public ReturnPageMsg getRoleList(SysRoleVo sysRoleVo, PageData pageData) throws Exception {
        PageHelper.startPage(pageData.getPage(), pageData.getRows());
        List<SysRole> sysRoleList = sysRoleService.getSysRoleList(sysRoleVo);
        PageInfo<SysRole> pageInfo = new PageInfo<SysRole>(sysRoleList);
        return ReturnPageMsg.consSuccess((int) pageInfo.getTotal(), TranslateUtil.translate(pageInfo.getList()));
    }

    // Only roleId is validated; menuResourceIds is passed on exactly as received.
    @Override
    public ReturnMsg setRoleMenuList(String roleId, String menuResourceIds) throws Exception {
        if (StringUtils.isBlank(roleId)) {
            return ReturnMsg.consFail("角色id不能为空！");
        }
        sysRoleMenuService.setRoleMenuList(roleId, menuResourceIds);
        return ReturnMsg.consSuccess();
    }

    // The service takes treeData before dataResourceIds, the reverse of this method's parameter
    // order.
    @Override
    public ReturnMsg setRoleDataLisNew(String roleId, String dataResourceIds, String treeData) throws Exception {
        if (StringUtils.isBlank(roleId)) {
            return ReturnMsg.consFail("角色id不能为空！");
        }
        sysRoleDataService.setRoleDataListAll(roleId, treeData, dataResourceIds);
        return ReturnMsg.consSuccess();
    }

    // moduleId may be blank; only roleId is checked before the lookup.
    @Override
    public ReturnMsg getRoleMenuList(String moduleId, String roleId) throws Exception {
        if (StringUtils.isBlank(roleId)) {
            return ReturnMsg.consFail("角色id不能为空！");
        }
        List<SysRoleMenuDto> roleMenuDtos = sysRoleService.getRoleMenuList(moduleId, roleId);
        return ReturnMsg.consSuccess(roleMenuDtos);
    }

    // Only roleId is checked; moduleId, type and pid go to getRoleDataList unchanged.
    @Override
    public ReturnMsg getRoleDataListNew(String moduleId, String roleId, String type, String pid) throws Exception {
        if (StringUtils.isBlank(roleId)) {
            return ReturnMsg.consFail("角色id不能为空！");
        }
        List<SysRoleDataDto> roleDataDtos = sysRoleService.getRoleDataList(moduleId, roleId, type, pid);
        return ReturnMsg.consSuccess(roleDataDtos);
    }

    // The whole VO is converted to a map and used as query parameters.
    @Override
    public ReturnMsg selectBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception {
        Map<String, Object> params = ConvertUtil.beanToMap(sysBusCodeVo);
        List<SysBusCodeTypeDto> sysBusCodeTypeDtos = sysBuscodeMoudleTypeService.selectBusCodeType(params);
        return ReturnMsg.consSuccess(sysBusCodeTypeDtos);
    }

    // Creates one module-to-type link per comma-separated type id, all with the VO's module id,
    // and inserts them as a single batch. Example: typeIds "t1,t2" gives two rows. typeIds must be
    // non-null for the split.
    @Override
    public ReturnMsg addBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception {
        List<SysBuscodeMoudleType> sysBuscodeMoudleTypes = new ArrayList<>();
        String[] typeIds = sysBusCodeVo.getTypeIds().split(",");
        for (String typeId : typeIds) {
            SysBuscodeMoudleType sysBuscodeMoudleType = new SysBuscodeMoudleType();
            sysBuscodeMoudleType.setCodeTypeId(typeId);
            sysBuscodeMoudleType.setMoudleId(sysBusCodeVo.getMoudleId());
            sysBuscodeMoudleTypes.add(sysBuscodeMoudleType);
        }
        sysBuscodeMoudleTypeService.insertListUseAllCols(sysBuscodeMoudleTypes);
        return ReturnMsg.consSuccess();
    }

    // Unlike the code deletes, this removes link rows outright with an id IN list built from the
    // comma-separated busTypeIds.
    @Override
    public ReturnMsg delBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception {
        List<String> idList = Arrays.asList(sysBusCodeVo.getBusTypeIds().split(","));
        Example example = new Example(SysBuscodeMoudleType.class);
        example.createCriteria().andIn("id", idList);
        sysBuscodeMoudleTypeService.deleteByExample(example);
        return ReturnMsg.consSuccess();
    }

    // Passes the whole VO as a parameter map to SysBuscodeCodeMapper.
    @Override
    public ReturnMsg selectBusCodeList(SysBusCodeVo sysBusCodeVo) throws Exception {
        Map<String, Object> params = ConvertUtil.beanToMap(sysBusCodeVo);
        List<SysBusCodeDto> sysBusCodeDtos = sysBuscodeCodeService.SysBuscodeCodeMapper(params);
        return ReturnMsg.consSuccess(sysBusCodeDtos);
    }

    // A blank parentIdent runs the same query as selectBusCodeList; any other value goes to
    // selectBusCodeAsync with the same map.
    @Override
    public ReturnMsg selectBusCode(SysBusCodeVo sysBusCodeVo) throws Exception {
        Map<String, Object> params = ConvertUtil.beanToMap(sysBusCodeVo);
        List<SysBusCodeDto> sysBusCodeDtos = null;
        if (StringUtils.isBlank(sysBusCodeVo.getParentIdent())) {
            sysBusCodeDtos = sysBuscodeCodeService.SysBuscodeCodeMapper(params);
        } else {
            sysBusCodeDtos = sysBuscodeCodeService.selectBusCodeAsync(params);
        }
        return ReturnMsg.consSuccess(sysBusCodeDtos);
    }

    // For each code id, loads the SysCode and looks for an existing business code with the same
    // code, module and type flag. If one exists, its id is collected and later set back to delFlag
    // "0"; if not, a new row is built from the SysCode fields. Example: codeIds "c1,c2" with c1
    // already linked revives c1's row and inserts one row for c2, so the returned count is 1.
    @Override
    public ReturnMsg addBuscode(SysBusCodeVo sysBusCodeVo) throws Exception {
        List<SysBuscodeCode> sysBuscodeCodes = new ArrayList<>();
        String[] codeIds = sysBusCodeVo.getCodeIds().split(",");
        List<String> delids = new ArrayList<>();
        for (String codeId : codeIds) {
            SysBuscodeCode sysBuscode = new SysBuscodeCode();
            SysCode sysCode = sysCodeService.selectByPrimaryKey(codeId);

            SysBuscodeCode sysBuscodeHis = new SysBuscodeCode();
            sysBuscodeHis.setCode(sysCode.getCode());
            sysBuscodeHis.setMoudleId(sysBusCodeVo.getMoudleId());
            sysBuscodeHis.setTypeFlag(sysBusCodeVo.getTypeFlag());
            // delFlag is left null on the probe, so soft-deleted rows match too; only the first
            // match's id is kept.
            List<SysBuscodeCode> sysBuscodeCodeHistoryList = sysBuscodeCodeService.select(sysBuscodeHis);
            if (!sysBuscodeCodeHistoryList.isEmpty()) {
                delids.add(sysBuscodeCodeHistoryList.get(0).getId());
            } else {
                sysBuscode.setBuscodeName(sysCode.getCodeName());
                sysBuscode.setCodeIdent(sysCode.getCodeIdent());
                // The map ident starts out equal to the code ident; updateBuscode can later set it
                // separately.
                sysBuscode.setCodeMapIdent(sysCode.getCodeIdent());
                sysBuscode.setParentIdent(sysCode.getParentIdent());
                sysBuscode.setMoudleId(sysBusCodeVo.getMoudleId());
                sysBuscode.setCode(sysCode.getCode());
                sysBuscode.setTypeFlag(sysBusCodeVo.getTypeFlag());
                sysBuscode.setSort(sysCode.getCodeSort());
                sysBuscodeCodes.add(sysBuscode);
            }
        }
        SysBuscodeCode buscodeCode = new SysBuscodeCode();
        buscodeCode.setDelFlag("0");
        // The collected ids are joined with commas, the same id-list format the other methods
        // take.
        sysBuscodeCodeService.updateByPrimaryKeysSelective(buscodeCode, StringUtils.join(delids, ","));
        int i = sysBuscodeCodeService.insertListUseAllCols(sysBuscodeCodes);
        // Runs after both the revive and the insert, so the cache reflects both changes.
        sysCodeService.refreshBusCodeCatchByType(sysBusCodeVo.getTypeFlag(), sysBusCodeVo.getMoudleId());
        return ReturnMsg.consSuccess(i);
    }

    // The selective update changes only name, map ident and sort for the given id. The row is then
    // reloaded because the VO does not supply the type flag and module id that the cache refresh
    // needs.
    @Override
    public ReturnMsg updateBuscode(SysBusCodeVo sysBusCodeVo) throws Exception {
        SysBuscodeCode sysBuscode = new SysBuscodeCode();
        sysBuscode.setId(sysBusCodeVo.getBusCodeId());
        sysBuscode.setBuscodeName(sysBusCodeVo.getCodeName());
        sysBuscode.setCodeMapIdent(sysBusCodeVo.getBusCodeMapIdent());
        sysBuscode.setSort(sysBusCodeVo.getSort());
        int i = sysBuscodeCodeService.updateByPrimaryKeySelective(sysBuscode);
        SysBuscodeCode sysBuscodeCode = sysBuscodeCodeService.selectByPrimaryKey(sysBusCodeVo.getBusCodeId());
        sysCodeService.refreshBusCodeCatchByType(sysBuscodeCode.getTypeFlag(), sysBuscodeCode.getMoudleId());
        return ReturnMsg.consSuccess(i);
    }

    // Soft-deletes every listed business code, then refreshes the cache for the type flag and
    // module of the first listed id's record only.
    @Override
    public ReturnMsg deleteBusCode(SysBusCodeVo sysBusCodeVo) throws Exception {
        SysBuscodeCode sysBuscodeCode = new SysBuscodeCode();
        sysBuscodeCode.setDelFlag("1");
        sysBuscodeCodeService.updateByPrimaryKeysSelective(sysBuscodeCode, sysBusCodeVo.getBusCodeIds());
        String[] split = sysBusCodeVo.getBusCodeIds().split(",");
        // The record is read after the soft delete; its typeFlag and moudleId are what select the
        // cache to refresh.
        SysBuscodeCode busCode = sysBuscodeCodeService.selectByPrimaryKey(split[0]);
        sysCodeService.refreshBusCodeCatchByType(busCode.getTypeFlag(), busCode.getMoudleId());
        return ReturnMsg.consSuccess();
    }

    // Rows go through TranslateUtil.translate before returning, while getDataResourceList returns
    // its rows as loaded.
    @Override
    public ReturnMsg getMenuResourceList(SysMenuResourceVo sysMenuResourceVo) throws Exception {
        List<SysMenuResource> sysMenuResourceList = sysMenuResourceService.getSysMenuResourceList(sysMenuResourceVo);
        return ReturnMsg.consSuccess(TranslateUtil.translate(sysMenuResourceList));
    }

    // Adding and updating both go through saveOrUpdateSysMenuResource; a false result becomes a
    // consFail with no message.
    @Override
    public ReturnMsg addMenuResouce(SysMenuResourceVo sysMenuResourceVo, BindingResult bindingResult) throws Exception {
        boolean b = sysMenuResourceService.saveOrUpdateSysMenuResource(sysMenuResourceVo);
        if (!b) {
            return ReturnMsg.consFail();
        } else {
            return ReturnMsg.consSuccess();
        }
    }

    @Override
    public ReturnMsg updateMenuResouce(SysMenuResourceVo sysMenuResourceVo, BindingResult bindingResult) throws Exception {
        boolean b = sysMenuResourceService.saveOrUpdateSysMenuResource(sysMenuResourceVo);
        if (!b) {
            return ReturnMsg.consFail();
        } else {
            return ReturnMsg.consSuccess();
        }
    }

    // Only null or empty ids are refused here; isEmpty lets whitespace-only input pass on to the
    // service.
    @Override
    public ReturnMsg deleteMenuResouce(String ids) throws Exception {
        if (StringUtils.isEmpty(ids)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        sysMenuResourceService.deleteSysMenuResource(ids);
        return ReturnMsg.consSuccess();
    }

    // Blank ids are refused; otherwise the resource is returned as getSysMenuResourceById gives
    // it, without translation.
    @Override
    public ReturnMsg getMenuResouceDetails(String id) throws Exception {
        if (StringUtils.isBlank(id)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        SysMenuResource sysMenuResource = sysMenuResourceService.getSysMenuResourceById(id);
        return ReturnMsg.consSuccess(sysMenuResource);
    }

    // Shares saveOrUpdateSysDataResource with updateDataResource; false maps to a consFail with no
    // message.
    @Override
    public ReturnMsg addDataResource(SysDataResourceVo sysDataResourceVo) throws Exception {
        boolean b = sysDataResourceService.saveOrUpdateSysDataResource(sysDataResourceVo);
        if (!b) {
            return ReturnMsg.consFail();
        } else {
            return ReturnMsg.consSuccess();
        }
    }

    @Override
    public ReturnMsg updateDataResource(SysDataResourceVo sysDataResourceVo) throws Exception {
        boolean b = sysDataResourceService.saveOrUpdateSysDataResource(sysDataResourceVo);
        if (!b) {
            return ReturnMsg.consFail();
        } else {
            return ReturnMsg.consSuccess();
        }
    }

    @Override
    public ReturnMsg getDataResourceDetails(String id) throws Exception {
        if (StringUtils.isBlank(id)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        SysDataResource sysDataResource = sysDataResourceService.getSysDataResourceById(id);
        return ReturnMsg.consSuccess(sysDataResource);
    }

    // Like deleteMenuResouce, only null or empty ids are refused before delegating.
    @Override
    public ReturnMsg deleteDataResource(String ids) throws Exception {
        if (StringUtils.isEmpty(ids)) {
            return ReturnMsg.consFail("提交参数错误");
        }
        sysDataResourceService.deleteSysDataResource(ids);
        return ReturnMsg.consSuccess();
    }

    // The list is returned as loaded, with no translation step.
    @Override
    public ReturnMsg getDataResourceList(SysDataResourceVo sysDataResourceVo) throws Exception {
        List<SysDataResource> sysDataResourceList = sysDataResourceService.getSysDataResourceList(sysDataResourceVo);
        return ReturnMsg.consSuccess(sysDataResourceList);
    }
}
