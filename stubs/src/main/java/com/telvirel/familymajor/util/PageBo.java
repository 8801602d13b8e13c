// Stand-in for the family major matters page: the total and one page of rows.
package com.telvirel.familymajor.util;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PageBo {

    private int total;
    private List<?> rows;
}
