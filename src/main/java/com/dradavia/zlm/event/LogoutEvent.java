/*
 * A logout event; with the no-argument constructor, userBean stays null.
 */
package com.dradavia.zlm.event;

import com.dradavia.zlm.entity.UserBean;

/**
 * @description 登出event
 * @package com.dradavia.zlm.event
 */
public class LogoutEvent {
    public UserBean userBean;

    public LogoutEvent() {
    }

    public LogoutEvent(UserBean userBean) {
        this.userBean = userBean;
    }
}
