/*
 * Keeps a process-wide static handle to the Application, set in onCreate, and public session
 * fields that other code reads and writes through getInstance(). logout() chains to the base class
 * and drops the cached user. tokenVerificationFailed and reLogin then open LoginActivity from the
 * top stacked activity and post a LogoutEvent. reLogin and logoutJump walk the activity stack,
 * finishing each activity except MainActivity, which is switched to page 0.
 */
package com.dradavia.zlm.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.utils.ActivityManager;
import com.dradavia.zlm.entity.UserBean;
import com.dradavia.zlm.entity.VersionBean;
import com.dradavia.zlm.event.LogoutEvent;
import com.dradavia.zlm.view.activity.LoginActivity;
import com.dradavia.zlm.view.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;

public class MainApplication extends BaseApplication {

    private static MainApplication mainApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance() returns null.
        mainApplication = this;
        float xdpi = getResources().getDisplayMetrics().xdpi;
        float ydpi = getResources().getDisplayMetrics().ydpi;
        Log.i("lzx", "xdpi:" + xdpi);
        Log.i("lzx", "ydpi:" + ydpi);

    }


    public static MainApplication getInstance() {
        return mainApplication;
    }

    public VersionBean mVersionBean;
    public UserBean mUserBean;
    public String token;
    public String language;
    public String username;

    @Override
    public void logout() {
        super.logout();
        mUserBean = null;
    }

    public void setUserCache(UserBean userCache) {
        this.mUserBean = userCache;
    }

    @Override
    public void tokenVerificationFailed() {
        logout();
        // The login screen is launched from the activity on top of the stack, so at least one
        // activity must be on it when this is called.
        ActivityManager.getActivityStack().peek().startActivity(new Intent(this, LoginActivity.class));
        EventBus.getDefault().post(new LogoutEvent());
    }

    public void reLogin() {
        logout();
        ActivityManager.getActivityStack().peek().startActivity(new Intent(this, LoginActivity.class));
        EventBus.getDefault().post(new LogoutEvent());
        // MainActivity survives and is reset to page 0; every other stacked activity is finished.
        for (Activity a : ActivityManager.getActivityStack()) {
            if (!(a instanceof MainActivity)) {
                a.finish();
            } else {
                ((MainActivity) a).setPageSelect(0);
            }
        }
    }

    /**
     * Same cleanup as reLogin, but without opening LoginActivity.
     */
    public void logoutJump() {
        logout();
        EventBus.getDefault().post(new LogoutEvent());
        for (Activity a :
                ActivityManager.getActivityStack()) {
            if (!(a instanceof MainActivity)) {
                a.finish();
            } else {
                ((MainActivity) a).setPageSelect(0);
            }
        }
    }
}
