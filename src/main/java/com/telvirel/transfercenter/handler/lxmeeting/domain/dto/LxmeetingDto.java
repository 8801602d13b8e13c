/*
 * A plain mutable holder for sixteen values: fifteen strings and one Integer sort, each reachable
 * through its own getter and setter. Equality, hashing and the text form all read the same sixteen
 * fields through the getters, so two instances with matching field values compare equal, hash
 * alike and print alike. Instances start empty and are filled through setters. Nothing in the
 * class validates, copies or derives a value.
 */
package com.telvirel.transfercenter.handler.lxmeeting.domain.dto;

public class LxmeetingDto {

    private String id;
    private String pid;
    private String code;
    private String codeName;
    private String moudleId;
    private String checkStat;
    private String busid;
    private String codeIdent;
    private String busCodeName;
    private String codeMapIdent;
    private String busPcodeIdent;
    private String busCodeIdent;
    private String busCodeMapIdent;
    private String parentIdent;
    /**
     * The only non-string field; being a boxed Integer it may be null, which equals and hashCode
     * treat like any other null field.
     */
    private Integer sort;
    private String childFlag;

    public String getId() {
        return this.id;
    }

    public String getPid() {
        return this.pid;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeName() {
        return this.codeName;
    }

    public String getMoudleId() {
        return this.moudleId;
    }

    public String getCheckStat() {
        return this.checkStat;
    }

    public String getBusid() {
        return this.busid;
    }

    public String getCodeIdent() {
        return this.codeIdent;
    }

    public String getBusCodeName() {
        return this.busCodeName;
    }

    public String getCodeMapIdent() {
        return this.codeMapIdent;
    }

    public String getBusPcodeIdent() {
        return this.busPcodeIdent;
    }

    public String getBusCodeIdent() {
        return this.busCodeIdent;
    }

    public String getBusCodeMapIdent() {
        return this.busCodeMapIdent;
    }

    public String getParentIdent() {
        return this.parentIdent;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getChildFlag() {
        return this.childFlag;
    }

    /**
     * Setters store the argument as given, null included, with no checks; any later equals or
     * hashCode call sees the new value at once.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setMoudleId(String moudleId) {
        this.moudleId = moudleId;
    }

    public void setCheckStat(String checkStat) {
        this.checkStat = checkStat;
    }

    public void setBusid(String busid) {
        this.busid = busid;
    }

    public void setCodeIdent(String codeIdent) {
        this.codeIdent = codeIdent;
    }

    public void setBusCodeName(String busCodeName) {
        this.busCodeName = busCodeName;
    }

    public void setCodeMapIdent(String codeMapIdent) {
        this.codeMapIdent = codeMapIdent;
    }

    public void setBusPcodeIdent(String busPcodeIdent) {
        this.busPcodeIdent = busPcodeIdent;
    }

    public void setBusCodeIdent(String busCodeIdent) {
        this.busCodeIdent = busCodeIdent;
    }

    public void setBusCodeMapIdent(String busCodeMapIdent) {
        this.busCodeMapIdent = busCodeMapIdent;
    }

    public void setParentIdent(String parentIdent) {
        this.parentIdent = parentIdent;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setChildFlag(String childFlag) {
        this.childFlag = childFlag;
    }


    /**
     * Leaves every field null, sort included, so two freshly built instances are equal and share
     * the same hash code until a setter changes one of them.
     */
    public LxmeetingDto() {
    }

    @Override
    public boolean equals(final Object o) {
        // An identity shortcut that skips the sixteen field comparisons when both references are
        // the same object.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type;
        // subclasses still pass this test.
        if (!(o instanceof LxmeetingDto)) return false;
        final LxmeetingDto other = (LxmeetingDto) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses a plain LxmeetingDto in both directions and a.equals(b) always agrees with
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field test repeated for every field below: both null counts as a match,
        // exactly one null is a mismatch, otherwise the field's own equals decides; the first
        // mismatch returns false without checking the rest.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$moudleId = this.getMoudleId();
        final Object other$moudleId = other.getMoudleId();
        if (this$moudleId == null ? other$moudleId != null : !this$moudleId.equals(other$moudleId)) return false;
        final Object this$checkStat = this.getCheckStat();
        final Object other$checkStat = other.getCheckStat();
        if (this$checkStat == null ? other$checkStat != null : !this$checkStat.equals(other$checkStat)) return false;
        final Object this$busid = this.getBusid();
        final Object other$busid = other.getBusid();
        if (this$busid == null ? other$busid != null : !this$busid.equals(other$busid)) return false;
        final Object this$codeIdent = this.getCodeIdent();
        final Object other$codeIdent = other.getCodeIdent();
        if (this$codeIdent == null ? other$codeIdent != null : !this$codeIdent.equals(other$codeIdent)) return false;
        final Object this$busCodeName = this.getBusCodeName();
        final Object other$busCodeName = other.getBusCodeName();
        if (this$busCodeName == null ? other$busCodeName != null : !this$busCodeName.equals(other$busCodeName))
            return false;
        final Object this$codeMapIdent = this.getCodeMapIdent();
        final Object other$codeMapIdent = other.getCodeMapIdent();
        if (this$codeMapIdent == null ? other$codeMapIdent != null : !this$codeMapIdent.equals(other$codeMapIdent))
            return false;
        final Object this$busPcodeIdent = this.getBusPcodeIdent();
        final Object other$busPcodeIdent = other.getBusPcodeIdent();
        if (this$busPcodeIdent == null ? other$busPcodeIdent != null : !this$busPcodeIdent.equals(other$busPcodeIdent))
            return false;
        final Object this$busCodeIdent = this.getBusCodeIdent();
        final Object other$busCodeIdent = other.getBusCodeIdent();
        if (this$busCodeIdent == null ? other$busCodeIdent != null : !this$busCodeIdent.equals(other$busCodeIdent))
            return false;
        final Object this$busCodeMapIdent = this.getBusCodeMapIdent();
        final Object other$busCodeMapIdent = other.getBusCodeMapIdent();
        if (this$busCodeMapIdent == null ? other$busCodeMapIdent != null : !this$busCodeMapIdent.equals(other$busCodeMapIdent))
            return false;
        final Object this$parentIdent = this.getParentIdent();
        final Object other$parentIdent = other.getParentIdent();
        if (this$parentIdent == null ? other$parentIdent != null : !this$parentIdent.equals(other$parentIdent))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // Integer.equals compares by value, so two separately boxed sorts of 500 match even though
        // they are different objects.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$childFlag = this.getChildFlag();
        final Object other$childFlag = other.getChildFlag();
        if (this$childFlag == null ? other$childFlag != null : !this$childFlag.equals(other$childFlag)) return false;
        // Reached only when all sixteen fields have matched under the null-safe rule above.
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type, which the check in
     * equals relies on for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LxmeetingDto;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always get equal codes;
        // because setters can change those fields, an instance whose fields change while it is a
        // HashMap key or HashSet member will no longer be found under its new hash.
        final int PRIME = 59;
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null; with all
        // fields null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061;
        // int overflow on later steps simply wraps.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $moudleId = this.getMoudleId();
        result = result * PRIME + ($moudleId == null ? 43 : $moudleId.hashCode());
        final Object $checkStat = this.getCheckStat();
        result = result * PRIME + ($checkStat == null ? 43 : $checkStat.hashCode());
        final Object $busid = this.getBusid();
        result = result * PRIME + ($busid == null ? 43 : $busid.hashCode());
        final Object $codeIdent = this.getCodeIdent();
        result = result * PRIME + ($codeIdent == null ? 43 : $codeIdent.hashCode());
        final Object $busCodeName = this.getBusCodeName();
        result = result * PRIME + ($busCodeName == null ? 43 : $busCodeName.hashCode());
        final Object $codeMapIdent = this.getCodeMapIdent();
        result = result * PRIME + ($codeMapIdent == null ? 43 : $codeMapIdent.hashCode());
        final Object $busPcodeIdent = this.getBusPcodeIdent();
        result = result * PRIME + ($busPcodeIdent == null ? 43 : $busPcodeIdent.hashCode());
        final Object $busCodeIdent = this.getBusCodeIdent();
        result = result * PRIME + ($busCodeIdent == null ? 43 : $busCodeIdent.hashCode());
        final Object $busCodeMapIdent = this.getBusCodeMapIdent();
        result = result * PRIME + ($busCodeMapIdent == null ? 43 : $busCodeMapIdent.hashCode());
        final Object $parentIdent = this.getParentIdent();
        result = result * PRIME + ($parentIdent == null ? 43 : $parentIdent.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $childFlag = this.getChildFlag();
        result = result * PRIME + ($childFlag == null ? 43 : $childFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; string concatenation prints null fields
        // as the text null rather than failing.
        return "LxmeetingDto(id=" + this.getId() + ", pid=" + this.getPid() + ", code=" + this.getCode() + ", codeName=" + this.getCodeName() + ", moudleId=" + this.getMoudleId() + ", checkStat=" + this.getCheckStat() + ", busid=" + this.getBusid() + ", codeIdent=" + this.getCodeIdent() + ", busCodeName=" + this.getBusCodeName() + ", codeMapIdent=" + this.getCodeMapIdent() + ", busPcodeIdent=" + this.getBusPcodeIdent() + ", busCodeIdent=" + this.getBusCodeIdent() + ", busCodeMapIdent=" + this.getBusCodeMapIdent() + ", parentIdent=" + this.getParentIdent() + ", sort=" + this.getSort() + ", childFlag=" + this.getChildFlag() + ")";
    }
}
