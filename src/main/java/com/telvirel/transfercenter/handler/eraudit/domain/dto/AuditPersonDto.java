/*
 * Holds a flat record of text values plus one integer year, as a mutable bean that Java's built-in
 * serialization can write and read. Callers fill it through the setters and read it back through
 * the getters. No method converts, checks or links one field to another, so every date, code,
 * count and flag is exactly the string the caller stored, including null. Lombok's @Data adds
 * equals, hashCode and toString built from every instance field. The explicit accessors below stay
 * as written, because Lombok does not generate a method that already exists.
 */
package com.telvirel.transfercenter.handler.eraudit.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditPersonDto implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. A stream written under a
     * different value fails with InvalidClassException, while a matching value lets streams load
     * across recompiles of this class.
     */
    private static final long serialVersionUID = -7439975505518489288L;

    /**
     * Every field in this group is a String, so dates such as auditStartdate and auditEnddate, and
     * numbers such as countForBatch, are kept as text. Their format is whatever the producer
     * supplied.
     */
    private String attachmentId;
    private String auditEnddate;
    private String auditPostName;
    private String auditResult;
    private String auditResultDate;
    private String auditStartdate;
    private String auditType;
    private String batchId;
    private String birthday;
    private String bpunishType;
    private String countForBatch;
    private String dept;
    private String deptText;
    private String feedbackDate;
    private String feedbackResult;
    private String filePath;
    private String gender;
    private String handleType;
    private String id;
    private String idCard;
    private String isNaturalResources;
    private String letterNo;
    private String name;
    private String nameJp;
    private String origName;
    private String postGradation;
    private String postLayer;
    private String postName;
    private String problemSummary;
    private String punishType;
    private String referenceNumber;
    private String status;
    private String unauditReason;
    /**
     * year is the only primitive field, so it reads as 0 rather than null when never set. It still
     * takes part in equals and hashCode, so two otherwise empty instances are equal only if both
     * years match.
     */
    private int year;

    /**
     * This second group has the same shape as the first: plain strings with no link to other
     * fields. Setting auditTypeText, for example, leaves auditType unchanged, and each must be set
     * on its own.
     */
    private String auditDate;
    private String batchDescription;
    private String auditTypeText;
    private String handleTypeText;
    private String excelIndex;
    private String feedbackTypeText;
    private String isNaturalResourcesText;
    private String punishTypeText;

    /**
     * Each getter returns the stored reference directly. Strings are immutable, so a caller cannot
     * alter this object through a returned value.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public String getAuditEnddate() {
        return auditEnddate;
    }

    public String getAuditPostName() {
        return auditPostName;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditResultDate() {
        return auditResultDate;
    }

    public String getAuditStartdate() {
        return auditStartdate;
    }

    public String getAuditType() {
        return auditType;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBpunishType() {
        return bpunishType;
    }

    public String getCountForBatch() {
        return countForBatch;
    }

    public String getDept() {
        return dept;
    }

    public String getDeptText() {
        return deptText;
    }

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public String getFeedbackResult() {
        return feedbackResult;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getGender() {
        return gender;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIsNaturalResources() {
        return isNaturalResources;
    }

    public String getLetterNo() {
        return letterNo;
    }

    public String getName() {
        return name;
    }

    public String getNameJp() {
        return nameJp;
    }

    public String getOrigName() {
        return origName;
    }

    public String getPostGradation() {
        return postGradation;
    }

    public String getPostLayer() {
        return postLayer;
    }

    public String getPostName() {
        return postName;
    }

    public String getProblemSummary() {
        return problemSummary;
    }

    public String getPunishType() {
        return punishType;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getUnauditReason() {
        return unauditReason;
    }

    /**
     * Returns 0 for an instance whose year was never assigned. Callers cannot tell that from an
     * explicit year of 0.
     */
    public int getYear() {
        return year;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public String getBatchDescription() {
        return batchDescription;
    }

    public String getAuditTypeText() {
        return auditTypeText;
    }

    public String getHandleTypeText() {
        return handleTypeText;
    }

    public String getExcelIndex() {
        return excelIndex;
    }

    public String getFeedbackTypeText() {
        return feedbackTypeText;
    }

    public String getIsNaturalResourcesText() {
        return isNaturalResourcesText;
    }

    public String getPunishTypeText() {
        return punishTypeText;
    }

    /**
     * Each setter overwrites its field with no check, so null, empty or badly formatted text is
     * stored as given. The last call wins when a field is set more than once.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setAuditEnddate(String auditEnddate) {
        this.auditEnddate = auditEnddate;
    }

    public void setAuditPostName(String auditPostName) {
        this.auditPostName = auditPostName;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultDate(String auditResultDate) {
        this.auditResultDate = auditResultDate;
    }

    public void setAuditStartdate(String auditStartdate) {
        this.auditStartdate = auditStartdate;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBpunishType(String bpunishType) {
        this.bpunishType = bpunishType;
    }

    public void setCountForBatch(String countForBatch) {
        this.countForBatch = countForBatch;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setDeptText(String deptText) {
        this.deptText = deptText;
    }

    public void setFeedbackDate(String feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public void setFeedbackResult(String feedbackResult) {
        this.feedbackResult = feedbackResult;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIsNaturalResources(String isNaturalResources) {
        this.isNaturalResources = isNaturalResources;
    }

    public void setLetterNo(String letterNo) {
        this.letterNo = letterNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp;
    }

    public void setOrigName(String origName) {
        this.origName = origName;
    }

    public void setPostGradation(String postGradation) {
        this.postGradation = postGradation;
    }

    public void setPostLayer(String postLayer) {
        this.postLayer = postLayer;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setProblemSummary(String problemSummary) {
        this.problemSummary = problemSummary;
    }

    public void setPunishType(String punishType) {
        this.punishType = punishType;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnauditReason(String unauditReason) {
        this.unauditReason = unauditReason;
    }

    /**
     * Accepts any int, including negative values or 0, since there is no range check.
     */
    public void setYear(int year) {
        this.year = year;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public void setBatchDescription(String batchDescription) {
        this.batchDescription = batchDescription;
    }

    public void setAuditTypeText(String auditTypeText) {
        this.auditTypeText = auditTypeText;
    }

    public void setHandleTypeText(String handleTypeText) {
        this.handleTypeText = handleTypeText;
    }

    public void setExcelIndex(String excelIndex) {
        this.excelIndex = excelIndex;
    }

    public void setFeedbackTypeText(String feedbackTypeText) {
        this.feedbackTypeText = feedbackTypeText;
    }

    public void setIsNaturalResourcesText(String isNaturalResourcesText) {
        this.isNaturalResourcesText = isNaturalResourcesText;
    }

    public void setPunishTypeText(String punishTypeText) {
        this.punishTypeText = punishTypeText;
    }
}
