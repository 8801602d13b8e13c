/*
 * A department that can receive a transferred item; pid refers to the parent department, so a flat
 * list of these can be built into a tree.
 */
package com.telvirel.transfercenter.handler.process.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 可转办部门
 */
@Data
public class ProcessDeptDto implements Serializable {

    private static final long serialVersionUID = -2164538930177426518L;

    private String id;

    /**
     * 上级部门ID
     */
    private String pid;

    private String name;
}
