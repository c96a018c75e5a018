/*
 * Filled by Gson from the switch reply; data stays null and status 0 when the JSON lacks them.
 */
package com.app.comm.api;

/**
 * 开关接口的应答: status 1 carries data.
 */
public class UserLogo {
    private int status;
    private Data data;

    public int getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }
}
