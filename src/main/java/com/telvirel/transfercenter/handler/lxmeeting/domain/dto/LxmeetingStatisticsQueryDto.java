/*
 * Input for a statistics query: an id card number, a JSON-style condition string, a date range and
 * a processing record id. Setters can be chained, and the all-args constructor takes the fields in
 * the order they are declared.
 */
package com.telvirel.transfercenter.handler.lxmeeting.domain.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class LxmeetingStatisticsQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idCard; //身份证号码
    private String params; //查询条件 [{"conditionFlag": 条件, "value1": 值}]
    private String startDate; //开始日期
    private String endDate; //结束日期
    private String processInfoId; //处理信息id

}
