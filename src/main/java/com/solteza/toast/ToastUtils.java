/*
 * Shows short, centered toasts built from one custom layout. It keeps a single shared Toast plus
 * the time and text of the last toast shown. show drops null or empty text and shows any text once
 * more than 2000 ms have passed. Within that window it shows only text that differs from the last,
 * cancelling and rebuilding the toast first. For example, "A" at 0 ms shows, "A" at 1500 ms is
 * dropped, "B" at 1500 ms replaces it, and "A" at 3600 ms shows again.
 */
package com.solteza.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.solteza.btoast.R;

/**
 * Toast 工具类
 *
 */
public class ToastUtils {
    private ToastUtils() {
    }

    /**
     * Built from the application context, so the shared toast does not keep the caller's activity.
     */
    private static Toast sToast;
    /**
     * Starts at 0, so the first call always falls outside the 2000 ms window.
     */
    private static long sLastTime;
    private static String sLastString;

    /**
     * 构建 Toast
     *
     * @param context {@link Context}
     * @return Toast
     */
    private static Toast makeToast(Context context) {
        // Unlike getToast, this always replaces the shared toast. show calls it after cancel so
        // the new text goes on a fresh toast instead of the cancelled one.
        sToast = new Toast(context.getApplicationContext());
        sToast.setDuration(Toast.LENGTH_SHORT);
        sToast.setGravity(Gravity.CENTER, 0, 0);
        View view = LayoutInflater.from(context.getApplicationContext())
                .inflate(R.layout.view_toast, null);
        sToast.setView(view);
        return sToast;
    }

    /**
     * 获取 Toast
     *
     * @param context {@link Context}
     * @return Toast
     */
    private static Toast getToast(Context context) {
        if (sToast == null) {
            sToast = new Toast(context.getApplicationContext());
            sToast.setDuration(Toast.LENGTH_SHORT);
            sToast.setGravity(Gravity.CENTER, 0, 0);
            View view = LayoutInflater.from(context.getApplicationContext())
                    .inflate(R.layout.view_toast, null);
            sToast.setView(view);
        }
        return sToast;
    }

    public static void show(Context context, int res) {
        // An unknown resource id makes getString throw Resources.NotFoundException before any
        // toast is touched.
        show(context, context.getString(res));
    }

    /**
     * 显示 Toast 相同消息间隔大于两秒显示
     *
     * @param context {@link Context}
     * @param string  要显示的字符串
     */
    public static void show(Context context, String string) {
        if (TextUtils.isEmpty(string)) {
            return;
        }
        getToast(context);
        long currentTime = System.currentTimeMillis();
        // The comparison is strict: the same text again at exactly 2000 ms is still dropped.
        if ((currentTime - sLastTime > 2000)) {
            sLastTime = currentTime;
            sLastString = string;
            sToast.setText(string);
            sToast.show();
        } else {
            if (!string.equals(sLastString)) {
                sLastTime = currentTime;
                sLastString = string;
                sToast.cancel();
                sToast = makeToast(context);
                sToast.setText(string);
                sToast.show();
            }
        }
    }
}
