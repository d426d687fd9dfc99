package com.dradavia.zlm.entity;

/**
 * @description 登录
 * @package com.dradavia.zlm.entity
 */
public class LoginBean {

    /**
     * The only value read from the login response. It stays null if the response has none.
     */
    private String token;

    public String getToken() {
        return token;
    }
}
