/*
 * Best sellers use the same goods items as HomeGoodsBean pages.
 */
package com.obvadex.middle.bean.home;

import java.util.List;

/**
 * A platform's best sellers right now.
 */
public class RealTimeBean {
    private List<HomeGoodsBean.GoodsBean> list;

    public List<HomeGoodsBean.GoodsBean> getList() {
        return list;
    }
}
