/*
 * Holds one accountability record as plain strings: a person's identity and post, the penalty
 * applied, the accountability dates, an attached file and a year. Each coded field sits beside its
 * text description. No value is parsed or checked, so dates keep whatever format the caller
 * supplies.
 */
package com.telvirel.transfercenter.handler.eraudit.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, equals, hashCode and toString. With chain=true each setter
 * returns this, so calls can be chained. The all-args constructor takes the fields in declaration
 * order, so reordering fields silently changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain=true)
public class ErauditProcessInfoDto{

	/**  个人处分唯一标识码 **/
	private String id;

	/**  姓名 **/
	private String name;

	/**  身份证号码 **/
	private String idCard;

	/**  出生年月日 **/
	private String birthday;

	/**  岗位名称 **/
	private String postName;

	/**  岗位职级代码 **/
	private String postGradation;

	/**  岗位职级代码描述 **/
	private String postGradationText;

	/**  岗位层级代码 **/
	private String postLayer;

	/**  岗位层级代码描述 **/
	private String postLayerText;

	/**  单位信息 **/
	private String dept;

	/**  处分方式 **/
	private String processingMode;

	/**  处分方式描述 **/
	private String processingModeText;

	/**  问责期间开始时间 **/
	private String auditStartDate;

	/**  问责期间结束时间 **/
	private String auditEndDate;

	/**  问责发生时间 **/
	private String occurrenceTime;

	/**  主要事实不用处理 **/
	private String bPunishType;

	/**  问责类型 **/
	private String punishType;

	/**  问责类型描述 **/
	private String punishTypeText;

	/**  反馈日期 **/
	private String feedbackDate;

	/**  问责种类 **/
	private String auditType;

	/**  问责种类描述 **/
	private String auditTypeText;

	/**  问责结论告知时间 **/
	private String auditResultDate;

	/**  文件夹标识符 **/
	private String groupId;

	/**  文件名称 **/
	private String fileName;

	/**  文件路径 **/
	private String filePath;

	/**  文件原来名称 **/
	private String origName;

	/**  文件上传接口 **/
	private String fileServiceUrl;

	/**  备注 **/
	private String remark;

	/**  所属年份 **/
	private String year;
}
