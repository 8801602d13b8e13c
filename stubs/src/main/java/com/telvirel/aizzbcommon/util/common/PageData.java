// Stand-in for the common module's paging parameters: the page asked for and its size.
package com.telvirel.aizzbcommon.util.common;

import lombok.Data;

@Data
public class PageData {

    private int page = 1;
    private int rows = 10;
}
