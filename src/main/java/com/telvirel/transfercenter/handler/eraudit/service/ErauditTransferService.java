/*
 * Declares operations for looking up persons under audit, for counting, listing and reading
 * administrative enforcement records, for building chart data and for exporting a document.
 */
package com.telvirel.transfercenter.handler.eraudit.service;

import com.alibaba.fastjson.JSONObject;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.AuditPersonDto;
import com.telvirel.transfercenter.handler.eraudit.domain.dto.ErauditProcessInfoDto;

import java.util.List;
import java.util.Map;

/**
 * Filter criteria arrive as untyped string-keyed maps, so callers and implementations must agree
 * on key names; only the two person lookups and the export declare checked exceptions.
 */
public interface ErauditTransferService{

	/**
	 * 根据身份证查询被检查人信息
	 */
	List<AuditPersonDto> selectPersonByIdCard(String idCard) throws Exception;

	/**
	 * 根据id查询人员信息
	 */
	AuditPersonDto selectPersonDetailsById(String id) throws Exception;

	/**
	 * 根据条件查询行政执法信息总数
	 */
	Integer countProcessInfo(Map<String,Object> map);

	/**
	 * 根据条件查询行政执法信息列表
	 */
	List<ErauditProcessInfoDto> getProcessInfoList(Map<String,Object> map);

	/**
	 * 查询行政执法信息详情
	 */
	ErauditProcessInfoDto getProcessInfo(Map<String,Object> map);


	/**
	 * 获取处理方式图表
	 */
	Map<String,Object> getProcessingModeCharts(Map<String,Object> map);

	/**
	 * 获取处罚类别图表
	 */
	JSONObject getPunishTypeCharts(Map<String, Object> map);

	/**
	 * 获取年度统计（处理方式-时间）图表
	 */
	Map<String,Object> getAuditResultDateCharts(Map<String, Object> map);

	/**
	 * 导出行政执法信息文档
	 */
    String exportDoc(Map<String,Object> map) throws Exception;
}
