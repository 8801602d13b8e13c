// Stand-in for the cadre system's page request: the page asked for and its size.
package com.telvirel.cadresystem.framework.core.web.page;

import lombok.Data;

@Data
public class PageParam {

    private int pageNum = 1;
    private int pageSize = 10;
}
