/*
 * Holds one record as nineteen String fields on a mutable, serializable bean, filled and read only
 * through its setters and getters. Every field starts null, and no setter checks its input, so
 * callers may set any subset in any order. The equals and hashCode methods compare and hash every
 * field by value, and toString prints every field, all in declaration order. Four fields carry the
 * @Translate annotation with a codeType value, and they are stored and compared like the other
 * fields.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import java.io.Serializable;

/**
 * Declaring Serializable lets instances be written with Java serialization, which requires every
 * field to be serializable; String fields meet that.
 */
public class InspPunishDto implements Serializable {
    /**
     * Java serialization checks this fixed id against the one in a serialized stream, so changing
     * it makes instances written earlier fail to deserialize with InvalidClassException, while
     * adding fields with the id unchanged stays readable.
     */
    private static final long serialVersionUID = 5341484626456652072L;

    /**
     * 处罚记录id
     */
    private String punishId;

    /**
     * 责任人
     */
    private String punishName;

    /**
     * 责任人组织名称
     */
    private String punishOrgName;

    /**
     * 岗位
     */
    private String post;

    /**
     * 岗位层级
     */
    @Translate(codeType = "ZB09")
    private String postLayer;

    /**
     * 处罚方式
     */
    @Translate(codeType = "processingType")
    private String processingType;

    /**
     * 处罚开始日期
     */
    private String influenceTimeStart;

    /**
     * 处罚结束日期
     */
    private String influenceTimeEnd;

    /**
     * 责任说明
     */
    private String punishSummary;

    /**
     * 整改开始日期
     */
    private String planDateStart;

    /**
     * 整改结束日期
     */
    private String planDateEnd;

    /**
     * 延期天数
     */
    private String planDateNo;

    /**
     * 案件地点
     */
    private String situOrgName;

    /**
     * 问题分类（字典代码）（整改记录）
     */
    @Translate(codeType = "insptProblemType")
    private String problemType;

    /**
     * 问题id
     */
    private String problemId;

    /**
     * 整改状态（整改记录）
     */
    @Translate(codeType = "rectifyStatus")
    private String rectifyStatus;

    /**
     * 处理结果（整改记录）
     */
    private String handleResult;

    /**
     * 组织机构id
     */
    private String deptId;

    /**
     * 计划id
     */
    private String planId;


    /**
     * The getters return the stored reference unchanged, null included. The equals, hashCode and
     * toString methods read fields through these getters rather than directly, so a subclass
     * overriding a getter also changes equality, hashing and printing.
     */
    public String getPunishId() {
        return this.punishId;
    }

    public String getPunishName() {
        return this.punishName;
    }

    public String getPunishOrgName() {
        return this.punishOrgName;
    }

    public String getPost() {
        return this.post;
    }

    public String getPostLayer() {
        return this.postLayer;
    }

    public String getProcessingType() {
        return this.processingType;
    }

    public String getInfluenceTimeStart() {
        return this.influenceTimeStart;
    }

    public String getInfluenceTimeEnd() {
        return this.influenceTimeEnd;
    }

    public String getPunishSummary() {
        return this.punishSummary;
    }

    /**
     * The date fields are plain text, so the class does no date parsing or ordering, and equals
     * treats two spellings of the same day as different values.
     */
    public String getPlanDateStart() {
        return this.planDateStart;
    }

    public String getPlanDateEnd() {
        return this.planDateEnd;
    }

    /**
     * The day count is kept as text, so no arithmetic happens here, and "3" and "03" compare
     * unequal in equals.
     */
    public String getPlanDateNo() {
        return this.planDateNo;
    }

    public String getSituOrgName() {
        return this.situOrgName;
    }

    public String getProblemType() {
        return this.problemType;
    }

    public String getProblemId() {
        return this.problemId;
    }

    public String getRectifyStatus() {
        return this.rectifyStatus;
    }

    public String getHandleResult() {
        return this.handleResult;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getPlanId() {
        return this.planId;
    }

    /**
     * The setters store the argument as given, with no trimming, format check or null rejection.
     * Setting a field back to null makes it match other instances whose field is null.
     */
    public void setPunishId(String punishId) {
        this.punishId = punishId;
    }

    public void setPunishName(String punishName) {
        this.punishName = punishName;
    }

    public void setPunishOrgName(String punishOrgName) {
        this.punishOrgName = punishOrgName;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setPostLayer(String postLayer) {
        this.postLayer = postLayer;
    }

    public void setProcessingType(String processingType) {
        this.processingType = processingType;
    }

    public void setInfluenceTimeStart(String influenceTimeStart) {
        this.influenceTimeStart = influenceTimeStart;
    }

    public void setInfluenceTimeEnd(String influenceTimeEnd) {
        this.influenceTimeEnd = influenceTimeEnd;
    }

    public void setPunishSummary(String punishSummary) {
        this.punishSummary = punishSummary;
    }

    /**
     * A start date may be set after its end date; nothing here checks that the pair forms a valid
     * range.
     */
    public void setPlanDateStart(String planDateStart) {
        this.planDateStart = planDateStart;
    }

    public void setPlanDateEnd(String planDateEnd) {
        this.planDateEnd = planDateEnd;
    }

    public void setPlanDateNo(String planDateNo) {
        this.planDateNo = planDateNo;
    }

    public void setSituOrgName(String situOrgName) {
        this.situOrgName = situOrgName;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * The method walks the fields in declaration order and returns false at the first mismatch, so
     * the cost depends on how early the objects differ. Two instances are equal only when all
     * nineteen pairs match.
     */
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, skipping every field check.
        if (o == this) return true;
        // Because instanceof is false for null, equals(null) returns false here without throwing.
        if (!(o instanceof InspPunishDto)) return false;
        InspPunishDto other = (InspPunishDto) o;
        // This asks the other object whether it accepts this one, so a subclass that narrows
        // canEqual to its own type keeps equality symmetric. Without the check, a base instance
        // could equal a subclass instance while the reverse call returns false.
        if (!other.canEqual(this)) return false;
        Object this$punishId = getPunishId(), other$punishId = other.getPunishId();
        // This null-safe test treats two nulls as equal and one null as a mismatch, and it calls
        // equals only on a non-null value, so no NullPointerException arises.
        if (this$punishId == null ? other$punishId != null : !this$punishId.equals(other$punishId)) return false;
        Object this$punishName = getPunishName(), other$punishName = other.getPunishName();
        if (this$punishName == null ? other$punishName != null : !this$punishName.equals(other$punishName))
            return false;
        Object this$punishOrgName = getPunishOrgName(), other$punishOrgName = other.getPunishOrgName();
        if (this$punishOrgName == null ? other$punishOrgName != null : !this$punishOrgName.equals(other$punishOrgName))
            return false;
        Object this$post = getPost(), other$post = other.getPost();
        if (this$post == null ? other$post != null : !this$post.equals(other$post)) return false;
        Object this$postLayer = getPostLayer(), other$postLayer = other.getPostLayer();
        if (this$postLayer == null ? other$postLayer != null : !this$postLayer.equals(other$postLayer)) return false;
        Object this$processingType = getProcessingType(), other$processingType = other.getProcessingType();
        if (this$processingType == null ? other$processingType != null : !this$processingType.equals(other$processingType))
            return false;
        Object this$influenceTimeStart = getInfluenceTimeStart(), other$influenceTimeStart = other.getInfluenceTimeStart();
        if (this$influenceTimeStart == null ? other$influenceTimeStart != null : !this$influenceTimeStart.equals(other$influenceTimeStart))
            return false;
        Object this$influenceTimeEnd = getInfluenceTimeEnd(), other$influenceTimeEnd = other.getInfluenceTimeEnd();
        if (this$influenceTimeEnd == null ? other$influenceTimeEnd != null : !this$influenceTimeEnd.equals(other$influenceTimeEnd))
            return false;
        Object this$punishSummary = getPunishSummary(), other$punishSummary = other.getPunishSummary();
        if (this$punishSummary == null ? other$punishSummary != null : !this$punishSummary.equals(other$punishSummary))
            return false;
        Object this$planDateStart = getPlanDateStart(), other$planDateStart = other.getPlanDateStart();
        if (this$planDateStart == null ? other$planDateStart != null : !this$planDateStart.equals(other$planDateStart))
            return false;
        Object this$planDateEnd = getPlanDateEnd(), other$planDateEnd = other.getPlanDateEnd();
        if (this$planDateEnd == null ? other$planDateEnd != null : !this$planDateEnd.equals(other$planDateEnd))
            return false;
        Object this$planDateNo = getPlanDateNo(), other$planDateNo = other.getPlanDateNo();
        if (this$planDateNo == null ? other$planDateNo != null : !this$planDateNo.equals(other$planDateNo))
            return false;
        Object this$situOrgName = getSituOrgName(), other$situOrgName = other.getSituOrgName();
        if (this$situOrgName == null ? other$situOrgName != null : !this$situOrgName.equals(other$situOrgName))
            return false;
        Object this$problemType = getProblemType(), other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType))
            return false;
        Object this$problemId = getProblemId(), other$problemId = other.getProblemId();
        if (this$problemId == null ? other$problemId != null : !this$problemId.equals(other$problemId)) return false;
        Object this$rectifyStatus = getRectifyStatus(), other$rectifyStatus = other.getRectifyStatus();
        if (this$rectifyStatus == null ? other$rectifyStatus != null : !this$rectifyStatus.equals(other$rectifyStatus))
            return false;
        Object this$handleResult = getHandleResult(), other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        Object this$deptId = getDeptId(), other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        Object this$planId = getPlanId(), other$planId = other.getPlanId();
        // The last field's test is inverted and returned directly, so the result is true only when
        // every earlier check passed and planId matches too.
        return !(this$planId == null ? other$planId != null : !this$planId.equals(other$planId));
    }

    /**
     * A subclass that adds its own fields to equality should override this to accept only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InspPunishDto;
    }

    /**
     * The hash covers the same nineteen fields as equals, so equal instances always give equal
     * hashes, which hash-based collections need. Changing a field after insertion into a HashSet
     * or a HashMap key changes the hash and strands the entry.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $punishId = getPunishId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // If punishId is "a", whose String hash is 97, the first step gives 1 * 59 + 97 = 156;
        // with punishId null it gives 1 * 59 + 43 = 102.
        result = result * 59 + (($punishId == null) ? 43 : $punishId.hashCode());
        Object $punishName = getPunishName();
        // The multiply-then-add pattern makes field order count, so swapping the values of two
        // fields usually changes the hash. Integer overflow over nineteen steps simply wraps
        // around, which is harmless because the result is only used as a hash.
        result = result * 59 + (($punishName == null) ? 43 : $punishName.hashCode());
        Object $punishOrgName = getPunishOrgName();
        result = result * 59 + (($punishOrgName == null) ? 43 : $punishOrgName.hashCode());
        Object $post = getPost();
        result = result * 59 + (($post == null) ? 43 : $post.hashCode());
        Object $postLayer = getPostLayer();
        result = result * 59 + (($postLayer == null) ? 43 : $postLayer.hashCode());
        Object $processingType = getProcessingType();
        result = result * 59 + (($processingType == null) ? 43 : $processingType.hashCode());
        Object $influenceTimeStart = getInfluenceTimeStart();
        result = result * 59 + (($influenceTimeStart == null) ? 43 : $influenceTimeStart.hashCode());
        Object $influenceTimeEnd = getInfluenceTimeEnd();
        result = result * 59 + (($influenceTimeEnd == null) ? 43 : $influenceTimeEnd.hashCode());
        Object $punishSummary = getPunishSummary();
        result = result * 59 + (($punishSummary == null) ? 43 : $punishSummary.hashCode());
        Object $planDateStart = getPlanDateStart();
        result = result * 59 + (($planDateStart == null) ? 43 : $planDateStart.hashCode());
        Object $planDateEnd = getPlanDateEnd();
        result = result * 59 + (($planDateEnd == null) ? 43 : $planDateEnd.hashCode());
        Object $planDateNo = getPlanDateNo();
        result = result * 59 + (($planDateNo == null) ? 43 : $planDateNo.hashCode());
        Object $situOrgName = getSituOrgName();
        result = result * 59 + (($situOrgName == null) ? 43 : $situOrgName.hashCode());
        Object $problemType = getProblemType();
        result = result * 59 + (($problemType == null) ? 43 : $problemType.hashCode());
        Object $problemId = getProblemId();
        result = result * 59 + (($problemId == null) ? 43 : $problemId.hashCode());
        Object $rectifyStatus = getRectifyStatus();
        result = result * 59 + (($rectifyStatus == null) ? 43 : $rectifyStatus.hashCode());
        Object $handleResult = getHandleResult();
        result = result * 59 + (($handleResult == null) ? 43 : $handleResult.hashCode());
        Object $deptId = getDeptId();
        result = result * 59 + (($deptId == null) ? 43 : $deptId.hashCode());
        Object $planId = getPlanId();
        // The final step is returned directly. With every field null, the result is 1 followed by
        // nineteen rounds of times 59 plus 43, wrapped to an int.
        return result * 59 + (($planId == null) ? 43 : $planId.hashCode());
    }

    /**
     * Every field appears as name=value in declaration order, and null fields print as the text
     * null. The output includes the punishName and punishSummary values, so anything that logs
     * this object records them as well.
     */
    public String toString() {
        return "InspPunishDto(punishId=" + getPunishId() + ", punishName=" + getPunishName() + ", punishOrgName=" + getPunishOrgName() + ", post=" + getPost() + ", postLayer=" + getPostLayer() + ", processingType=" + getProcessingType() + ", influenceTimeStart=" + getInfluenceTimeStart() + ", influenceTimeEnd=" + getInfluenceTimeEnd() + ", punishSummary=" + getPunishSummary() + ", planDateStart=" + getPlanDateStart() + ", planDateEnd=" + getPlanDateEnd() + ", planDateNo=" + getPlanDateNo() + ", situOrgName=" + getSituOrgName() + ", problemType=" + getProblemType() + ", problemId=" + getProblemId() + ", rectifyStatus=" + getRectifyStatus() + ", handleResult=" + getHandleResult() + ", deptId=" + getDeptId() + ", planId=" + getPlanId() + ")";
    }
}
