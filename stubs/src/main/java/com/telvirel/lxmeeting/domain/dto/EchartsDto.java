// Stand-in for the lxmeeting system's chart item: a name and its count.
package com.telvirel.lxmeeting.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EchartsDto {

    private String name;
    private Integer value;
}
