// Stand-in for the suite framework's pager: the page asked for and its size.
package com.telviRel.framework.pager;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Pager {

    private Integer page = 1;
    private Integer rows = 10;

    public Map<String, Integer> initPage() {
        Map<String, Integer> initPage = new HashMap<>();
        initPage.put("startLine", (page - 1) * rows);
        initPage.put("rows", rows);
        return initPage;
    }
}
