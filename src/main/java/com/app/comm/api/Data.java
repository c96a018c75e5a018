/*
 * Holds the reply's two string fields; Gson fills them by reflection, so no setters exist.
 */
package com.app.comm.api;

/**
 * aa: "1" opens bb in the app's web view, "2" in the browser.
 */
public class Data {
    private String aa;
    private String bb;

    public String getAa() {
        return aa;
    }

    public String getBb() {
        return bb;
    }
}
