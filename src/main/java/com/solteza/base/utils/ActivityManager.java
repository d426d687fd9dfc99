/*
 * Keeps a static stack of live activities, filled and emptied by lifecycle callbacks registered on
 * the Application. init has to run before the activities it should track are created, because
 * earlier ones are never pushed. getActivityStack returns the live stack itself, not a copy.
 */
package com.solteza.base.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

/**
 * 通过生命周期回调记录打开的 Activity，栈顶为最近创建的
 */
public class ActivityManager {

    private static final Stack<Activity> activityStack = new Stack<>();

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Pushed on creation, so an activity recreated after a configuration change is
                // pushed again as a new object.
                activityStack.push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removed wherever it sits, not only from the top, since activities can be
                // destroyed in any order.
                activityStack.remove(activity);
            }
        });
    }

    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }
}
