// Helper of the stand-ins: applies a pending PageHelper.startPage to in-memory rows, then clears it.
package com.telvirel.host;

import java.util.List;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

public final class StubPages {

    private StubPages() {
    }

    /** One page of the rows, as a PageHelper Page with the total, when a page was started; else the rows. */
    public static <T> List<T> page(List<T> rows) {
        Page<Object> pending = PageHelper.getLocalPage();
        if (pending == null) {
            return rows;
        }
        PageHelper.clearPage();
        Page<T> page = new Page<>(pending.getPageNum(), pending.getPageSize());
        page.setTotal(rows.size());
        if (pending.getPageSize() <= 0) {
            page.addAll(rows);
        } else {
            int from = (int) Math.min(rows.size(), Math.max(0L, pending.getStartRow()));
            page.addAll(rows.subList(from, Math.min(rows.size(), from + pending.getPageSize())));
        }
        return page;
    }
}
