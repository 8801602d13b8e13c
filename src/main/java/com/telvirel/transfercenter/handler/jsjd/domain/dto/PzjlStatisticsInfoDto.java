/*
 * Holds one statistics record as nine string fields, each read and written through a plain getter
 * and setter with no checks. Equality, hashing and the string form are all built from the same
 * nine getters in declaration order. Two instances are therefore equal exactly when every field
 * matches, with null matching only null. Instances are mutable and implement Serializable.
 */
package com.telvirel.transfercenter.handler.jsjd.domain.dto;

import java.io.Serializable;

public class PzjlStatisticsInfoDto implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6323401655519584350L;
    //记录id
    private String id;
    //姓名
    private String a0101;
    //出生年月,yyyyMM格式
    private String a0107;
    //民族
    private String a0134;
    //核查决定
    private String a52z72101a;
    //监察对象所在地
    private String a5217;
    //监察对象所在单位
    private String a5217a;
    //所在单位层级
    private String a5207a;
    //职务
    private String a5211a;

    /**
     * Getters return the stored reference unchanged, so a field that was never set reads as null.
     */
    public String getId() {
        return id;
    }

    public String getA0101() {
        return a0101;
    }

    /**
     * Returns the raw string as set; the yyyyMM form is not checked or parsed here.
     */
    public String getA0107() {
        return a0107;
    }

    public String getA0134() {
        return a0134;
    }

    public String getA52z72101a() {
        return a52z72101a;
    }

    public String getA5217() {
        return a5217;
    }

    public String getA5217a() {
        return a5217a;
    }

    public String getA5207a() {
        return a5207a;
    }

    public String getA5211a() {
        return a5211a;
    }

    /**
     * Setters assign the field directly and accept null or any string content.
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

    public void setA52z72101a(String a52z72101a) {
        this.a52z72101a = a52z72101a;
    }

    public void setA5217(String a5217) {
        this.a5217 = a5217;
    }

    public void setA5217a(String a5217a) {
        this.a5217a = a5217a;
    }

    public void setA5207a(String a5207a) {
        this.a5207a = a5207a;
    }

    public void setA5211a(String a5211a) {
        this.a5211a = a5211a;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch; each check
     * treats two nulls as equal and a null against a non-null as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PzjlStatisticsInfoDto)) return false;
        PzjlStatisticsInfoDto other = (PzjlStatisticsInfoDto) o;
        // The reverse canEqual call keeps equals symmetric: if a subclass overrides canEqual to
        // reject this type, equality fails whichever side the call starts from.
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
        Object this$a52z72101a = this.getA52z72101a();
        Object other$a52z72101a = other.getA52z72101a();
        if (this$a52z72101a == null ? other$a52z72101a != null : !this$a52z72101a.equals(other$a52z72101a))
            return false;
        Object this$a5217 = this.getA5217();
        Object other$a5217 = other.getA5217();
        if (this$a5217 == null ? other$a5217 != null : !this$a5217.equals(other$a5217)) return false;
        Object this$a5217a = this.getA5217a();
        Object other$a5217a = other.getA5217a();
        if (this$a5217a == null ? other$a5217a != null : !this$a5217a.equals(other$a5217a)) return false;
        Object this$a5207a = this.getA5207a();
        Object other$a5207a = other.getA5207a();
        if (this$a5207a == null ? other$a5207a != null : !this$a5207a.equals(other$a5207a)) return false;
        Object this$a5211a = this.getA5211a();
        Object other$a5211a = other.getA5211a();
        if (this$a5211a == null ? other$a5211a != null : !this$a5211a.equals(other$a5211a)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with the base type; equals
     * relies on it returning true for any instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PzjlStatisticsInfoDto;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when it
     * is null; with id and the next field both null the total goes 1 to 102 to 6061. Int overflow
     * wraps silently. It uses the same fields as equals, so equal objects hash alike, and any
     * setter call changes the hash, so an instance must not be modified while it serves as a key
     * in a hash-based collection.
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
        Object $a52z72101a = this.getA52z72101a();
        result = result * PRIME + ($a52z72101a == null ? 43 : $a52z72101a.hashCode());
        Object $a5217 = this.getA5217();
        result = result * PRIME + ($a5217 == null ? 43 : $a5217.hashCode());
        Object $a5217a = this.getA5217a();
        result = result * PRIME + ($a5217a == null ? 43 : $a5217a.hashCode());
        Object $a5207a = this.getA5207a();
        result = result * PRIME + ($a5207a == null ? 43 : $a5207a.hashCode());
        Object $a5211a = this.getA5211a();
        result = result * PRIME + ($a5211a == null ? 43 : $a5211a.hashCode());
        return result;
    }

    /**
     * Prints every field with its name in declaration order; unset fields appear as null.
     */
    @Override
    public String toString() {
        return "PzjlStatisticsInfoDto(id=" + this.getId() + ", a0101=" + this.getA0101() + ", a0107=" + this.getA0107() + ", a0134=" + this.getA0134() + ", a52z72101a=" + this.getA52z72101a() + ", a5217=" + this.getA5217() + ", a5217a=" + this.getA5217a() + ", a5207a=" + this.getA5207a() + ", a5211a=" + this.getA5211a() + ")";
    }
}
