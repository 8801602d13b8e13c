/*
 * Region code, region name and count, all strings; unlike the other classes here, it does not
 * implement Serializable.
 */
package com.telvirel.transfercenter.handler.process.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QHdistributionVo {

    /**
     * 地域代码
     */
    private String code;

    /**
     * 地域名称
     */
    private String name;

    /**
     * 被举报人数
     */
    private String value;
}
