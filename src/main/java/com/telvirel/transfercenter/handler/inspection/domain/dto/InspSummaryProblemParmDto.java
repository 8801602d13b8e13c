/*
 * Collects query filters for a problem summary lookup and turns them into a parameter map through
 * paramReturnMap. That method has two exclusive modes: when ids is null or empty it copies the
 * filter fields, and otherwise it sends only the ids split on commas. The other members are plain
 * getters and setters with no checks, plus value-based equals, hashCode and toString over all
 * twelve fields read through the getters in one order. paramReturnMap reads the fields at call
 * time, so a setter affects the map only if it runs before that call.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 问题汇总查询类接收dto
 */
public class InspSummaryProblemParmDto implements Serializable {


    /**
     * 序列化UD
     */
    private static final long serialVersionUID = 2993887521015623245L;

    /**
     * 交账时间拼接yyyy-MM--dd
     */
    private String  jzDateStart;

    /**
     * 交账时间拼接yyyy-MM--dd
     */
    private String  jzDateEnd;

    /**
     * 问题类型
     */
    private String  problemType;

    /**
     * 问题概述
     */
    private String problemSummary;

    /**
     * ids 多个id用逗号分隔
     */
    private String ids;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 计划开始时间YYYY-MM-DD
     */
    private String jcDateStart;

    /**
     * 计划结束时间YYYY-MM-DD
     */
    private String jcDateEnd;

    /**
     * 单位查询的 核实表dateno
     */
    private String dwcxDateNo;

    /**
     * dateNo
     */
    private String dateNo;

    /**
     * 提出单位
     */
    private String officeName;

    /**
     * 交账状态
     */
    private String jcqk;


    /**
     * Leaves all fields null, so paramReturnMap on a fresh instance takes the filter branch, maps
     * each filter key to null and adds no dateNo key.
     */
    public InspSummaryProblemParmDto() {
    }

    /**
     * Builds a new raw HashMap on each call, so callers can change it without affecting this
     * object. Keys are fixed strings, and values are Strings or, in ids mode, a String array.
     */
    public Map paramReturnMap() {
        Map map = new HashMap<>();
        // StringUtils.isEmpty treats only null and "" as empty. An ids value of "  " is therefore
        // not empty and takes the split branch, yielding one element "  ".
        if(StringUtils.isEmpty(this.ids)) {
            // Filter keys are put even when their value is null, since HashMap accepts null
            // values, so a consumer sees the key present with a null value rather than absent.
            map.put("jzDateStart",this.jzDateStart);
            map.put("jzDateEnd",this.jzDateEnd);
            map.put("problemType",this.problemType);
            map.put("problemSummary",this.problemSummary);
            map.put("orderBy",this.orderBy);

            map.put("jcDateStart",this.jcDateStart);
            map.put("jcDateEnd",this.jcDateEnd);
            // dateNo takes precedence over dwcxDateNo
            if(StringUtils.isNotBlank(this.dateNo)){
                map.put("dateNo",this.dateNo);
            }else if(StringUtils.isNotBlank(this.dwcxDateNo)){
                map.put("dateNo",this.dwcxDateNo);
            }

            map.put("officeName",this.officeName);
            map.put("jcqk",this.jcqk);



        } else {
            // In this branch no other filter, not even orderBy, reaches the map. String.split
            // drops trailing empty strings but keeps inner empties and spaces, so "a,b," gives [a,
            // b], "a,,b" gives [a, "", b], and "a, b" gives [a, " b"].
            map.put("ids",this.ids.split(","));
        }

        return map;
    }

    public String getJzDateStart() {
        return jzDateStart;
    }

    public String getJzDateEnd() {
        return jzDateEnd;
    }

    public String getProblemType() {
        return problemType;
    }

    public String getProblemSummary() {
        return problemSummary;
    }

    public String getIds() {
        return ids;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getJcDateStart() {
        return jcDateStart;
    }

    public String getJcDateEnd() {
        return jcDateEnd;
    }

    public String getDwcxDateNo() {
        return dwcxDateNo;
    }

    public String getDateNo() {
        return dateNo;
    }

    public String getOfficeName() {
        return officeName;
    }

    public String getJcqk() {
        return jcqk;
    }

    public void setJzDateStart(String jzDateStart) {
        this.jzDateStart = jzDateStart;
    }

    public void setJzDateEnd(String jzDateEnd) {
        this.jzDateEnd = jzDateEnd;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public void setProblemSummary(String problemSummary) {
        this.problemSummary = problemSummary;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setJcDateStart(String jcDateStart) {
        this.jcDateStart = jcDateStart;
    }

    public void setJcDateEnd(String jcDateEnd) {
        this.jcDateEnd = jcDateEnd;
    }

    public void setDwcxDateNo(String dwcxDateNo) {
        this.dwcxDateNo = dwcxDateNo;
    }

    public void setDateNo(String dateNo) {
        this.dateNo = dateNo;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public void setJcqk(String jcqk) {
        this.jcqk = jcqk;
    }

    /**
     * After canEqual lets a subclass refuse equality both ways, compares all twelve fields through
     * the getters, with null matching only null. ids is compared as the raw comma string, so "a,b"
     * and "b,a" are unequal even though both name the same ids.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InspSummaryProblemParmDto)) return false;
        final InspSummaryProblemParmDto other = (InspSummaryProblemParmDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$jzDateStart = this.getJzDateStart();
        final Object other$jzDateStart = other.getJzDateStart();
        if (this$jzDateStart == null ? other$jzDateStart != null : !this$jzDateStart.equals(other$jzDateStart))
            return false;
        final Object this$jzDateEnd = this.getJzDateEnd();
        final Object other$jzDateEnd = other.getJzDateEnd();
        if (this$jzDateEnd == null ? other$jzDateEnd != null : !this$jzDateEnd.equals(other$jzDateEnd)) return false;
        final Object this$problemType = this.getProblemType();
        final Object other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType))
            return false;
        final Object this$problemSummary = this.getProblemSummary();
        final Object other$problemSummary = other.getProblemSummary();
        if (this$problemSummary == null ? other$problemSummary != null : !this$problemSummary.equals(other$problemSummary))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$jcDateStart = this.getJcDateStart();
        final Object other$jcDateStart = other.getJcDateStart();
        if (this$jcDateStart == null ? other$jcDateStart != null : !this$jcDateStart.equals(other$jcDateStart))
            return false;
        final Object this$jcDateEnd = this.getJcDateEnd();
        final Object other$jcDateEnd = other.getJcDateEnd();
        if (this$jcDateEnd == null ? other$jcDateEnd != null : !this$jcDateEnd.equals(other$jcDateEnd)) return false;
        final Object this$dwcxDateNo = this.getDwcxDateNo();
        final Object other$dwcxDateNo = other.getDwcxDateNo();
        if (this$dwcxDateNo == null ? other$dwcxDateNo != null : !this$dwcxDateNo.equals(other$dwcxDateNo))
            return false;
        final Object this$dateNo = this.getDateNo();
        final Object other$dateNo = other.getDateNo();
        if (this$dateNo == null ? other$dateNo != null : !this$dateNo.equals(other$dateNo)) return false;
        final Object this$officeName = this.getOfficeName();
        final Object other$officeName = other.getOfficeName();
        if (this$officeName == null ? other$officeName != null : !this$officeName.equals(other$officeName))
            return false;
        final Object this$jcqk = this.getJcqk();
        final Object other$jcqk = other.getJcqk();
        if (this$jcqk == null ? other$jcqk != null : !this$jcqk.equals(other$jcqk)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to keep equals symmetric with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InspSummaryProblemParmDto;
    }

    /**
     * Folds each field's hash in declared order as result * 59 + h, with 43 for null. With all
     * fields null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Changing a field
     * after using the object as a map key or set element changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jzDateStart = this.getJzDateStart();
        result = result * PRIME + ($jzDateStart == null ? 43 : $jzDateStart.hashCode());
        final Object $jzDateEnd = this.getJzDateEnd();
        result = result * PRIME + ($jzDateEnd == null ? 43 : $jzDateEnd.hashCode());
        final Object $problemType = this.getProblemType();
        result = result * PRIME + ($problemType == null ? 43 : $problemType.hashCode());
        final Object $problemSummary = this.getProblemSummary();
        result = result * PRIME + ($problemSummary == null ? 43 : $problemSummary.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $jcDateStart = this.getJcDateStart();
        result = result * PRIME + ($jcDateStart == null ? 43 : $jcDateStart.hashCode());
        final Object $jcDateEnd = this.getJcDateEnd();
        result = result * PRIME + ($jcDateEnd == null ? 43 : $jcDateEnd.hashCode());
        final Object $dwcxDateNo = this.getDwcxDateNo();
        result = result * PRIME + ($dwcxDateNo == null ? 43 : $dwcxDateNo.hashCode());
        final Object $dateNo = this.getDateNo();
        result = result * PRIME + ($dateNo == null ? 43 : $dateNo.hashCode());
        final Object $officeName = this.getOfficeName();
        result = result * PRIME + ($officeName == null ? 43 : $officeName.hashCode());
        final Object $jcqk = this.getJcqk();
        result = result * PRIME + ($jcqk == null ? 43 : $jcqk.hashCode());
        // The same twelve fields feed equals, so equal instances always return equal values here.
        return result;
    }

    @Override
    public String toString() {
        // Prints ids as the raw comma string, not the array that paramReturnMap builds, and prints
        // null fields as null.
        return "InspSummaryProblemParmDto(jzDateStart=" + this.getJzDateStart() + ", jzDateEnd=" + this.getJzDateEnd() + ", problemType=" + this.getProblemType() + ", problemSummary=" + this.getProblemSummary() + ", ids=" + this.getIds() + ", orderBy=" + this.getOrderBy() + ", jcDateStart=" + this.getJcDateStart() + ", jcDateEnd=" + this.getJcDateEnd() + ", dwcxDateNo=" + this.getDwcxDateNo() + ", dateNo=" + this.getDateNo() + ", officeName=" + this.getOfficeName() + ", jcqk=" + this.getJcqk() + ")";
    }
}
