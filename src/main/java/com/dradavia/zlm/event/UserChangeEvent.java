/*
 * A user login or change event; with the no-argument constructor, userBean stays null.
 */
package com.dradavia.zlm.event;

import com.dradavia.zlm.entity.UserBean;

/**
 * @description 用户登录event
 * @package com.dradavia.zlm.event
 */
public class UserChangeEvent {
    public UserBean userBean;

    public UserChangeEvent() {
    }

    public UserChangeEvent(UserBean userBean) {
        this.userBean = userBean;
    }
}
