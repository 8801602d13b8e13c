/*
 * Serializable class with no fields of its own, so the equals method that Lombok @Data generates
 * treats any two instances as equal.
 */
package com.telvirel.transfercenter.handler.inspection.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 问题线索对应的交办函
 */
@Data
public class InspClueDto implements Serializable {

    private static final long serialVersionUID = -6407215389745102863L;
}
