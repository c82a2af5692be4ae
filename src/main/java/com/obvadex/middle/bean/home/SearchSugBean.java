/*
 * Suggestions come as plain strings rather than goods items.
 */
package com.obvadex.middle.bean.home;

import java.util.List;

/**
 * Suggested search words for a keyword.
 */
public class SearchSugBean {
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
