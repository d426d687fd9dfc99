/*
 * Holds app-wide fixed values: a preference key, endpoint addresses for HTTP pages, H5 pages and
 * socket connections, a captcha app id, and three int type codes. Every member is public static
 * final with a constant initializer, so the compiler may copy the value into each caller, and a
 * change here needs those callers rebuilt.
 */
package com.solteza.base.constants;

public class Constants {

    public static final String LANGUAGE = "language";

    public static final String H5_BASE_URL = "https://h55.platform.example/";
    public static final String BASE_URL = "https://api.service.example/api/";
    public static final String BASE = "https://api.service.example/";
    public static final String QINIUYUN_BASE_URL = "https://qiniu.service.example/";
    public static final String ABOUT_URL = "https://www.service.example/about/us.html";
    public static final String LAWYER_GUIDE_URL = "https://api.service.example/h5/guide";
    public static final String LAWYER_SETTLE_URL = "https://api.service.example/h5/settle";
    public static final String WEB_SOCKET_URL = "wss://newapi.platform.example:8999";
    public static final String POSITION_SOCKET_URL = "ws://newapi.platform.example:7999";
    public static final String HUOBI_SOCKET_URL = "ws://socket.platform.example/websocket";
    public static final String GROUP_COUNTERFEIT_URL = "https://api.service.example/h5/pinjiahuo";
    public static final String GROUP_COUNTERFEIT_WARN_URL = "https://api.service.example/h5/warning";
    /**
     * Unlike the other H5 page addresses this one ends with a slash, so a path segment appended to
     * it forms a child path.
     */
    public static final String NEWS_DETAIL_URL = "https://api.service.example/h5/article/";
    public static final String PRIVACY_AGREEMENT_URL = "https://api.service.example/h5/agreement/login";
    public static final String REGISTRATION_AGREEMENT_URL = "https://api.service.example/h5/agreement/register";

    public static final String T_CAPTCHA_APP_ID = "YOUR_T_CAPTCHA_APP_ID";
    /**
     * The three type codes are the distinct ints 1, 2 and 3; callers compare by value, since no
     * enum stops other ints from being passed.
     */
    public static final int TYPE_INIT = 1;
    public static final int TYPE_UPLOAD = 2;
    public static final int TYPE_REFRESH = 3;
}
