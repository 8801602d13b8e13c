/*
 * Declares the platform center operations that the transfer handler forwards. They cover user
 * accounts and passwords, user-role assignment, SysB01Sv records, roles with their menu and data
 * permissions, business code types and entries, menu resources, and data resources. Each operation
 * returns a ReturnMsg, or a ReturnPageMsg for paged listings, and declares Exception so that
 * failures reach the caller.
 */
package com.telvirel.transfercenter.handler.platform.service;

import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.aizzbcommon.util.common.PageData;
import com.telvirel.aizzbplatformcenter.authority.domain.dto.SysUserDto;
import com.telvirel.aizzbplatformcenter.authority.domain.vo.SysUserVo;
import com.telvirel.aizzbplatformcenter.maindata.domain.dto.SysB01SvDto;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysBusCodeVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysDataResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysMenuResourceVo;
import com.telvirel.aizzbplatformcenter.system.domain.vo.SysRoleVo;

import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;

/**
 * 平台中心转办接口类
 */
public interface PlatFormCenterTransferService {

    ReturnMsg addUser(SysUserDto user) throws Exception;

    ReturnMsg updateUser(SysUserDto user) throws Exception;

    /**
     * Takes the identifiers as one String, as do updateUserDisableFlag, resetPassword and the
     * other delete methods here. Its format is set by the implementation.
     */
    ReturnMsg deleteUser(String ids) throws Exception;

    ReturnMsg updateUserDisableFlag(String ids, String flag) throws Exception;

    ReturnMsg resetPassword(String ids) throws Exception;

    /**
     * Unlike resetPassword, which takes only ids, this takes a single id together with the old and
     * new passwords.
     */
    ReturnMsg changePassword(String id, String oldPwd, String newPwd) throws Exception;

    /**
     * Combines a free-text keyword with a SysUserVo filter and paging from Pager. The SysB01Sv and
     * role listings take PageData for paging instead.
     */
    ReturnPageMsg selectUserPage(String keyword, SysUserVo user, Pager pager) throws Exception;

    /**
     * Module and role identifiers are passed as Strings alongside the user they apply to.
     */
    ReturnMsg setUserRole(SysUserVo user, String moduleIds, String roleIds) throws Exception ;

    ReturnMsg getUserRole(String userId) throws Exception ;

    ReturnMsg addSysB01Sv(SysB01SvDto sysB01SvDto) throws Exception;

    ReturnMsg updateSysB01Sv(SysB01SvDto sysB01SvDto) throws Exception;

    ReturnMsg getSysB01Sv(String id) throws Exception;

    ReturnPageMsg getPageListB01Sv(SysB01SvDto sysB01SvDto, PageData pageData) throws Exception;

    ReturnMsg deleteB01Sv(String ids) throws Exception;

    ReturnMsg addRole(SysRoleVo sysRoleVo) throws Exception;

    ReturnMsg updateRole(SysRoleVo sysRoleVo) throws Exception;

    ReturnMsg deleteRole(String ids) throws Exception;

    ReturnMsg getRoleDetails(String id) throws Exception;

    ReturnPageMsg getRoleList(SysRoleVo sysRoleVo, PageData pageData) throws Exception;

    ReturnMsg setRoleMenuList(String roleId, String menuResourceIds) throws Exception;

    /**
     * Carries treeData in addition to the data resource ids for the role.
     */
    ReturnMsg setRoleDataLisNew(String roleId, String dataResourceIds, String treeData) throws Exception;

    ReturnMsg getRoleMenuList(String moduleId, String roleId) throws Exception;

    /**
     * The query is narrowed by module, role, type and pid.
     */
    ReturnMsg getRoleDataListNew(String moduleId, String roleId, String type, String pid) throws Exception;

    /**
     * Every business code operation takes the same SysBusCodeVo, so which of its fields matter
     * depends on the operation called.
     */
    ReturnMsg selectBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg addBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg delBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg selectBusCodeList(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg selectBusCode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg addBuscode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg updateBuscode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg deleteBusCode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg getMenuResourceList(SysMenuResourceVo sysMenuResourceVo) throws Exception;

    /**
     * The BindingResult lets the caller pass binding and validation errors for the implementation
     * to inspect. updateMenuResouce takes the same pair.
     */
    ReturnMsg addMenuResouce(@Validated SysMenuResourceVo sysMenuResourceVo, BindingResult result) throws Exception;

    ReturnMsg updateMenuResouce(@Validated SysMenuResourceVo sysMenuResourceVo, BindingResult result) throws Exception;

    ReturnMsg deleteMenuResouce(String ids) throws Exception;

    ReturnMsg getMenuResouceDetails(String menuId) throws Exception;

    ReturnMsg addDataResource(SysDataResourceVo sysDataVo) throws Exception ;

    ReturnMsg updateDataResource(SysDataResourceVo sysDataVo) throws Exception ;

    ReturnMsg getDataResourceDetails(String id) throws Exception ;

    /**
     * Data resource ids come as one String, as in the other delete methods.
     */
    ReturnMsg deleteDataResource(String ids) throws Exception;

    ReturnMsg getDataResourceList(SysDataResourceVo sysDataVo) throws Exception ;

}
