/*
 * Holds the single field that Gson writes into the switch call's body.
 */
package com.app.comm.api;

/**
 * 请求体: the app id, sent as JSON.
 */
public class User {
    private String appid;

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
