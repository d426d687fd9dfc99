/*
 * Static string checks; a null input is never a valid phone number.
 */
package com.solteza.base.utils;

public class StringUtil {

    /**
     * 大陆手机号：1 开头，第二位 3-9，共 11 位
     */
    public static boolean isChinaPhoneLegal(String str) {
        return str != null && str.matches("^1[3-9]\\d{9}$");
    }
}
