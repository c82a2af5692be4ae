/*
 * Holds an ad action event's province, which can be set but is not read back here.
 */
package com.daldaria.datacenter.entity;

/**
 * An ad action event; YFDot fills in the province before sending it.
 */
public class AdActionBean {
    private String province;

    public void setProvince(String province) {
        this.province = province;
    }
}
