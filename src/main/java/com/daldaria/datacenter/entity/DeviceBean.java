/*
 * Carries a device event's OS fields and identifiers, set one at a time; there are no getters, so
 * the fields leave only by serializing the object.
 */
package com.daldaria.datacenter.entity;

/**
 * The device event: field names are the JSON keys sent to the callback server.
 */
public class DeviceBean {
    /**
     * An int, so it is written as a JSON number rather than a string.
     */
    private int os;
    private String os_v;
    private String oaid;
    private String imei;
    private String android_id;
    private String mac;

    public void setOs(int os) {
        this.os = os;
    }

    public void setOs_v(String os_v) {
        this.os_v = os_v;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
