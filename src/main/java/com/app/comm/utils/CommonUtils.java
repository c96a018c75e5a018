/*
 * Reports whether a raw list is null or has no elements, treating both cases alike.
 */
package com.app.comm.utils;

import java.util.List;

public class CommonUtils {
    public static boolean listIsEmpty(List orgList) {
        if (orgList == null || orgList.isEmpty()) {
            return true;
        }
        return false;
    }
}
