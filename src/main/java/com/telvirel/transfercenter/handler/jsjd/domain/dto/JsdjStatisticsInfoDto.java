/*
 * Holds one statistics record as eleven string fields, each read and written through a plain
 * getter and setter with no validation or conversion. Equality, hashing and the string form are
 * all built from the same eleven getters in declaration order. Two instances are therefore equal
 * exactly when every field matches, with null matching only null. Instances are mutable and
 * implement Serializable.
 */
package com.telvirel.transfercenter.handler.jsjd.domain.dto;

import java.io.Serializable;

public class JsdjStatisticsInfoDto implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 205398380239421561L;
    //记录id
    private String id;
    //姓名
    private String a0101;
    //出生年月,yyyyMM格式
    private String a0107;
    //民族
    private String a0134;
    //职务
    private String a5211a;
    //监察对象所在地
    private String a5217;
    //监察对象所在单位
    private String a5217a;
    //作出决定日期,yyyyMMdd格式
    private String decisionDate;
    //拟给予政务处分或其他处理
    private String a52z1167ac;
    //是否给予政务警告处分
    private String a52z1167d;
    //是否投案自首
    private String a52z1167e;

    /**
     * Getters return the stored reference as is, so a field that was never set reads as null.
     */
    public String getId() {
        return id;
    }

    public String getA0101() {
        return a0101;
    }

    public String getA0107() {
        return a0107;
    }

    public String getA0134() {
        return a0134;
    }

    public String getA5211a() {
        return a5211a;
    }

    public String getA5217() {
        return a5217;
    }

    public String getA5217a() {
        return a5217a;
    }

    /**
     * The date comes back as the raw string that was set; nothing here parses it or checks the
     * yyyyMMdd form, so code that compares or sorts these dates has to cope with malformed or null
     * values.
     */
    public String getDecisionDate() {
        return decisionDate;
    }

    public String getA52z1167ac() {
        return a52z1167ac;
    }

    public String getA52z1167d() {
        return a52z1167d;
    }

    public String getA52z1167e() {
        return a52z1167e;
    }

    /**
     * Setters overwrite the field directly and accept null or any string content.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setA0101(String a0101) {
        this.a0101 = a0101;
    }

    public void setA0107(String a0107) {
        this.a0107 = a0107;
    }

    public void setA0134(String a0134) {
        this.a0134 = a0134;
    }

    public void setA5211a(String a5211a) {
        this.a5211a = a5211a;
    }

    public void setA5217(String a5217) {
        this.a5217 = a5217;
    }

    public void setA5217a(String a5217a) {
        this.a5217a = a5217a;
    }

    public void setDecisionDate(String decisionDate) {
        this.decisionDate = decisionDate;
    }

    public void setA52z1167ac(String a52z1167ac) {
        this.a52z1167ac = a52z1167ac;
    }

    public void setA52z1167d(String a52z1167d) {
        this.a52z1167d = a52z1167d;
    }

    public void setA52z1167e(String a52z1167e) {
        this.a52z1167e = a52z1167e;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch;
     * each check treats two nulls as equal and a null against a non-null as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JsdjStatisticsInfoDto)) return false;
        JsdjStatisticsInfoDto other = (JsdjStatisticsInfoDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: such a subclass instance then refuses equality with a plain
        // instance in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$a0101 = this.getA0101();
        Object other$a0101 = other.getA0101();
        if (this$a0101 == null ? other$a0101 != null : !this$a0101.equals(other$a0101)) return false;
        Object this$a0107 = this.getA0107();
        Object other$a0107 = other.getA0107();
        if (this$a0107 == null ? other$a0107 != null : !this$a0107.equals(other$a0107)) return false;
        Object this$a0134 = this.getA0134();
        Object other$a0134 = other.getA0134();
        if (this$a0134 == null ? other$a0134 != null : !this$a0134.equals(other$a0134)) return false;
        Object this$a5211a = this.getA5211a();
        Object other$a5211a = other.getA5211a();
        if (this$a5211a == null ? other$a5211a != null : !this$a5211a.equals(other$a5211a)) return false;
        Object this$a5217 = this.getA5217();
        Object other$a5217 = other.getA5217();
        if (this$a5217 == null ? other$a5217 != null : !this$a5217.equals(other$a5217)) return false;
        Object this$a5217a = this.getA5217a();
        Object other$a5217a = other.getA5217a();
        if (this$a5217a == null ? other$a5217a != null : !this$a5217a.equals(other$a5217a)) return false;
        Object this$decisionDate = this.getDecisionDate();
        Object other$decisionDate = other.getDecisionDate();
        if (this$decisionDate == null ? other$decisionDate != null : !this$decisionDate.equals(other$decisionDate))
            return false;
        Object this$a52z1167ac = this.getA52z1167ac();
        Object other$a52z1167ac = other.getA52z1167ac();
        if (this$a52z1167ac == null ? other$a52z1167ac != null : !this$a52z1167ac.equals(other$a52z1167ac))
            return false;
        Object this$a52z1167d = this.getA52z1167d();
        Object other$a52z1167d = other.getA52z1167d();
        if (this$a52z1167d == null ? other$a52z1167d != null : !this$a52z1167d.equals(other$a52z1167d)) return false;
        Object this$a52z1167e = this.getA52z1167e();
        Object other$a52z1167e = other.getA52z1167e();
        if (this$a52z1167e == null ? other$a52z1167e != null : !this$a52z1167e.equals(other$a52z1167e)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to decline equality with the base type; equals
     * relies on it returning true for any instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsdjStatisticsInfoDto;
    }

    /**
     * Folds each field into a running total by multiplying by 59 and adding the field's hash, or
     * 43 for null; with the first two fields null that gives 1*59+43 = 102, then 102*59+43 = 6061.
     * Int arithmetic wraps on overflow, which does not matter for hashing. It reads the same
     * fields as equals, so equal objects get equal hashes, but changing a field changes the hash,
     * so an instance must not be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $a0101 = this.getA0101();
        result = result * PRIME + ($a0101 == null ? 43 : $a0101.hashCode());
        Object $a0107 = this.getA0107();
        result = result * PRIME + ($a0107 == null ? 43 : $a0107.hashCode());
        Object $a0134 = this.getA0134();
        result = result * PRIME + ($a0134 == null ? 43 : $a0134.hashCode());
        Object $a5211a = this.getA5211a();
        result = result * PRIME + ($a5211a == null ? 43 : $a5211a.hashCode());
        Object $a5217 = this.getA5217();
        result = result * PRIME + ($a5217 == null ? 43 : $a5217.hashCode());
        Object $a5217a = this.getA5217a();
        result = result * PRIME + ($a5217a == null ? 43 : $a5217a.hashCode());
        Object $decisionDate = this.getDecisionDate();
        result = result * PRIME + ($decisionDate == null ? 43 : $decisionDate.hashCode());
        Object $a52z1167ac = this.getA52z1167ac();
        result = result * PRIME + ($a52z1167ac == null ? 43 : $a52z1167ac.hashCode());
        Object $a52z1167d = this.getA52z1167d();
        result = result * PRIME + ($a52z1167d == null ? 43 : $a52z1167d.hashCode());
        Object $a52z1167e = this.getA52z1167e();
        result = result * PRIME + ($a52z1167e == null ? 43 : $a52z1167e.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; string concatenation prints unset fields as
     * null rather than failing.
     */
    @Override
    public String toString() {
        return "JsdjStatisticsInfoDto(id=" + this.getId() + ", a0101=" + this.getA0101() + ", a0107=" + this.getA0107() + ", a0134=" + this.getA0134() + ", a5211a=" + this.getA5211a() + ", a5217=" + this.getA5217() + ", a5217a=" + this.getA5217a() + ", decisionDate=" + this.getDecisionDate() + ", a52z1167ac=" + this.getA52z1167ac() + ", a52z1167d=" + this.getA52z1167d() + ", a52z1167e=" + this.getA52z1167e() + ")";
    }
}
