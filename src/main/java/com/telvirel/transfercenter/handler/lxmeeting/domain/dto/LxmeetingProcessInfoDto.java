/*
 * Carries one person's identity, post and department details together with a reported problem, how
 * it was handled and the result, as a serializable data holder whose accessors, constructors,
 * equals, hashCode and toString come from Lombok.
 */
package com.telvirel.transfercenter.handler.lxmeeting.domain.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class LxmeetingProcessInfoDto implements Serializable {

	/**
	 * A fixed value keeps the serialization identifier from being recomputed when fields change.
	 */
	private static final long serialVersionUID = 4332592303562400455L;
	
	private Long id;
	private String name; //姓名
	private String idCard; //身份证号码
	/**
	 * Dates are held as plain strings, so this class enforces no format.
	 */
	private String birthday; //出生日期
	private String postName; //岗位名称
	private String postGradation; //岗位层级
	private String postGradationText; //岗位层级
	private String postLayer; //岗位级次
	private String postLayerText; //岗位级次
	private String dept; //所属部门
	private String problemSummary; //问题概述
	private String processingMode; //处理方式
	private String occurrenceTime; //发生时间
	private String sources; //发现检查来源
	private String sourcesText; //发现检查来源
	private String processingResult; //处理结果
	private String processingResultText; //处理结果
	private String remark; //备注
	
}
