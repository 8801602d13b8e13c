/*
 * Carries five report counts (total, true, false, awaiting verification and accountability) as
 * strings. Lombok adds equals, hashCode, toString and the no-argument and all-argument
 * constructors, whose arguments follow field order. The hand-written setters return the object so
 * that values can be chained.
 */
package com.telvirel.transfercenter.handler.process.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QHdockingVo {

    /**
     * 总举报件数
     */
    private String allReporting;

    /**
     * 真实举报件数
     */
    private String reflectTrue;

    /**
     * 不实举报件数
     */
    private String reflectFalse;

    /**
     * 待核实举报件数
     */
    private String notSure;

    /**
     * 问责件数
     */
    private String accountability;

    public String getAllReporting() {
        return allReporting;
    }

    public String getReflectTrue() {
        return reflectTrue;
    }

    public String getReflectFalse() {
        return reflectFalse;
    }

    public String getNotSure() {
        return notSure;
    }

    public String getAccountability() {
        return accountability;
    }

    /**
     * Returns this instead of void so calls can chain, e.g. new
     * QHdockingVo().setAllReporting("5").setReflectTrue("3").
     */
    public QHdockingVo setAllReporting(String allReporting) {
        this.allReporting = allReporting;
        return this;
    }

    public QHdockingVo setReflectTrue(String reflectTrue) {
        this.reflectTrue = reflectTrue;
        return this;
    }

    public QHdockingVo setReflectFalse(String reflectFalse) {
        this.reflectFalse = reflectFalse;
        return this;
    }

    public QHdockingVo setNotSure(String notSure) {
        this.notSure = notSure;
        return this;
    }

    public QHdockingVo setAccountability(String accountability) {
        this.accountability = accountability;
        return this;
    }
}
