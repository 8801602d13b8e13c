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

    ReturnMsg deleteUser(String id) throws Exception;

    ReturnMsg updateUserDisableFlag(String id, String disableFlag) throws Exception;

    ReturnMsg resetPassword(String id) throws Exception;

    ReturnMsg changePassword(String id, String oldPwd, String newPwd) throws Exception;

    ReturnPageMsg selectUserPage(String keyword, SysUserVo user, Pager pager) throws Exception;

    ReturnMsg setUserRole(SysUserVo userVo, String roleIds, String updatetime) throws Exception ;

    ReturnMsg getUserRole(String userIds) throws Exception ;

    ReturnMsg addSysB01Sv(SysB01SvDto sysB01SvVo) throws Exception;

    ReturnMsg updateSysB01Sv(SysB01SvDto sysB01SvVo) throws Exception;

    ReturnMsg getSysB01Sv(String id) throws Exception;

    ReturnPageMsg getPageListB01Sv(SysB01SvDto sysB01SvVo, PageData pageData) throws Exception;

    ReturnMsg deleteB01Sv(String id) throws Exception;

    ReturnMsg addRole(SysRoleVo sysRoleVo) throws Exception;

    ReturnMsg updateRole(SysRoleVo sysRoleVo) throws Exception;

    ReturnMsg deleteRole(String id) throws Exception;

    ReturnMsg getRoleDetails(String id) throws Exception;

    ReturnPageMsg getRoleList(SysRoleVo sysRoleVo, PageData pageData) throws Exception;

    ReturnMsg setRoleMenuList(String roleIds, String menuIds) throws Exception;

    ReturnMsg setRoleDataLisNew(String roleIds, String resourceId, String dataIds) throws Exception;

    ReturnMsg getRoleMenuList(String roleIds, String menuType) throws Exception;

    ReturnMsg getRoleDataListNew(String roleIds, String resourceId, String menuType, String dataType) throws Exception;

    ReturnMsg selectBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg addBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg delBusCodeType(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg selectBusCodeList(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg selectBusCode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg addBuscode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg updateBuscode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg deleteBusCode(SysBusCodeVo sysBusCodeVo) throws Exception;

    ReturnMsg getMenuResourceList(SysMenuResourceVo sysMenuResourceVo) throws Exception;

    ReturnMsg addMenuResouce(@Validated SysMenuResourceVo sysMenuResourceVo, BindingResult result) throws Exception;

    ReturnMsg updateMenuResouce(@Validated SysMenuResourceVo sysMenuResourceVo, BindingResult result) throws Exception;

    ReturnMsg deleteMenuResouce(String menuId) throws Exception;

    ReturnMsg getMenuResouceDetails(String menuId) throws Exception;

    ReturnMsg addDataResource(SysDataResourceVo sysDataVo) throws Exception ;

    ReturnMsg updateDataResource(SysDataResourceVo sysDataVo) throws Exception ;

    ReturnMsg getDataResourceDetails(String id) throws Exception ;

    ReturnMsg deleteDataResource(String id) throws Exception;

    ReturnMsg getDataResourceList(SysDataResourceVo sysDataVo) throws Exception ;

}
