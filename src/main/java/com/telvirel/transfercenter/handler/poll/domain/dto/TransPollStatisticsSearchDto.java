/*
 * Holds search criteria, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.telvirel.transfercenter.handler.poll.domain.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPollStatisticsSearchDto implements Serializable {

    private static final long serialVersionUID = -8047652874884020117L;

    private String year;
    /**
     * Unset ints read as 0; unset Strings read as null.
     */
    private int deptType;
    private String keyWord;
    private String requestKey;
    private int deptId;
}
