/*
 * Callbacks that give a view a fetched user, or a failure message.
 */
package com.dradavia.zlm.contract;

import com.dradavia.zlm.entity.UserBean;

public interface UserInfoContractIView {
    void onUserInfo(UserBean userBean);

    void onUserInfoFailed(String errorMsg);
}
