/*
 * Carries one person's record, combining common personal details with cadre-system fields, as a
 * serializable data object with no behaviour of its own. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so other code fills and reads it
 * through those accessors. All values, dates included, are held as Strings, so no parsing or
 * validation happens here.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName CommonPersonWithCadresystemDto
 * @Description CommonPersonWithCadresystemDto公共人员信息及干部系统人员信息
 **/
@Data
public class CommonPersonWithCadresystemDto implements Serializable {
	/**
	 * Keeping this value fixed lets Java serialization read instances written earlier; changing it
	 * makes their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 416925100423667257L;
	/**
	 * This field takes part in the generated equals and hashCode like every other field, so two
	 * instances with the same id but any other differing value are not equal.
	 */
	private String id;

    /**
     * 姓名
     */
    private String a0101;

    /**
     * 性别
     */
    private String a0104Text;
    private String a0104;

    /**
     * 身份证号
     */
    private String a5714;

    /**
     * 民族
     */
    private String a0184;

    /**
     * 人员身份
     */
    private String a0195;
    private String a0195Text;

    /**
     * 单位及职务
     */
    private String a0192;

    /**
     * Lombok derives accessor names from field names, here getA0201a and setA0201a, so renaming a
     * field changes its accessors for every caller.
     */
    private String a0201a;

    /**
     * 单位id
     */
    private String a0201b;

    /**
     * sort_tmp
     */
    private String a0215;

    /**
     * 职级
     */
    private String a0501b;
    private String a0501bText;

    /**
     * 出生日期
     */
    private String a0107;

    /**
     * 现职务
     */
    private String a0221;
    private String a0221Text;

    /**
     * 职级层次
     */
    private String a0114a;

    /**
     * 现职务时间
     */
    private String a0134;

    /**
     * 现职务层次
     */
    private String a0117;
    private String a0117Text;

    /**
     * 现行政级别
     */
    private String a0141;
    private String a0141Text;

    /**
     * 现行政级别时间
     */
    private String a0144;

    /**
     * 行政区划代码
     */
    private String a0111a;

    /**
     * 学历
     */
    private String a0801;
    private String a0801Text;

    /**
     * 全日制学历
     */
    private String a0801AQ;
    private String a0801AQLText;

    /**
     * 学位
     */
    private String a0801A;
    private String a0801AText;

    /**
     * 非全日制学历
     */
    private String a0901;
    private String a0901Text;

    /**
     * 全日制学位
     */
    private String a0901AQ;
    private String a0901AQText;

    /**
     * 非全日制学位
     */
    private String a0901A;
    private String a0901AText;

    /**
     * 全日制学历学校
     */
    private String a0814QXL;

    /**
     * 全日制学位学校
     */
    private String a0814QXW;

    /**
     * 最高学位学校
     */
    private String a0814XW;

    /**
     * 最高学历学校
     */
    private String a0814XL;

    /**
     * 专业技术资格
     */
    private String a3921;
    private String a3921Text;

    /**
     * 专业技术资格工作单位
     */
    private String a3924;

}
