/*
 * Holds sixteen string fields behind plain getters and setters, with equals, hashCode and toString
 * that each read every field through its getter in declaration order. Three fields carry a
 * Translate annotation naming a code type, and each is followed by a TextName field; nothing in
 * this class writes those TextName fields, so they only change through their setters. Instances
 * are Serializable. Equals and hashCode cover the same sixteen fields, so a field added to one
 * must be added to the other and to toString.
 */
package com.telvirel.transfercenter.handler.cadresystem.domain.dto;

import com.telvirel.aizzbplatformcenter.config.annotation.Translate;

import java.io.Serializable;

public class A14Dto implements Serializable {

	/**
	 * A fixed version id lets data serialized before a field is added still deserialize; the new
	 * field then reads as null.
	 */
	private static final long serialVersionUID = 1L;
	private String a1404a;
	/**
	 * The annotation names code type ZB6501 for a1404b only; a1404bTextName below is an ordinary
	 * field with no link to it in this class.
	 */
	@Translate(codeType = "ZB6501")
	private String a1404b;
	private String a1404bTextName;
	private String a1407;
	private String a1411a;
	/**
	 * Same arrangement as a1404b: a1414 holds the annotated value and a1414TextName is a separate
	 * plain field.
	 */
	@Translate(codeType = "ZB03")
	private String a1414;
	private String a1414TextName;
	/**
	 * a1428 follows the same arrangement, with code type ZB128 and its own a1428TextName.
	 */
	@Translate(codeType = "ZB128")
	private String a1428;
	private String a1428TextName;
	private String a1415;
	private String a1424;
	private String a14z101;
	private String a14z221;
	private String a14z201;
	private String a0184;
	/**
	 * flag is compared, hashed and printed like every other field.
	 */
	private String flag;

	public String getA1404a() {
		return a1404a;
	}

	public String getA1404b() {
		return a1404b;
	}

	public String getA1404bTextName() {
		return a1404bTextName;
	}

	public String getA1407() {
		return a1407;
	}

	public String getA1411a() {
		return a1411a;
	}

	public String getA1414() {
		return a1414;
	}

	public String getA1414TextName() {
		return a1414TextName;
	}

	public String getA1428() {
		return a1428;
	}

	public String getA1428TextName() {
		return a1428TextName;
	}

	public String getA1415() {
		return a1415;
	}

	public String getA1424() {
		return a1424;
	}

	public String getA14z101() {
		return a14z101;
	}

	public String getA14z221() {
		return a14z221;
	}

	public String getA14z201() {
		return a14z201;
	}

	public String getA0184() {
		return a0184;
	}

	public String getFlag() {
		return flag;
	}

	public void setA1404a(String a1404a) {
		this.a1404a = a1404a;
	}

	public void setA1404b(String a1404b) {
		this.a1404b = a1404b;
	}

	public void setA1404bTextName(String a1404bTextName) {
		this.a1404bTextName = a1404bTextName;
	}

	public void setA1407(String a1407) {
		this.a1407 = a1407;
	}

	public void setA1411a(String a1411a) {
		this.a1411a = a1411a;
	}

	public void setA1414(String a1414) {
		this.a1414 = a1414;
	}

	public void setA1414TextName(String a1414TextName) {
		this.a1414TextName = a1414TextName;
	}

	public void setA1428(String a1428) {
		this.a1428 = a1428;
	}

	public void setA1428TextName(String a1428TextName) {
		this.a1428TextName = a1428TextName;
	}

	public void setA1415(String a1415) {
		this.a1415 = a1415;
	}

	public void setA1424(String a1424) {
		this.a1424 = a1424;
	}

	public void setA14z101(String a14z101) {
		this.a14z101 = a14z101;
	}

	public void setA14z221(String a14z221) {
		this.a14z221 = a14z221;
	}

	public void setA14z201(String a14z201) {
		this.a14z201 = a14z201;
	}

	public void setA0184(String a0184) {
		this.a0184 = a0184;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Checks identity first, then type, then asks the other object's canEqual, and then compares
	 * fields one by one, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof A14Dto))
			return false;
		A14Dto other = (A14Dto) o;
		// Asking the other side lets a subclass that narrows canEqual refuse equality, so
		// a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this))
			return false;
		Object this$a1404a = getA1404a();
		Object other$a1404a = other.getA1404a();
		// Two nulls count as equal and null against a value counts as unequal; otherwise
		// String.equals decides, which is case sensitive, so "A" and "a" differ.
		if (this$a1404a == null ? other$a1404a != null : !this$a1404a.equals(other$a1404a))
			return false;
		Object this$a1404b = getA1404b();
		Object other$a1404b = other.getA1404b();
		if (this$a1404b == null ? other$a1404b != null : !this$a1404b.equals(other$a1404b))
			return false;
		Object this$a1404bTextName = getA1404bTextName();
		Object other$a1404bTextName = other.getA1404bTextName();
		if (this$a1404bTextName == null ? other$a1404bTextName != null : !this$a1404bTextName.equals(other$a1404bTextName))
			return false;
		Object this$a1407 = getA1407();
		Object other$a1407 = other.getA1407();
		if (this$a1407 == null ? other$a1407 != null : !this$a1407.equals(other$a1407))
			return false;
		Object this$a1411a = getA1411a();
		Object other$a1411a = other.getA1411a();
		if (this$a1411a == null ? other$a1411a != null : !this$a1411a.equals(other$a1411a))
			return false;
		Object this$a1414 = getA1414();
		Object other$a1414 = other.getA1414();
		if (this$a1414 == null ? other$a1414 != null : !this$a1414.equals(other$a1414))
			return false;
		Object this$a1414TextName = getA1414TextName();
		Object other$a1414TextName = other.getA1414TextName();
		if (this$a1414TextName == null ? other$a1414TextName != null : !this$a1414TextName.equals(other$a1414TextName))
			return false;
		Object this$a1428 = getA1428();
		Object other$a1428 = other.getA1428();
		if (this$a1428 == null ? other$a1428 != null : !this$a1428.equals(other$a1428))
			return false;
		Object this$a1428TextName = getA1428TextName();
		Object other$a1428TextName = other.getA1428TextName();
		if (this$a1428TextName == null ? other$a1428TextName != null : !this$a1428TextName.equals(other$a1428TextName))
			return false;
		Object this$a1415 = getA1415();
		Object other$a1415 = other.getA1415();
		if (this$a1415 == null ? other$a1415 != null : !this$a1415.equals(other$a1415))
			return false;
		Object this$a1424 = getA1424();
		Object other$a1424 = other.getA1424();
		if (this$a1424 == null ? other$a1424 != null : !this$a1424.equals(other$a1424))
			return false;
		Object this$a14z101 = getA14z101();
		Object other$a14z101 = other.getA14z101();
		if (this$a14z101 == null ? other$a14z101 != null : !this$a14z101.equals(other$a14z101))
			return false;
		Object this$a14z221 = getA14z221();
		Object other$a14z221 = other.getA14z221();
		if (this$a14z221 == null ? other$a14z221 != null : !this$a14z221.equals(other$a14z221))
			return false;
		Object this$a14z201 = getA14z201();
		Object other$a14z201 = other.getA14z201();
		if (this$a14z201 == null ? other$a14z201 != null : !this$a14z201.equals(other$a14z201))
			return false;
		Object this$a0184 = getA0184();
		Object other$a0184 = other.getA0184();
		if (this$a0184 == null ? other$a0184 != null : !this$a0184.equals(other$a0184))
			return false;
		Object this$flag = getFlag();
		Object other$flag = other.getFlag();
		// The last field's result is returned directly, so objects are equal only when all sixteen
		// fields match.
		return this$flag == null ? other$flag == null : this$flag.equals(other$flag);
	}

	/**
	 * Subclasses can override this to require their own type; this class accepts any A14Dto,
	 * including subclasses.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof A14Dto;
	}

	/**
	 * Folds the fields in declaration order as result times 59 plus the field's hash, using 43 for
	 * null; int overflow wraps silently, which is harmless because only equal objects need equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $a1404a = getA1404a();
		// With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061.
		result = result * 59 + ($a1404a == null ? 43 : $a1404a.hashCode());
		Object $a1404b = getA1404b();
		result = result * 59 + ($a1404b == null ? 43 : $a1404b.hashCode());
		Object $a1404bTextName = getA1404bTextName();
		result = result * 59 + ($a1404bTextName == null ? 43 : $a1404bTextName.hashCode());
		Object $a1407 = getA1407();
		result = result * 59 + ($a1407 == null ? 43 : $a1407.hashCode());
		Object $a1411a = getA1411a();
		result = result * 59 + ($a1411a == null ? 43 : $a1411a.hashCode());
		Object $a1414 = getA1414();
		// Because each step multiplies what came before, swapping the values of two fields usually
		// changes the hash even though the same values are present.
		result = result * 59 + ($a1414 == null ? 43 : $a1414.hashCode());
		Object $a1414TextName = getA1414TextName();
		result = result * 59 + ($a1414TextName == null ? 43 : $a1414TextName.hashCode());
		Object $a1428 = getA1428();
		result = result * 59 + ($a1428 == null ? 43 : $a1428.hashCode());
		Object $a1428TextName = getA1428TextName();
		result = result * 59 + ($a1428TextName == null ? 43 : $a1428TextName.hashCode());
		Object $a1415 = getA1415();
		result = result * 59 + ($a1415 == null ? 43 : $a1415.hashCode());
		Object $a1424 = getA1424();
		result = result * 59 + ($a1424 == null ? 43 : $a1424.hashCode());
		Object $a14z101 = getA14z101();
		result = result * 59 + ($a14z101 == null ? 43 : $a14z101.hashCode());
		Object $a14z221 = getA14z221();
		result = result * 59 + ($a14z221 == null ? 43 : $a14z221.hashCode());
		Object $a14z201 = getA14z201();
		result = result * 59 + ($a14z201 == null ? 43 : $a14z201.hashCode());
		Object $a0184 = getA0184();
		result = result * 59 + ($a0184 == null ? 43 : $a0184.hashCode());
		Object $flag = getFlag();
		// Equal objects always get equal hashes here, because this method reads the same fields
		// that equals compares.
		return result * 59 + ($flag == null ? 43 : $flag.hashCode());
	}

	/**
	 * Builds the text by concatenation, so null fields print as the word null.
	 */
	@Override
	public String toString() {
		// Every field value appears in the output, including the three TextName fields, in the
		// same order as the declarations.
		return "A14Dto(a1404a=" + getA1404a() + ", a1404b=" + getA1404b() + ", a1404bTextName=" + getA1404bTextName() + ", a1407=" + getA1407() + ", a1411a=" + getA1411a() + ", a1414=" + getA1414() + ", a1414TextName=" + getA1414TextName() + ", a1428=" + getA1428() + ", a1428TextName=" + getA1428TextName() + ", a1415=" + getA1415() + ", a1424=" + getA1424() + ", a14z101=" + getA14z101() + ", a14z221=" + getA14z221() + ", a14z201=" + getA14z201() + ", a0184=" + getA0184() + ", flag=" + getFlag() + ")";
	}
}
