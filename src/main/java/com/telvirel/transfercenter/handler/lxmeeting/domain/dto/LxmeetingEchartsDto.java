/*
 * Name and count pair for a chart; @Accessors(chain = true) makes each setter return this, so new
 * LxmeetingEchartsDto().setName(n).setValue(v) works.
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
public class LxmeetingEchartsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name; //名称
    /**
     * An Integer rather than an int, so the count can be null when it is unset.
     */
    private Integer value; //数量

}
