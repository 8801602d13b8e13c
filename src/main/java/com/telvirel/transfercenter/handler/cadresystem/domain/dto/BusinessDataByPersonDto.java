/*
 * Holds one person's attributes as plain strings, along with one nested A39Dto and lists of
 * A08Dto, A02Dto and A05Dto records.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so every new field joins
 * equality and output automatically.
 */
@Data
public class BusinessDataByPersonDto {
	/**
	 * 名字
	 */
	private String a0101;
	/**
	 * 名字
	 */
	private String a0101en;
	/**
	 * 性别
	 */
	private String a0184;
	/**
	 * 名字
	 */
	private String a0184n;
	/**
	 * 出生年月
	 */
	private String a0104;
	/**
	 * 入党时间
	 */
	private String a0107;
	/**
	 * 参加工作时间
	 */
	private String a0111a;
	/**
	 * 党内日期(技术干部末次学习)
	 */
	private String a0114a;
	/**
	 * 民族
	 */
	private String a0134;
	/**
	 * 缩略照片
	 */
	private String img;
	/**
	 * 现任行政职务(科级以上可包括职务层次和任职批准机关)
	 */
	private String a0192a;
	/**
	 * 现任职务日期
	 */
	private String a1701;
	/**
	 * 人员信息状态
	 */
	private String a0163;
	/**
	 * 人员类别
	 */
	private String a0160;
	/**
	 * 是否已修正
	 */
	private String a0195;
	/**
	 * A02 中现所在单位是，moudle_id 值为All关联的单位个数
	 */
	private String countDeptOrderby;
	private A39Dto a39Dto;
	/**
	 * No field here is initialised, so these lists stay null until set; check before iterating.
	 */
	private List<A08Dto> a08List;
	private List<A02Dto> a02List;
	private List<A05Dto> a05List;
	/**
	 * 快捷替换人员图像的一个参数
	 */
	private String a0140;
	
	/**
	 * This is a separate field from a0192a above, not an alias for it.
	 */
	private String a0192;
	private String a0197;
}
