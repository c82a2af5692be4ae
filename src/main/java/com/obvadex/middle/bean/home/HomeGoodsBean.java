/*
 * Goods pages as decoded from JSON, filled by field name; GoodsBean also serves RealTimeBean's
 * list.
 */
package com.obvadex.middle.bean.home;

import java.util.List;

/**
 * One page of goods.
 */
public class HomeGoodsBean {
    /**
     * Stays null when the response has no list key.
     */
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }

    public static class GoodsBean {
        private String id;
        private String title;
        private double price;
        private double coupon;
        private int sales;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
