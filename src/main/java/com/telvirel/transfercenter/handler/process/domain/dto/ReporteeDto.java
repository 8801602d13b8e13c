/*
 * Holds one record as eighty independent String fields, each read and written through its own
 * getter and setter with no validation, conversion or defaults beyond null. Value semantics come
 * from equals, hashCode and toString, which all walk every field in declaration order through the
 * getters. Two instances are equal only when every field matches by String.equals or is null on
 * both sides, and hashCode is built from the same eighty fields so it stays consistent with
 * equals. The class is Serializable with a fixed serialVersionUID, so instances can pass through
 * standard Java serialization. No call order is required: fields may be set in any sequence and
 * any of them may stay null.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import java.io.Serializable;

/**
 * Mutable bean with no declared constructor, so the implicit no-argument one leaves every field
 * null until a setter runs. Because equals and hashCode read all fields, an instance used as a
 * HashMap key or HashSet element must not be changed while stored, or it will sit in the wrong
 * bucket and lookups will miss it.
 */
public class ReporteeDto implements Serializable {
    /**
     * Pins the serialization version. Java serialization compares this number between writer and
     * reader and throws InvalidClassException on a mismatch. Keeping it unchanged while adding a
     * field lets older streams still load, with the new field left null; renaming or retyping an
     * existing field breaks that match even though the number stays the same.
     */
    private static final long serialVersionUID = 4143815366825481780L;
    /**
     * Stored as raw text like every field here; the class enforces no format, length or allowed
     * values, so any parsing or checking belongs to callers. It is the first field compared in
     * equals and the first folded into hashCode.
     */
    private String a0101;
    
    /**
     * Kept separately from the TextName field that follows; neither setter touches the other, so a
     * caller that changes this value must also set the matching text or the two will disagree.
     */
    private String a0104;
    
    /**
     * Only what a caller puts here is held; nothing in this class looks it up or refreshes it from
     * a0104.
     */
    private String a0104TextName;
    
    /**
     * Plain String with no paired text field; null and empty text are both accepted and are
     * unequal in equals.
     */
    private String a0107;
    
    private String a0111a;
    
    private String a0114a;
    
    /**
     * Same independent pairing as a0104: a0117 and a0117TextName are two unrelated fields as far
     * as this class is concerned.
     */
    private String a0117;
    
    private String a0117TextName;
    
    private String a0134;
    
    private String a0140;
    
    /**
     * a0141 and a0141TextName follow the same rule; both are compared in equals, so a record whose
     * code matches but whose text differs counts as a different record.
     */
    private String a0141;
    
    private String a0141TextName;
    
    /**
     * Distinct from allReporteeA0157a further down; no code here copies one into the other, so
     * they can hold different values at the same time.
     */
    private String a0157a;
    
    private String a0184;
    
    /**
     * a0215a has its own TextName and also a related allReporteeA0215aValue field; all three are
     * set independently and compared independently.
     */
    private String a0215a;
    
    private String a0215aTextName;
    
    /**
     * a0801a and its TextName are stored separately, like the other code and text pairs in this
     * class.
     */
    private String a0801a;
    
    private String a0801aTextName;
    
    /**
     * The allReportee fields are plain Strings like the rest. Nothing in this class derives them
     * from the per-field values above, such as a0157a, rankId or deptNatureCode, so callers own
     * keeping them in line, and each one is compared on its own in equals.
     */
    private String allReporteeA0157a;
    
    private String allReporteeA0215aValue;
    
    private String allReporteeDeptNatureValue;
    
    private String allReporteeHierarchicalValue;
    
    private String allReporteeName;
    
    private String allReporteeOldCodeText;
    
    private String allReporteePostMakerValue;
    
    /**
     * Separate from rankId and from allReporteeRankValue; setting one never changes the others.
     */
    private String allReporteeRankId;
    
    private String allReporteeRankValue;
    
    /**
     * areaCode and areaCodeTextName are stored separately; a changed code keeps its old text until
     * the caller also sets the text.
     */
    private String areaCode;
    
    private String areaCodeTextName;
    
    /**
     * Holds whatever single string the caller supplies; the class never splits or joins it, so
     * element order, separators and spacing are part of its value, and the same items in a
     * different order compare unequal.
     */
    private String areaListString;
    
    /**
     * belongId and belongIdTextName form another independent pair with no link kept by this class.
     */
    private String belongId;
    
    private String belongIdTextName;
    
    /**
     * Its paired text field is spelled buscodeName with a lower-case c, so its bean property name
     * is buscodeName, not busCodeName; name-based mapping has to use that exact spelling.
     */
    private String busCode;
    
    private String buscodeName;
    
    /**
     * Times are kept as text, so equals compares characters: the same moment written in two
     * formats makes two records unequal, and sorting by time needs parsing outside this class.
     */
    private String createTime;
    
    /**
     * Kept as a String rather than a boolean, so any text is accepted and equals treats values
     * differing only in case, such as Y and y, as different.
     */
    private String deleted;
    
    /**
     * deptNatureCode and its TextName are independent fields; allReporteeDeptNatureValue is a
     * third, also unlinked.
     */
    private String deptNatureCode;
    
    private String deptNatureCodeTextName;
    
    /**
     * hierarchicalCode, its TextName and allReporteeHierarchicalValue are three separately stored
     * values.
     */
    private String hierarchicalCode;
    
    private String hierarchicalCodeTextName;
    
    /**
     * Only one of the eighty compared fields; equals and hashCode give it no special role, so two
     * records sharing an id but differing in any other field are unequal and usually hash
     * differently.
     */
    private String id;
    
    /**
     * Separate from the field named old below; the class keeps no relation between them, and both
     * are compared in equals.
     */
    private String isOld;
    
    private String leader;
    
    private String majored;
    
    /**
     * Stored exactly as given; the class does not derive it from any other field.
     */
    private String namePy;
    
    private String number;
    
    /**
     * Its bean property is old, read through getOld, while isOld is a different property read
     * through getIsOld.
     */
    private String old;
    
    private String oldCodeText;
    
    private String oldDataBatch;
    
    /**
     * Another free-text value; no conversion to a number or flag happens here.
     */
    private String planReported;
    
    /**
     * positionId and positionIdTextName are stored independently; postId is a further, unrelated
     * field.
     */
    private String positionId;
    
    private String positionIdTextName;
    
    private String postId;
    
    /**
     * postMakerCode and its TextName are independent; allReporteePostMakerValue is a third value
     * the class does not tie to them.
     */
    private String postMakerCode;
    
    private String postMakerCodeTextName;
    
    /**
     * problemCode and problemId each have their own TextName; the four fields are set and compared
     * separately.
     */
    private String problemCode;
    
    private String problemCodeTextName;
    
    private String problemId;
    
    private String problemIdTextName;
    
    /**
     * Compared as text, like createTime and updateTime, so equal moments in different layouts do
     * not match.
     */
    private String processTime;
    
    private String publicityReportingId;

    /**
     * rankAndLevelCode has its own TextName, while rankCode, rankId and rankTextName are three
     * more separate fields; none is derived from another here.
     */
    private String rankAndLevelCode;

    private String rankAndLevelCodeTextName;

    private String rankCode;

    private String rankId;

    private String rankTextName;

    /**
     * relateId and relateStatus are unrelated fields as far as this class goes; changing one
     * leaves the other as it was.
     */
    private String relateId;

    private String relateStatus;

    /**
     * repeatCode and repeatId are stored and compared independently.
     */
    private String repeatCode;

    private String repeatId;

    /**
     * reportingId, reportingTypeCode and publicityReportingId are three separate Strings; nothing
     * here checks that they agree.
     */
    private String reportingId;

    private String reportingTypeCode;

    private String reserved;

    private String secretId;

    private String sourceValue;

    private String statusCode;

    /**
     * May hold long text; String caches its own hash after the first computation, so repeated
     * hashCode calls do not rehash it, but equals still compares its characters whenever the
     * earlier fields all match.
     */
    private String summaryText;

    private String underCode;

    /**
     * underCode and underCodeTextName follow the same independent pairing as the other code and
     * text fields.
     */
    private String underCodeTextName;

    /**
     * Last field in declaration order, and so the last one compared in equals and the last folded
     * into hashCode.
     */
    private String updateTime;

    /**
     * Getters return the stored reference as is; since String is immutable, a caller cannot change
     * this object through the returned value. Null comes back for any field never set.
     */
    public String getA0101() {
        return a0101;
    }

    public String getA0104() {
        return a0104;
    }

    public String getA0104TextName() {
        return a0104TextName;
    }

    public String getA0107() {
        return a0107;
    }

    public String getA0111a() {
        return a0111a;
    }

    public String getA0114a() {
        return a0114a;
    }

    public String getA0117() {
        return a0117;
    }

    public String getA0117TextName() {
        return a0117TextName;
    }

    public String getA0134() {
        return a0134;
    }

    public String getA0140() {
        return a0140;
    }

    public String getA0141() {
        return a0141;
    }

    public String getA0141TextName() {
        return a0141TextName;
    }

    public String getA0157a() {
        return a0157a;
    }

    public String getA0184() {
        return a0184;
    }

    public String getA0215a() {
        return a0215a;
    }

    public String getA0215aTextName() {
        return a0215aTextName;
    }

    public String getA0801a() {
        return a0801a;
    }

    public String getA0801aTextName() {
        return a0801aTextName;
    }

    public String getAllReporteeA0157a() {
        return allReporteeA0157a;
    }

    public String getAllReporteeA0215aValue() {
        return allReporteeA0215aValue;
    }

    public String getAllReporteeDeptNatureValue() {
        return allReporteeDeptNatureValue;
    }

    public String getAllReporteeHierarchicalValue() {
        return allReporteeHierarchicalValue;
    }

    public String getAllReporteeName() {
        return allReporteeName;
    }

    public String getAllReporteeOldCodeText() {
        return allReporteeOldCodeText;
    }

    public String getAllReporteePostMakerValue() {
        return allReporteePostMakerValue;
    }

    public String getAllReporteeRankId() {
        return allReporteeRankId;
    }

    public String getAllReporteeRankValue() {
        return allReporteeRankValue;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaCodeTextName() {
        return areaCodeTextName;
    }

    public String getAreaListString() {
        return areaListString;
    }

    public String getBelongId() {
        return belongId;
    }

    public String getBelongIdTextName() {
        return belongIdTextName;
    }

    public String getBusCode() {
        return busCode;
    }

    /**
     * The getter name fixes the bean property as buscodeName, which differs in case from busCode
     * read by getBusCode above.
     */
    public String getBuscodeName() {
        return buscodeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getDeptNatureCode() {
        return deptNatureCode;
    }

    public String getDeptNatureCodeTextName() {
        return deptNatureCodeTextName;
    }

    public String getHierarchicalCode() {
        return hierarchicalCode;
    }

    public String getHierarchicalCodeTextName() {
        return hierarchicalCodeTextName;
    }

    /**
     * Returns the id as stored; equality does not rest on it alone, so callers that want identity
     * by id must compare this value themselves.
     */
    public String getId() {
        return id;
    }

    /**
     * A String getter with an is-prefixed name: because the return type is not boolean, bean
     * introspection reads it as property isOld, distinct from property old read by getOld.
     */
    public String getIsOld() {
        return isOld;
    }

    public String getLeader() {
        return leader;
    }

    public String getMajored() {
        return majored;
    }

    public String getNamePy() {
        return namePy;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Reads the field old, which has no tie to isOld.
     */
    public String getOld() {
        return old;
    }

    public String getOldCodeText() {
        return oldCodeText;
    }

    public String getOldDataBatch() {
        return oldDataBatch;
    }

    public String getPlanReported() {
        return planReported;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionIdTextName() {
        return positionIdTextName;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostMakerCode() {
        return postMakerCode;
    }

    public String getPostMakerCodeTextName() {
        return postMakerCodeTextName;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public String getProblemCodeTextName() {
        return problemCodeTextName;
    }

    public String getProblemId() {
        return problemId;
    }

    public String getProblemIdTextName() {
        return problemIdTextName;
    }

    public String getProcessTime() {
        return processTime;
    }

    public String getPublicityReportingId() {
        return publicityReportingId;
    }

    public String getRankAndLevelCode() {
        return rankAndLevelCode;
    }

    public String getRankAndLevelCodeTextName() {
        return rankAndLevelCodeTextName;
    }

    public String getRankCode() {
        return rankCode;
    }

    public String getRankId() {
        return rankId;
    }

    public String getRankTextName() {
        return rankTextName;
    }

    public String getRelateId() {
        return relateId;
    }

    public String getRelateStatus() {
        return relateStatus;
    }

    public String getRepeatCode() {
        return repeatCode;
    }

    public String getRepeatId() {
        return repeatId;
    }

    public String getReportingId() {
        return reportingId;
    }

    public String getReportingTypeCode() {
        return reportingTypeCode;
    }

    public String getReserved() {
        return reserved;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getUnderCode() {
        return underCode;
    }

    public String getUnderCodeTextName() {
        return underCodeTextName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the argument as given, including null or empty text, with no trimming, checks
     * or side effects on other fields. After construction they are the only way in this class to
     * change state, apart from Java deserialization filling fields directly.
     */
    public void setA0101(String a0101) {
        this.a0101 = a0101;
    }

    public void setA0104(String a0104) {
        this.a0104 = a0104;
    }

    public void setA0104TextName(String a0104TextName) {
        this.a0104TextName = a0104TextName;
    }

    public void setA0107(String a0107) {
        this.a0107 = a0107;
    }

    public void setA0111a(String a0111a) {
        this.a0111a = a0111a;
    }

    public void setA0114a(String a0114a) {
        this.a0114a = a0114a;
    }

    public void setA0117(String a0117) {
        this.a0117 = a0117;
    }

    public void setA0117TextName(String a0117TextName) {
        this.a0117TextName = a0117TextName;
    }

    public void setA0134(String a0134) {
        this.a0134 = a0134;
    }

    public void setA0140(String a0140) {
        this.a0140 = a0140;
    }

    public void setA0141(String a0141) {
        this.a0141 = a0141;
    }

    public void setA0141TextName(String a0141TextName) {
        this.a0141TextName = a0141TextName;
    }

    public void setA0157a(String a0157a) {
        this.a0157a = a0157a;
    }

    public void setA0184(String a0184) {
        this.a0184 = a0184;
    }

    public void setA0215a(String a0215a) {
        this.a0215a = a0215a;
    }

    public void setA0215aTextName(String a0215aTextName) {
        this.a0215aTextName = a0215aTextName;
    }

    public void setA0801a(String a0801a) {
        this.a0801a = a0801a;
    }

    public void setA0801aTextName(String a0801aTextName) {
        this.a0801aTextName = a0801aTextName;
    }

    public void setAllReporteeA0157a(String allReporteeA0157a) {
        this.allReporteeA0157a = allReporteeA0157a;
    }

    public void setAllReporteeA0215aValue(String allReporteeA0215aValue) {
        this.allReporteeA0215aValue = allReporteeA0215aValue;
    }

    public void setAllReporteeDeptNatureValue(String allReporteeDeptNatureValue) {
        this.allReporteeDeptNatureValue = allReporteeDeptNatureValue;
    }

    public void setAllReporteeHierarchicalValue(String allReporteeHierarchicalValue) {
        this.allReporteeHierarchicalValue = allReporteeHierarchicalValue;
    }

    public void setAllReporteeName(String allReporteeName) {
        this.allReporteeName = allReporteeName;
    }

    public void setAllReporteeOldCodeText(String allReporteeOldCodeText) {
        this.allReporteeOldCodeText = allReporteeOldCodeText;
    }

    public void setAllReporteePostMakerValue(String allReporteePostMakerValue) {
        this.allReporteePostMakerValue = allReporteePostMakerValue;
    }

    public void setAllReporteeRankId(String allReporteeRankId) {
        this.allReporteeRankId = allReporteeRankId;
    }

    public void setAllReporteeRankValue(String allReporteeRankValue) {
        this.allReporteeRankValue = allReporteeRankValue;
    }

    /**
     * Sets only the code; areaCodeTextName keeps its previous value until setAreaCodeTextName is
     * called too.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaCodeTextName(String areaCodeTextName) {
        this.areaCodeTextName = areaCodeTextName;
    }

    public void setAreaListString(String areaListString) {
        this.areaListString = areaListString;
    }

    public void setBelongId(String belongId) {
        this.belongId = belongId;
    }

    public void setBelongIdTextName(String belongIdTextName) {
        this.belongIdTextName = belongIdTextName;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    /**
     * Setter for the buscodeName property; its spelling must match what name-based mappers expect.
     */
    public void setBuscodeName(String buscodeName) {
        this.buscodeName = buscodeName;
    }

    /**
     * Accepts any text; no date format is checked, so a malformed time is stored as readily as a
     * valid one.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public void setDeptNatureCode(String deptNatureCode) {
        this.deptNatureCode = deptNatureCode;
    }

    public void setDeptNatureCodeTextName(String deptNatureCodeTextName) {
        this.deptNatureCodeTextName = deptNatureCodeTextName;
    }

    /**
     * Changes hierarchicalCode alone; hierarchicalCodeTextName and allReporteeHierarchicalValue
     * are left untouched.
     */
    public void setHierarchicalCode(String hierarchicalCode) {
        this.hierarchicalCode = hierarchicalCode;
    }

    public void setHierarchicalCodeTextName(String hierarchicalCodeTextName) {
        this.hierarchicalCodeTextName = hierarchicalCodeTextName;
    }

    /**
     * Changing any field, this one included, changes the value hashCode returns, so an instance
     * already stored as a hash key must be removed before the call and reinserted after.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Writes isOld only; the field old is set through setOld and the two never update each other.
     */
    public void setIsOld(String isOld) {
        this.isOld = isOld;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public void setMajored(String majored) {
        this.majored = majored;
    }

    public void setNamePy(String namePy) {
        this.namePy = namePy;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public void setOldCodeText(String oldCodeText) {
        this.oldCodeText = oldCodeText;
    }

    public void setOldDataBatch(String oldDataBatch) {
        this.oldDataBatch = oldDataBatch;
    }

    public void setPlanReported(String planReported) {
        this.planReported = planReported;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionIdTextName(String positionIdTextName) {
        this.positionIdTextName = positionIdTextName;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    /**
     * Sets postMakerCode alone; its TextName and allReporteePostMakerValue keep their values.
     */
    public void setPostMakerCode(String postMakerCode) {
        this.postMakerCode = postMakerCode;
    }

    public void setPostMakerCodeTextName(String postMakerCodeTextName) {
        this.postMakerCodeTextName = postMakerCodeTextName;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public void setProblemCodeTextName(String problemCodeTextName) {
        this.problemCodeTextName = problemCodeTextName;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setProblemIdTextName(String problemIdTextName) {
        this.problemIdTextName = problemIdTextName;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public void setPublicityReportingId(String publicityReportingId) {
        this.publicityReportingId = publicityReportingId;
    }

    public void setRankAndLevelCode(String rankAndLevelCode) {
        this.rankAndLevelCode = rankAndLevelCode;
    }

    public void setRankAndLevelCodeTextName(String rankAndLevelCodeTextName) {
        this.rankAndLevelCodeTextName = rankAndLevelCodeTextName;
    }

    public void setRankCode(String rankCode) {
        this.rankCode = rankCode;
    }

    /**
     * Writes rankId only; rankCode, rankTextName and allReporteeRankId stay as they were.
     */
    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public void setRankTextName(String rankTextName) {
        this.rankTextName = rankTextName;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public void setRelateStatus(String relateStatus) {
        this.relateStatus = relateStatus;
    }

    public void setRepeatCode(String repeatCode) {
        this.repeatCode = repeatCode;
    }

    public void setRepeatId(String repeatId) {
        this.repeatId = repeatId;
    }

    public void setReportingId(String reportingId) {
        this.reportingId = reportingId;
    }

    public void setReportingTypeCode(String reportingTypeCode) {
        this.reportingTypeCode = reportingTypeCode;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setUnderCode(String underCode) {
        this.underCode = underCode;
    }

    public void setUnderCodeTextName(String underCodeTextName) {
        this.underCodeTextName = underCodeTextName;
    }

    /**
     * Last setter; like the others it leaves every other field unchanged.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns true for any ReporteeDto or subclass instance. A subclass that adds state can
     * override it to accept only its own type, which makes comparison with a plain ReporteeDto
     * fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReporteeDto;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips the eighty field
        // comparisons below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any null
        // dereference, and objects of unrelated types are rejected before the cast.
        if (!(o instanceof ReporteeDto)) {
            return false;
        }

        // The cast cannot fail because the instanceof check above passed.
        ReporteeDto other = (ReporteeDto) o;
        // The other object is asked, not this one, so a subclass that narrows canEqual can refuse
        // the comparison and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }

        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares for that field.
        Object this$a0101 = this.getA0101();
        Object other$a0101 = other.getA0101();
        // Null-safe test: when this side is null the fields match only if the other side is also
        // null; otherwise String.equals decides. For example null against null continues, null
        // against empty text returns false, and AB against ab returns false because the comparison
        // is case-sensitive.
        if (this$a0101 == null ? other$a0101 != null : !this$a0101.equals(other$a0101)) {
            return false;
        }
        Object this$a0104 = this.getA0104();
        Object other$a0104 = other.getA0104();
        if (this$a0104 == null ? other$a0104 != null : !this$a0104.equals(other$a0104)) {
            return false;
        }
        Object this$a0104TextName = this.getA0104TextName();
        Object other$a0104TextName = other.getA0104TextName();
        if (this$a0104TextName == null ? other$a0104TextName != null : !this$a0104TextName.equals(other$a0104TextName)) {
            return false;
        }
        Object this$a0107 = this.getA0107();
        Object other$a0107 = other.getA0107();
        if (this$a0107 == null ? other$a0107 != null : !this$a0107.equals(other$a0107)) {
            return false;
        }
        Object this$a0111a = this.getA0111a();
        Object other$a0111a = other.getA0111a();
        if (this$a0111a == null ? other$a0111a != null : !this$a0111a.equals(other$a0111a)) {
            return false;
        }
        Object this$a0114a = this.getA0114a();
        Object other$a0114a = other.getA0114a();
        if (this$a0114a == null ? other$a0114a != null : !this$a0114a.equals(other$a0114a)) {
            return false;
        }
        Object this$a0117 = this.getA0117();
        Object other$a0117 = other.getA0117();
        if (this$a0117 == null ? other$a0117 != null : !this$a0117.equals(other$a0117)) {
            return false;
        }
        Object this$a0117TextName = this.getA0117TextName();
        Object other$a0117TextName = other.getA0117TextName();
        if (this$a0117TextName == null ? other$a0117TextName != null : !this$a0117TextName.equals(other$a0117TextName)) {
            return false;
        }
        Object this$a0134 = this.getA0134();
        Object other$a0134 = other.getA0134();
        if (this$a0134 == null ? other$a0134 != null : !this$a0134.equals(other$a0134)) {
            return false;
        }
        Object this$a0140 = this.getA0140();
        Object other$a0140 = other.getA0140();
        if (this$a0140 == null ? other$a0140 != null : !this$a0140.equals(other$a0140)) {
            return false;
        }
        Object this$a0141 = this.getA0141();
        Object other$a0141 = other.getA0141();
        if (this$a0141 == null ? other$a0141 != null : !this$a0141.equals(other$a0141)) {
            return false;
        }
        Object this$a0141TextName = this.getA0141TextName();
        Object other$a0141TextName = other.getA0141TextName();
        if (this$a0141TextName == null ? other$a0141TextName != null : !this$a0141TextName.equals(other$a0141TextName)) {
            return false;
        }
        Object this$a0157a = this.getA0157a();
        Object other$a0157a = other.getA0157a();
        if (this$a0157a == null ? other$a0157a != null : !this$a0157a.equals(other$a0157a)) {
            return false;
        }
        Object this$a0184 = this.getA0184();
        Object other$a0184 = other.getA0184();
        if (this$a0184 == null ? other$a0184 != null : !this$a0184.equals(other$a0184)) {
            return false;
        }
        Object this$a0215a = this.getA0215a();
        Object other$a0215a = other.getA0215a();
        if (this$a0215a == null ? other$a0215a != null : !this$a0215a.equals(other$a0215a)) {
            return false;
        }
        Object this$a0215aTextName = this.getA0215aTextName();
        Object other$a0215aTextName = other.getA0215aTextName();
        if (this$a0215aTextName == null ? other$a0215aTextName != null : !this$a0215aTextName.equals(other$a0215aTextName)) {
            return false;
        }
        Object this$a0801a = this.getA0801a();
        Object other$a0801a = other.getA0801a();
        if (this$a0801a == null ? other$a0801a != null : !this$a0801a.equals(other$a0801a)) {
            return false;
        }
        Object this$a0801aTextName = this.getA0801aTextName();
        Object other$a0801aTextName = other.getA0801aTextName();
        if (this$a0801aTextName == null ? other$a0801aTextName != null : !this$a0801aTextName.equals(other$a0801aTextName)) {
            return false;
        }
        // The allReportee fields are compared one by one like the rest; a match on the per-field
        // values above does not imply a match here.
        Object this$allReporteeA0157a = this.getAllReporteeA0157a();
        Object other$allReporteeA0157a = other.getAllReporteeA0157a();
        if (this$allReporteeA0157a == null ? other$allReporteeA0157a != null : !this$allReporteeA0157a.equals(other$allReporteeA0157a)) {
            return false;
        }
        Object this$allReporteeA0215aValue = this.getAllReporteeA0215aValue();
        Object other$allReporteeA0215aValue = other.getAllReporteeA0215aValue();
        if (this$allReporteeA0215aValue == null ? other$allReporteeA0215aValue != null : !this$allReporteeA0215aValue.equals(other$allReporteeA0215aValue)) {
            return false;
        }
        Object this$allReporteeDeptNatureValue = this.getAllReporteeDeptNatureValue();
        Object other$allReporteeDeptNatureValue = other.getAllReporteeDeptNatureValue();
        if (this$allReporteeDeptNatureValue == null ? other$allReporteeDeptNatureValue != null : !this$allReporteeDeptNatureValue.equals(other$allReporteeDeptNatureValue)) {
            return false;
        }
        Object this$allReporteeHierarchicalValue = this.getAllReporteeHierarchicalValue();
        Object other$allReporteeHierarchicalValue = other.getAllReporteeHierarchicalValue();
        if (this$allReporteeHierarchicalValue == null ? other$allReporteeHierarchicalValue != null : !this$allReporteeHierarchicalValue.equals(other$allReporteeHierarchicalValue)) {
            return false;
        }
        Object this$allReporteeName = this.getAllReporteeName();
        Object other$allReporteeName = other.getAllReporteeName();
        if (this$allReporteeName == null ? other$allReporteeName != null : !this$allReporteeName.equals(other$allReporteeName)) {
            return false;
        }
        Object this$allReporteeOldCodeText = this.getAllReporteeOldCodeText();
        Object other$allReporteeOldCodeText = other.getAllReporteeOldCodeText();
        if (this$allReporteeOldCodeText == null ? other$allReporteeOldCodeText != null : !this$allReporteeOldCodeText.equals(other$allReporteeOldCodeText)) {
            return false;
        }
        Object this$allReporteePostMakerValue = this.getAllReporteePostMakerValue();
        Object other$allReporteePostMakerValue = other.getAllReporteePostMakerValue();
        if (this$allReporteePostMakerValue == null ? other$allReporteePostMakerValue != null : !this$allReporteePostMakerValue.equals(other$allReporteePostMakerValue)) {
            return false;
        }
        Object this$allReporteeRankId = this.getAllReporteeRankId();
        Object other$allReporteeRankId = other.getAllReporteeRankId();
        if (this$allReporteeRankId == null ? other$allReporteeRankId != null : !this$allReporteeRankId.equals(other$allReporteeRankId)) {
            return false;
        }
        Object this$allReporteeRankValue = this.getAllReporteeRankValue();
        Object other$allReporteeRankValue = other.getAllReporteeRankValue();
        if (this$allReporteeRankValue == null ? other$allReporteeRankValue != null : !this$allReporteeRankValue.equals(other$allReporteeRankValue)) {
            return false;
        }
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) {
            return false;
        }
        Object this$areaCodeTextName = this.getAreaCodeTextName();
        Object other$areaCodeTextName = other.getAreaCodeTextName();
        if (this$areaCodeTextName == null ? other$areaCodeTextName != null : !this$areaCodeTextName.equals(other$areaCodeTextName)) {
            return false;
        }
        Object this$areaListString = this.getAreaListString();
        Object other$areaListString = other.getAreaListString();
        if (this$areaListString == null ? other$areaListString != null : !this$areaListString.equals(other$areaListString)) {
            return false;
        }
        Object this$belongId = this.getBelongId();
        Object other$belongId = other.getBelongId();
        if (this$belongId == null ? other$belongId != null : !this$belongId.equals(other$belongId)) {
            return false;
        }
        Object this$belongIdTextName = this.getBelongIdTextName();
        Object other$belongIdTextName = other.getBelongIdTextName();
        if (this$belongIdTextName == null ? other$belongIdTextName != null : !this$belongIdTextName.equals(other$belongIdTextName)) {
            return false;
        }
        Object this$busCode = this.getBusCode();
        Object other$busCode = other.getBusCode();
        if (this$busCode == null ? other$busCode != null : !this$busCode.equals(other$busCode)) {
            return false;
        }
        Object this$buscodeName = this.getBuscodeName();
        Object other$buscodeName = other.getBuscodeName();
        if (this$buscodeName == null ? other$buscodeName != null : !this$buscodeName.equals(other$buscodeName)) {
            return false;
        }
        // Time text is compared character by character, so a trailing space or different separator
        // makes the records unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$deleted = this.getDeleted();
        Object other$deleted = other.getDeleted();
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) {
            return false;
        }
        Object this$deptNatureCode = this.getDeptNatureCode();
        Object other$deptNatureCode = other.getDeptNatureCode();
        if (this$deptNatureCode == null ? other$deptNatureCode != null : !this$deptNatureCode.equals(other$deptNatureCode)) {
            return false;
        }
        Object this$deptNatureCodeTextName = this.getDeptNatureCodeTextName();
        Object other$deptNatureCodeTextName = other.getDeptNatureCodeTextName();
        if (this$deptNatureCodeTextName == null ? other$deptNatureCodeTextName != null : !this$deptNatureCodeTextName.equals(other$deptNatureCodeTextName)) {
            return false;
        }
        Object this$hierarchicalCode = this.getHierarchicalCode();
        Object other$hierarchicalCode = other.getHierarchicalCode();
        if (this$hierarchicalCode == null ? other$hierarchicalCode != null : !this$hierarchicalCode.equals(other$hierarchicalCode)) {
            return false;
        }
        Object this$hierarchicalCodeTextName = this.getHierarchicalCodeTextName();
        Object other$hierarchicalCodeTextName = other.getHierarchicalCodeTextName();
        if (this$hierarchicalCodeTextName == null ? other$hierarchicalCodeTextName != null : !this$hierarchicalCodeTextName.equals(other$hierarchicalCodeTextName)) {
            return false;
        }
        // No early return on a matching id: comparison carries on through every remaining field,
        // and any later mismatch still makes the result false.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$isOld = this.getIsOld();
        Object other$isOld = other.getIsOld();
        if (this$isOld == null ? other$isOld != null : !this$isOld.equals(other$isOld)) {
            return false;
        }
        Object this$leader = this.getLeader();
        Object other$leader = other.getLeader();
        if (this$leader == null ? other$leader != null : !this$leader.equals(other$leader)) {
            return false;
        }
        Object this$majored = this.getMajored();
        Object other$majored = other.getMajored();
        if (this$majored == null ? other$majored != null : !this$majored.equals(other$majored)) {
            return false;
        }
        Object this$namePy = this.getNamePy();
        Object other$namePy = other.getNamePy();
        if (this$namePy == null ? other$namePy != null : !this$namePy.equals(other$namePy)) {
            return false;
        }
        Object this$number = this.getNumber();
        Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) {
            return false;
        }
        Object this$old = this.getOld();
        Object other$old = other.getOld();
        if (this$old == null ? other$old != null : !this$old.equals(other$old)) {
            return false;
        }
        Object this$oldCodeText = this.getOldCodeText();
        Object other$oldCodeText = other.getOldCodeText();
        if (this$oldCodeText == null ? other$oldCodeText != null : !this$oldCodeText.equals(other$oldCodeText)) {
            return false;
        }
        Object this$oldDataBatch = this.getOldDataBatch();
        Object other$oldDataBatch = other.getOldDataBatch();
        if (this$oldDataBatch == null ? other$oldDataBatch != null : !this$oldDataBatch.equals(other$oldDataBatch)) {
            return false;
        }
        Object this$planReported = this.getPlanReported();
        Object other$planReported = other.getPlanReported();
        if (this$planReported == null ? other$planReported != null : !this$planReported.equals(other$planReported)) {
            return false;
        }
        Object this$positionId = this.getPositionId();
        Object other$positionId = other.getPositionId();
        if (this$positionId == null ? other$positionId != null : !this$positionId.equals(other$positionId)) {
            return false;
        }
        Object this$positionIdTextName = this.getPositionIdTextName();
        Object other$positionIdTextName = other.getPositionIdTextName();
        if (this$positionIdTextName == null ? other$positionIdTextName != null : !this$positionIdTextName.equals(other$positionIdTextName)) {
            return false;
        }
        Object this$postId = this.getPostId();
        Object other$postId = other.getPostId();
        if (this$postId == null ? other$postId != null : !this$postId.equals(other$postId)) {
            return false;
        }
        Object this$postMakerCode = this.getPostMakerCode();
        Object other$postMakerCode = other.getPostMakerCode();
        if (this$postMakerCode == null ? other$postMakerCode != null : !this$postMakerCode.equals(other$postMakerCode)) {
            return false;
        }
        Object this$postMakerCodeTextName = this.getPostMakerCodeTextName();
        Object other$postMakerCodeTextName = other.getPostMakerCodeTextName();
        if (this$postMakerCodeTextName == null ? other$postMakerCodeTextName != null : !this$postMakerCodeTextName.equals(other$postMakerCodeTextName)) {
            return false;
        }
        Object this$problemCode = this.getProblemCode();
        Object other$problemCode = other.getProblemCode();
        if (this$problemCode == null ? other$problemCode != null : !this$problemCode.equals(other$problemCode)) {
            return false;
        }
        Object this$problemCodeTextName = this.getProblemCodeTextName();
        Object other$problemCodeTextName = other.getProblemCodeTextName();
        if (this$problemCodeTextName == null ? other$problemCodeTextName != null : !this$problemCodeTextName.equals(other$problemCodeTextName)) {
            return false;
        }
        Object this$problemId = this.getProblemId();
        Object other$problemId = other.getProblemId();
        if (this$problemId == null ? other$problemId != null : !this$problemId.equals(other$problemId)) {
            return false;
        }
        Object this$problemIdTextName = this.getProblemIdTextName();
        Object other$problemIdTextName = other.getProblemIdTextName();
        if (this$problemIdTextName == null ? other$problemIdTextName != null : !this$problemIdTextName.equals(other$problemIdTextName)) {
            return false;
        }
        // processTime is compared as text, in the same way as createTime and updateTime.
        Object this$processTime = this.getProcessTime();
        Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime)) {
            return false;
        }
        Object this$publicityReportingId = this.getPublicityReportingId();
        Object other$publicityReportingId = other.getPublicityReportingId();
        if (this$publicityReportingId == null ? other$publicityReportingId != null : !this$publicityReportingId.equals(other$publicityReportingId)) {
            return false;
        }
        Object this$rankAndLevelCode = this.getRankAndLevelCode();
        Object other$rankAndLevelCode = other.getRankAndLevelCode();
        if (this$rankAndLevelCode == null ? other$rankAndLevelCode != null : !this$rankAndLevelCode.equals(other$rankAndLevelCode)) {
            return false;
        }
        Object this$rankAndLevelCodeTextName = this.getRankAndLevelCodeTextName();
        Object other$rankAndLevelCodeTextName = other.getRankAndLevelCodeTextName();
        if (this$rankAndLevelCodeTextName == null ? other$rankAndLevelCodeTextName != null : !this$rankAndLevelCodeTextName.equals(other$rankAndLevelCodeTextName)) {
            return false;
        }
        Object this$rankCode = this.getRankCode();
        Object other$rankCode = other.getRankCode();
        if (this$rankCode == null ? other$rankCode != null : !this$rankCode.equals(other$rankCode)) {
            return false;
        }
        Object this$rankId = this.getRankId();
        Object other$rankId = other.getRankId();
        if (this$rankId == null ? other$rankId != null : !this$rankId.equals(other$rankId)) {
            return false;
        }
        Object this$rankTextName = this.getRankTextName();
        Object other$rankTextName = other.getRankTextName();
        if (this$rankTextName == null ? other$rankTextName != null : !this$rankTextName.equals(other$rankTextName)) {
            return false;
        }
        Object this$relateId = this.getRelateId();
        Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) {
            return false;
        }
        Object this$relateStatus = this.getRelateStatus();
        Object other$relateStatus = other.getRelateStatus();
        if (this$relateStatus == null ? other$relateStatus != null : !this$relateStatus.equals(other$relateStatus)) {
            return false;
        }
        Object this$repeatCode = this.getRepeatCode();
        Object other$repeatCode = other.getRepeatCode();
        if (this$repeatCode == null ? other$repeatCode != null : !this$repeatCode.equals(other$repeatCode)) {
            return false;
        }
        Object this$repeatId = this.getRepeatId();
        Object other$repeatId = other.getRepeatId();
        if (this$repeatId == null ? other$repeatId != null : !this$repeatId.equals(other$repeatId)) {
            return false;
        }
        // reportingId and the other id-like fields from here on get no special treatment; each is
        // one more required match.
        Object this$reportingId = this.getReportingId();
        Object other$reportingId = other.getReportingId();
        if (this$reportingId == null ? other$reportingId != null : !this$reportingId.equals(other$reportingId)) {
            return false;
        }
        Object this$reportingTypeCode = this.getReportingTypeCode();
        Object other$reportingTypeCode = other.getReportingTypeCode();
        if (this$reportingTypeCode == null ? other$reportingTypeCode != null : !this$reportingTypeCode.equals(other$reportingTypeCode)) {
            return false;
        }
        Object this$reserved = this.getReserved();
        Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) {
            return false;
        }
        Object this$secretId = this.getSecretId();
        Object other$secretId = other.getSecretId();
        if (this$secretId == null ? other$secretId != null : !this$secretId.equals(other$secretId)) {
            return false;
        }
        Object this$sourceValue = this.getSourceValue();
        Object other$sourceValue = other.getSourceValue();
        if (this$sourceValue == null ? other$sourceValue != null : !this$sourceValue.equals(other$sourceValue)) {
            return false;
        }
        Object this$statusCode = this.getStatusCode();
        Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode)) {
            return false;
        }
        Object this$summaryText = this.getSummaryText();
        Object other$summaryText = other.getSummaryText();
        if (this$summaryText == null ? other$summaryText != null : !this$summaryText.equals(other$summaryText)) {
            return false;
        }
        Object this$underCode = this.getUnderCode();
        Object other$underCode = other.getUnderCode();
        if (this$underCode == null ? other$underCode != null : !this$underCode.equals(other$underCode)) {
            return false;
        }
        Object this$underCodeTextName = this.getUnderCodeTextName();
        Object other$underCodeTextName = other.getUnderCodeTextName();
        if (this$underCodeTextName == null ? other$underCodeTextName != null : !this$underCodeTextName.equals(other$underCodeTextName)) {
            return false;
        }
        // Final comparison; the checks run in declaration order and stop at the first mismatch, so
        // the worst case reads all eighty pairs of fields.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when all eighty fields matched, each being equal or null on both sides.
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the same eighty fields that equals compares, so equal objects always produce equal
        // hashes. Each step computes result times 59 plus the field hash, with 43 standing in for
        // null. For example, with the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43
        // = 6061.
        int result = 1;
        Object $a0101 = this.getA0101();
        // int arithmetic wraps on overflow without error, which is harmless here because only the
        // final bit pattern matters.
        result = result * 59 + ($a0101 == null ? 43 : $a0101.hashCode());
        Object $a0104 = this.getA0104();
        // Field position matters: swapping the values of two fields usually changes the result,
        // because earlier fields are multiplied by 59 more times than later ones.
        result = result * 59 + ($a0104 == null ? 43 : $a0104.hashCode());
        Object $a0104TextName = this.getA0104TextName();
        result = result * 59 + ($a0104TextName == null ? 43 : $a0104TextName.hashCode());
        Object $a0107 = this.getA0107();
        result = result * 59 + ($a0107 == null ? 43 : $a0107.hashCode());
        Object $a0111a = this.getA0111a();
        result = result * 59 + ($a0111a == null ? 43 : $a0111a.hashCode());
        Object $a0114a = this.getA0114a();
        result = result * 59 + ($a0114a == null ? 43 : $a0114a.hashCode());
        Object $a0117 = this.getA0117();
        result = result * 59 + ($a0117 == null ? 43 : $a0117.hashCode());
        Object $a0117TextName = this.getA0117TextName();
        result = result * 59 + ($a0117TextName == null ? 43 : $a0117TextName.hashCode());
        Object $a0134 = this.getA0134();
        result = result * 59 + ($a0134 == null ? 43 : $a0134.hashCode());
        Object $a0140 = this.getA0140();
        result = result * 59 + ($a0140 == null ? 43 : $a0140.hashCode());
        Object $a0141 = this.getA0141();
        result = result * 59 + ($a0141 == null ? 43 : $a0141.hashCode());
        Object $a0141TextName = this.getA0141TextName();
        result = result * 59 + ($a0141TextName == null ? 43 : $a0141TextName.hashCode());
        Object $a0157a = this.getA0157a();
        result = result * 59 + ($a0157a == null ? 43 : $a0157a.hashCode());
        Object $a0184 = this.getA0184();
        result = result * 59 + ($a0184 == null ? 43 : $a0184.hashCode());
        Object $a0215a = this.getA0215a();
        result = result * 59 + ($a0215a == null ? 43 : $a0215a.hashCode());
        Object $a0215aTextName = this.getA0215aTextName();
        result = result * 59 + ($a0215aTextName == null ? 43 : $a0215aTextName.hashCode());
        Object $a0801a = this.getA0801a();
        result = result * 59 + ($a0801a == null ? 43 : $a0801a.hashCode());
        Object $a0801aTextName = this.getA0801aTextName();
        result = result * 59 + ($a0801aTextName == null ? 43 : $a0801aTextName.hashCode());
        Object $allReporteeA0157a = this.getAllReporteeA0157a();
        result = result * 59 + ($allReporteeA0157a == null ? 43 : $allReporteeA0157a.hashCode());
        Object $allReporteeA0215aValue = this.getAllReporteeA0215aValue();
        result = result * 59 + ($allReporteeA0215aValue == null ? 43 : $allReporteeA0215aValue.hashCode());
        Object $allReporteeDeptNatureValue = this.getAllReporteeDeptNatureValue();
        result = result * 59 + ($allReporteeDeptNatureValue == null ? 43 : $allReporteeDeptNatureValue.hashCode());
        Object $allReporteeHierarchicalValue = this.getAllReporteeHierarchicalValue();
        result = result * 59 + ($allReporteeHierarchicalValue == null ? 43 : $allReporteeHierarchicalValue.hashCode());
        Object $allReporteeName = this.getAllReporteeName();
        result = result * 59 + ($allReporteeName == null ? 43 : $allReporteeName.hashCode());
        Object $allReporteeOldCodeText = this.getAllReporteeOldCodeText();
        result = result * 59 + ($allReporteeOldCodeText == null ? 43 : $allReporteeOldCodeText.hashCode());
        Object $allReporteePostMakerValue = this.getAllReporteePostMakerValue();
        result = result * 59 + ($allReporteePostMakerValue == null ? 43 : $allReporteePostMakerValue.hashCode());
        Object $allReporteeRankId = this.getAllReporteeRankId();
        result = result * 59 + ($allReporteeRankId == null ? 43 : $allReporteeRankId.hashCode());
        Object $allReporteeRankValue = this.getAllReporteeRankValue();
        result = result * 59 + ($allReporteeRankValue == null ? 43 : $allReporteeRankValue.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaCodeTextName = this.getAreaCodeTextName();
        result = result * 59 + ($areaCodeTextName == null ? 43 : $areaCodeTextName.hashCode());
        Object $areaListString = this.getAreaListString();
        result = result * 59 + ($areaListString == null ? 43 : $areaListString.hashCode());
        Object $belongId = this.getBelongId();
        result = result * 59 + ($belongId == null ? 43 : $belongId.hashCode());
        Object $belongIdTextName = this.getBelongIdTextName();
        result = result * 59 + ($belongIdTextName == null ? 43 : $belongIdTextName.hashCode());
        Object $busCode = this.getBusCode();
        result = result * 59 + ($busCode == null ? 43 : $busCode.hashCode());
        Object $buscodeName = this.getBuscodeName();
        result = result * 59 + ($buscodeName == null ? 43 : $buscodeName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $deleted = this.getDeleted();
        result = result * 59 + ($deleted == null ? 43 : $deleted.hashCode());
        Object $deptNatureCode = this.getDeptNatureCode();
        result = result * 59 + ($deptNatureCode == null ? 43 : $deptNatureCode.hashCode());
        Object $deptNatureCodeTextName = this.getDeptNatureCodeTextName();
        result = result * 59 + ($deptNatureCodeTextName == null ? 43 : $deptNatureCodeTextName.hashCode());
        Object $hierarchicalCode = this.getHierarchicalCode();
        result = result * 59 + ($hierarchicalCode == null ? 43 : $hierarchicalCode.hashCode());
        Object $hierarchicalCodeTextName = this.getHierarchicalCodeTextName();
        result = result * 59 + ($hierarchicalCodeTextName == null ? 43 : $hierarchicalCodeTextName.hashCode());
        Object $id = this.getId();
        // id contributes exactly like every other field, so two records with the same id can still
        // hash differently when any other field differs.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $isOld = this.getIsOld();
        result = result * 59 + ($isOld == null ? 43 : $isOld.hashCode());
        Object $leader = this.getLeader();
        result = result * 59 + ($leader == null ? 43 : $leader.hashCode());
        Object $majored = this.getMajored();
        result = result * 59 + ($majored == null ? 43 : $majored.hashCode());
        Object $namePy = this.getNamePy();
        result = result * 59 + ($namePy == null ? 43 : $namePy.hashCode());
        Object $number = this.getNumber();
        result = result * 59 + ($number == null ? 43 : $number.hashCode());
        Object $old = this.getOld();
        result = result * 59 + ($old == null ? 43 : $old.hashCode());
        Object $oldCodeText = this.getOldCodeText();
        result = result * 59 + ($oldCodeText == null ? 43 : $oldCodeText.hashCode());
        Object $oldDataBatch = this.getOldDataBatch();
        result = result * 59 + ($oldDataBatch == null ? 43 : $oldDataBatch.hashCode());
        Object $planReported = this.getPlanReported();
        result = result * 59 + ($planReported == null ? 43 : $planReported.hashCode());
        Object $positionId = this.getPositionId();
        result = result * 59 + ($positionId == null ? 43 : $positionId.hashCode());
        Object $positionIdTextName = this.getPositionIdTextName();
        result = result * 59 + ($positionIdTextName == null ? 43 : $positionIdTextName.hashCode());
        Object $postId = this.getPostId();
        result = result * 59 + ($postId == null ? 43 : $postId.hashCode());
        Object $postMakerCode = this.getPostMakerCode();
        result = result * 59 + ($postMakerCode == null ? 43 : $postMakerCode.hashCode());
        Object $postMakerCodeTextName = this.getPostMakerCodeTextName();
        result = result * 59 + ($postMakerCodeTextName == null ? 43 : $postMakerCodeTextName.hashCode());
        Object $problemCode = this.getProblemCode();
        result = result * 59 + ($problemCode == null ? 43 : $problemCode.hashCode());
        Object $problemCodeTextName = this.getProblemCodeTextName();
        result = result * 59 + ($problemCodeTextName == null ? 43 : $problemCodeTextName.hashCode());
        Object $problemId = this.getProblemId();
        result = result * 59 + ($problemId == null ? 43 : $problemId.hashCode());
        Object $problemIdTextName = this.getProblemIdTextName();
        result = result * 59 + ($problemIdTextName == null ? 43 : $problemIdTextName.hashCode());
        Object $processTime = this.getProcessTime();
        // Each non-null String adds its own hashCode, which depends on every character, so any
        // edit to the text changes this step.
        result = result * 59 + ($processTime == null ? 43 : $processTime.hashCode());
        Object $publicityReportingId = this.getPublicityReportingId();
        result = result * 59 + ($publicityReportingId == null ? 43 : $publicityReportingId.hashCode());
        Object $rankAndLevelCode = this.getRankAndLevelCode();
        result = result * 59 + ($rankAndLevelCode == null ? 43 : $rankAndLevelCode.hashCode());
        Object $rankAndLevelCodeTextName = this.getRankAndLevelCodeTextName();
        result = result * 59 + ($rankAndLevelCodeTextName == null ? 43 : $rankAndLevelCodeTextName.hashCode());
        Object $rankCode = this.getRankCode();
        result = result * 59 + ($rankCode == null ? 43 : $rankCode.hashCode());
        Object $rankId = this.getRankId();
        result = result * 59 + ($rankId == null ? 43 : $rankId.hashCode());
        Object $rankTextName = this.getRankTextName();
        result = result * 59 + ($rankTextName == null ? 43 : $rankTextName.hashCode());
        Object $relateId = this.getRelateId();
        result = result * 59 + ($relateId == null ? 43 : $relateId.hashCode());
        Object $relateStatus = this.getRelateStatus();
        result = result * 59 + ($relateStatus == null ? 43 : $relateStatus.hashCode());
        Object $repeatCode = this.getRepeatCode();
        result = result * 59 + ($repeatCode == null ? 43 : $repeatCode.hashCode());
        Object $repeatId = this.getRepeatId();
        result = result * 59 + ($repeatId == null ? 43 : $repeatId.hashCode());
        Object $reportingId = this.getReportingId();
        result = result * 59 + ($reportingId == null ? 43 : $reportingId.hashCode());
        Object $reportingTypeCode = this.getReportingTypeCode();
        result = result * 59 + ($reportingTypeCode == null ? 43 : $reportingTypeCode.hashCode());
        Object $reserved = this.getReserved();
        result = result * 59 + ($reserved == null ? 43 : $reserved.hashCode());
        Object $secretId = this.getSecretId();
        result = result * 59 + ($secretId == null ? 43 : $secretId.hashCode());
        Object $sourceValue = this.getSourceValue();
        result = result * 59 + ($sourceValue == null ? 43 : $sourceValue.hashCode());
        Object $statusCode = this.getStatusCode();
        result = result * 59 + ($statusCode == null ? 43 : $statusCode.hashCode());
        Object $summaryText = this.getSummaryText();
        result = result * 59 + ($summaryText == null ? 43 : $summaryText.hashCode());
        Object $underCode = this.getUnderCode();
        result = result * 59 + ($underCode == null ? 43 : $underCode.hashCode());
        Object $underCodeTextName = this.getUnderCodeTextName();
        result = result * 59 + ($underCodeTextName == null ? 43 : $underCodeTextName.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Last fold; updateTime enters with the smallest weight because no further multiplication
        // follows it.
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The value changes whenever any field changes, which is why a stored hash key must not be
        // mutated in place.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line with every field as name=value in declaration order inside
        // ReporteeDto(...). String concatenation prints a null field as null, and values are not
        // quoted or escaped, so a field holding the text null, or text containing commas or equals
        // signs, cannot be told apart from the surrounding format; the output suits logging, not
        // parsing back.
        return "ReporteeDto(a0101=" + this.getA0101() + ", a0104=" + this.getA0104() + ", a0104TextName=" + this.getA0104TextName() + ", a0107=" + this.getA0107() + ", a0111a=" + this.getA0111a() + ", a0114a=" + this.getA0114a() + ", a0117=" + this.getA0117() + ", a0117TextName=" + this.getA0117TextName() + ", a0134=" + this.getA0134() + ", a0140=" + this.getA0140() + ", a0141=" + this.getA0141() + ", a0141TextName=" + this.getA0141TextName() + ", a0157a=" + this.getA0157a() + ", a0184=" + this.getA0184() + ", a0215a=" + this.getA0215a() + ", a0215aTextName=" + this.getA0215aTextName() + ", a0801a=" + this.getA0801a() + ", a0801aTextName=" + this.getA0801aTextName() + ", allReporteeA0157a=" + this.getAllReporteeA0157a() + ", allReporteeA0215aValue=" + this.getAllReporteeA0215aValue() + ", allReporteeDeptNatureValue=" + this.getAllReporteeDeptNatureValue() + ", allReporteeHierarchicalValue=" + this.getAllReporteeHierarchicalValue() + ", allReporteeName=" + this.getAllReporteeName() + ", allReporteeOldCodeText=" + this.getAllReporteeOldCodeText() + ", allReporteePostMakerValue=" + this.getAllReporteePostMakerValue() + ", allReporteeRankId=" + this.getAllReporteeRankId() + ", allReporteeRankValue=" + this.getAllReporteeRankValue() + ", areaCode=" + this.getAreaCode() + ", areaCodeTextName=" + this.getAreaCodeTextName() + ", areaListString=" + this.getAreaListString() + ", belongId=" + this.getBelongId() + ", belongIdTextName=" + this.getBelongIdTextName() + ", busCode=" + this.getBusCode() + ", buscodeName=" + this.getBuscodeName() + ", createTime=" + this.getCreateTime() + ", deleted=" + this.getDeleted() + ", deptNatureCode=" + this.getDeptNatureCode() + ", deptNatureCodeTextName=" + this.getDeptNatureCodeTextName() + ", hierarchicalCode=" + this.getHierarchicalCode() + ", hierarchicalCodeTextName=" + this.getHierarchicalCodeTextName() + ", id=" + this.getId() + ", isOld=" + this.getIsOld() + ", leader=" + this.getLeader() + ", majored=" + this.getMajored() + ", namePy=" + this.getNamePy() + ", number=" + this.getNumber() + ", old=" + this.getOld() + ", oldCodeText=" + this.getOldCodeText() + ", oldDataBatch=" + this.getOldDataBatch() + ", planReported=" + this.getPlanReported() + ", positionId=" + this.getPositionId() + ", positionIdTextName=" + this.getPositionIdTextName() + ", postId=" + this.getPostId() + ", postMakerCode=" + this.getPostMakerCode() + ", postMakerCodeTextName=" + this.getPostMakerCodeTextName() + ", problemCode=" + this.getProblemCode() + ", problemCodeTextName=" + this.getProblemCodeTextName() + ", problemId=" + this.getProblemId() + ", problemIdTextName=" + this.getProblemIdTextName() + ", processTime=" + this.getProcessTime() + ", publicityReportingId=" + this.getPublicityReportingId() + ", rankAndLevelCode=" + this.getRankAndLevelCode() + ", rankAndLevelCodeTextName=" + this.getRankAndLevelCodeTextName() + ", rankCode=" + this.getRankCode() + ", rankId=" + this.getRankId() + ", rankTextName=" + this.getRankTextName() + ", relateId=" + this.getRelateId() + ", relateStatus=" + this.getRelateStatus() + ", repeatCode=" + this.getRepeatCode() + ", repeatId=" + this.getRepeatId() + ", reportingId=" + this.getReportingId() + ", reportingTypeCode=" + this.getReportingTypeCode() + ", reserved=" + this.getReserved() + ", secretId=" + this.getSecretId() + ", sourceValue=" + this.getSourceValue() + ", statusCode=" + this.getStatusCode() + ", summaryText=" + this.getSummaryText() + ", underCode=" + this.getUnderCode() + ", underCodeTextName=" + this.getUnderCodeTextName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
