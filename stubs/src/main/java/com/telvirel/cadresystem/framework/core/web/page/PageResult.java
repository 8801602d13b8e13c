// Stand-in for the cadre system's page result: the total and one page of rows.
package com.telvirel.cadresystem.framework.core.web.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PageResult<T> {

    private long total;
    private List<T> rows;
}
