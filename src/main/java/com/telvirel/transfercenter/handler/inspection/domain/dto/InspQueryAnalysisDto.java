/*
 * Carries one row of inspection query-analysis data as a mutable, serializable bean of twenty-two
 * String fields. Each field has a plain getter and setter with no checks, so any field may be
 * null, empty or in any format. Value equality, hashing and the text form all read the fields
 * through the getters in the same declared order, so they stay consistent only while every field
 * appears in each of them. Several code fields carry a Translate annotation naming a code type,
 * but no method in this class reads those annotations or converts or validates any value.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed, so changing that number makes instances serialized earlier fail
 * to deserialize. Under standard Java serialization rules, adding a field while keeping the same
 * ID is a compatible change.
 */
public class InspQueryAnalysisDto implements Serializable {

    /**
     * 序列化UD
     */
    private static final long serialVersionUID = 8096222267171926535L;

    /**
     * 巡察任务planId
     */
    private String planId;

    /**
     * 届次年份yyyy
     */
    private String dateYear;

    /**
     * 届次年份YYYY
     */
    private String dateNo;

    /**
     * 巡察时间开始yyyy-mm-DD
     */
    private String dateStart;

    /**
     * 巡察时间结束yyyy-mm-DD
     */
    private String dateEnd;

    /**
     * 巡察时间拼接
     */
    private String dateRange;

    /**
     * 批次Batch
     */
    private String situationId;

    /**
     * 巡察单位ID
     */
    private String orgId;

    /**
     * 巡察单位
     */
    private String orgName;

    /**
     * 问题线索ID
     */
    private String problemClueId;

    /**
     * 问题类型
     */
    @Translate(codeType = "insptProblemType")
    private String problemType;

    /**
     * 问题概要
     */
    private String problemSummary;

    /**
     * 处理方式
     */
    @Translate(codeType = "problemHandleType")
    private String handleType;

    /**
     * 办理状况
     */
    @Translate(codeType = "problemHandleStatus")
    private String handleStatus;

    /**
     * 反馈结果
     */
    @Translate(codeType = "checkResultIt")
    private String checkResult;

    /**
     * 整改期限
     */
    private String  rectifyLimit;

    /**
     * 整改现状代码
     */
    @Translate(codeType = "rectifyStatus")
    private String  rectifyStatus;

    /**
     * 交办情况详情
     */
    private String jtDetail;

    /**
     * 违纪徐处分名称
     */
    private String punishName;

    /**
     * 建议处理方式
     */
    private String processingType;

    /**
     * 建议处理方式名称
     */
    private String processingTypeTextName;

    /**
     * 建议处理方式刑事时，为犯罪内容
     */
    private String punishContent;

    /**
     * Leaves every field null, so two fresh instances are equal and hash alike. Values arrive only
     * through the setters.
     */
    public InspQueryAnalysisDto() {
    }

    /**
     * Getters return the stored reference unchanged. Because equals, hashCode and toString call
     * these getters rather than reading fields directly, a subclass that overrides one changes how
     * instances compare and print.
     */
    public String getPlanId() {
        return planId;
    }

    public String getDateYear() {
        return dateYear;
    }

    public String getDateNo() {
        return dateNo;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * dateRange is held as its own value, and nothing in this class builds it from dateStart and
     * dateEnd. The three fields hold only what callers set, independently of each other.
     */
    public String getDateRange() {
        return dateRange;
    }

    public String getSituationId() {
        return situationId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getProblemClueId() {
        return problemClueId;
    }

    /**
     * problemType is returned exactly as stored, as are handleType, handleStatus, checkResult and
     * rectifyStatus. What it holds depends only on what the caller set, not on its annotation
     * here.
     */
    public String getProblemType() {
        return problemType;
    }

    public String getProblemSummary() {
        return problemSummary;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public String getRectifyLimit() {
        return rectifyLimit;
    }

    public String getRectifyStatus() {
        return rectifyStatus;
    }

    public String getJtDetail() {
        return jtDetail;
    }

    public String getPunishName() {
        return punishName;
    }

    public String getProcessingType() {
        return processingType;
    }

    /**
     * processingTypeTextName is set independently of processingType, so this class does not keep a
     * code and its name in step.
     */
    public String getProcessingTypeTextName() {
        return processingTypeTextName;
    }

    public String getPunishContent() {
        return punishContent;
    }

    /**
     * Setters assign without null, blank or format checks and return void, so calls cannot be
     * chained.
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setDateYear(String dateYear) {
        this.dateYear = dateYear;
    }

    public void setDateNo(String dateNo) {
        this.dateNo = dateNo;
    }

    /**
     * dateStart is not checked as a date, and nothing requires it to come before dateEnd; the
     * value is stored as given.
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public void setSituationId(String situationId) {
        this.situationId = situationId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setProblemClueId(String problemClueId) {
        this.problemClueId = problemClueId;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public void setProblemSummary(String problemSummary) {
        this.problemSummary = problemSummary;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public void setRectifyLimit(String rectifyLimit) {
        this.rectifyLimit = rectifyLimit;
    }

    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setJtDetail(String jtDetail) {
        this.jtDetail = jtDetail;
    }

    public void setPunishName(String punishName) {
        this.punishName = punishName;
    }

    /**
     * Setting processingType leaves processingTypeTextName and punishContent untouched, so related
     * fields change only when their own setters are called.
     */
    public void setProcessingType(String processingType) {
        this.processingType = processingType;
    }

    public void setProcessingTypeTextName(String processingTypeTextName) {
        this.processingTypeTextName = processingTypeTextName;
    }

    public void setPunishContent(String punishContent) {
        this.punishContent = punishContent;
    }

    /**
     * Returns true only when o is an InspQueryAnalysisDto that also accepts this through canEqual
     * and every one of the twenty-two getters matches. Two nulls count as equal, and a null
     * against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field comparison.
        if (o == this) return true;
        // This check also rejects null, since instanceof is false for null.
        if (!(o instanceof InspQueryAnalysisDto)) return false;
        final InspQueryAnalysisDto other = (InspQueryAnalysisDto) o;
        // Asking the other side lets a subclass that narrows canEqual refuse equality in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Each field uses the same pattern: if this side is null the other must be null too,
        // otherwise String.equals decides. That comparison is case- and whitespace-sensitive, so
        // "A" and "a " differ, and checking stops at the first mismatch.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$dateYear = this.getDateYear();
        final Object other$dateYear = other.getDateYear();
        if (this$dateYear == null ? other$dateYear != null : !this$dateYear.equals(other$dateYear)) return false;
        final Object this$dateNo = this.getDateNo();
        final Object other$dateNo = other.getDateNo();
        if (this$dateNo == null ? other$dateNo != null : !this$dateNo.equals(other$dateNo)) return false;
        final Object this$dateStart = this.getDateStart();
        final Object other$dateStart = other.getDateStart();
        if (this$dateStart == null ? other$dateStart != null : !this$dateStart.equals(other$dateStart)) return false;
        final Object this$dateEnd = this.getDateEnd();
        final Object other$dateEnd = other.getDateEnd();
        if (this$dateEnd == null ? other$dateEnd != null : !this$dateEnd.equals(other$dateEnd)) return false;
        final Object this$dateRange = this.getDateRange();
        final Object other$dateRange = other.getDateRange();
        if (this$dateRange == null ? other$dateRange != null : !this$dateRange.equals(other$dateRange)) return false;
        final Object this$situationId = this.getSituationId();
        final Object other$situationId = other.getSituationId();
        if (this$situationId == null ? other$situationId != null : !this$situationId.equals(other$situationId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$problemClueId = this.getProblemClueId();
        final Object other$problemClueId = other.getProblemClueId();
        if (this$problemClueId == null ? other$problemClueId != null : !this$problemClueId.equals(other$problemClueId))
            return false;
        final Object this$problemType = this.getProblemType();
        final Object other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType))
            return false;
        final Object this$problemSummary = this.getProblemSummary();
        final Object other$problemSummary = other.getProblemSummary();
        if (this$problemSummary == null ? other$problemSummary != null : !this$problemSummary.equals(other$problemSummary))
            return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$rectifyLimit = this.getRectifyLimit();
        final Object other$rectifyLimit = other.getRectifyLimit();
        if (this$rectifyLimit == null ? other$rectifyLimit != null : !this$rectifyLimit.equals(other$rectifyLimit))
            return false;
        final Object this$rectifyStatus = this.getRectifyStatus();
        final Object other$rectifyStatus = other.getRectifyStatus();
        if (this$rectifyStatus == null ? other$rectifyStatus != null : !this$rectifyStatus.equals(other$rectifyStatus))
            return false;
        final Object this$jtDetail = this.getJtDetail();
        final Object other$jtDetail = other.getJtDetail();
        if (this$jtDetail == null ? other$jtDetail != null : !this$jtDetail.equals(other$jtDetail)) return false;
        final Object this$punishName = this.getPunishName();
        final Object other$punishName = other.getPunishName();
        if (this$punishName == null ? other$punishName != null : !this$punishName.equals(other$punishName))
            return false;
        final Object this$processingType = this.getProcessingType();
        final Object other$processingType = other.getProcessingType();
        if (this$processingType == null ? other$processingType != null : !this$processingType.equals(other$processingType))
            return false;
        final Object this$processingTypeTextName = this.getProcessingTypeTextName();
        final Object other$processingTypeTextName = other.getProcessingTypeTextName();
        if (this$processingTypeTextName == null ? other$processingTypeTextName != null : !this$processingTypeTextName.equals(other$processingTypeTextName))
            return false;
        final Object this$punishContent = this.getPunishContent();
        final Object other$punishContent = other.getPunishContent();
        if (this$punishContent == null ? other$punishContent != null : !this$punishContent.equals(other$punishContent))
            return false;
        // Reached only after all twenty-two fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a base
     * instance never equals a subclass instance that carries extra state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InspQueryAnalysisDto;
    }

    /**
     * Folds each field's hash in declared order as result = result * 59 + h, using 43 for a null
     * field. For example, with planId null and dateYear "a" (hash 97), the first two steps give
     * 1*59+43 = 102, then 102*59+97 = 6115. Across twenty-two fields the int wraps silently on
     * overflow, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Instances are mutable, so changing any field after the object is stored in a HashSet or
        // used as a HashMap key changes its hash, and later lookups miss it.
        int result = 1;
        final Object $planId = this.getPlanId();
        // equals and this method read the same fields, so equal instances produce equal hashes. A
        // field added to one of them must be added to the other to keep that rule.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $dateYear = this.getDateYear();
        result = result * PRIME + ($dateYear == null ? 43 : $dateYear.hashCode());
        final Object $dateNo = this.getDateNo();
        result = result * PRIME + ($dateNo == null ? 43 : $dateNo.hashCode());
        final Object $dateStart = this.getDateStart();
        result = result * PRIME + ($dateStart == null ? 43 : $dateStart.hashCode());
        final Object $dateEnd = this.getDateEnd();
        result = result * PRIME + ($dateEnd == null ? 43 : $dateEnd.hashCode());
        final Object $dateRange = this.getDateRange();
        result = result * PRIME + ($dateRange == null ? 43 : $dateRange.hashCode());
        final Object $situationId = this.getSituationId();
        result = result * PRIME + ($situationId == null ? 43 : $situationId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $problemClueId = this.getProblemClueId();
        result = result * PRIME + ($problemClueId == null ? 43 : $problemClueId.hashCode());
        final Object $problemType = this.getProblemType();
        result = result * PRIME + ($problemType == null ? 43 : $problemType.hashCode());
        final Object $problemSummary = this.getProblemSummary();
        result = result * PRIME + ($problemSummary == null ? 43 : $problemSummary.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $rectifyLimit = this.getRectifyLimit();
        result = result * PRIME + ($rectifyLimit == null ? 43 : $rectifyLimit.hashCode());
        final Object $rectifyStatus = this.getRectifyStatus();
        result = result * PRIME + ($rectifyStatus == null ? 43 : $rectifyStatus.hashCode());
        final Object $jtDetail = this.getJtDetail();
        result = result * PRIME + ($jtDetail == null ? 43 : $jtDetail.hashCode());
        final Object $punishName = this.getPunishName();
        result = result * PRIME + ($punishName == null ? 43 : $punishName.hashCode());
        final Object $processingType = this.getProcessingType();
        result = result * PRIME + ($processingType == null ? 43 : $processingType.hashCode());
        final Object $processingTypeTextName = this.getProcessingTypeTextName();
        result = result * PRIME + ($processingTypeTextName == null ? 43 : $processingTypeTextName.hashCode());
        final Object $punishContent = this.getPunishContent();
        result = result * PRIME + ($punishContent == null ? 43 : $punishContent.hashCode());
        // Every instance whose fields are all null returns the same value, because the same 43 is
        // folded in at each step.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field through its getter in declared order. Null values print as the text
        // null, and free-text fields appear in full without escaping or truncation.
        return "InspQueryAnalysisDto(planId=" + this.getPlanId() + ", dateYear=" + this.getDateYear() + ", dateNo=" + this.getDateNo() + ", dateStart=" + this.getDateStart() + ", dateEnd=" + this.getDateEnd() + ", dateRange=" + this.getDateRange() + ", situationId=" + this.getSituationId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", problemClueId=" + this.getProblemClueId() + ", problemType=" + this.getProblemType() + ", problemSummary=" + this.getProblemSummary() + ", handleType=" + this.getHandleType() + ", handleStatus=" + this.getHandleStatus() + ", checkResult=" + this.getCheckResult() + ", rectifyLimit=" + this.getRectifyLimit() + ", rectifyStatus=" + this.getRectifyStatus() + ", jtDetail=" + this.getJtDetail() + ", punishName=" + this.getPunishName() + ", processingType=" + this.getProcessingType() + ", processingTypeTextName=" + this.getProcessingTypeTextName() + ", punishContent=" + this.getPunishContent() + ")";
    }

}
