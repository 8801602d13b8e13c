// Stand-in for the family major matters query condition: a condition flag, its value and a second value.
package com.telvirel.familymajor.domain.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TconditionToolPojo {

    private String flag;
    private String value;
    private String value2;
}
