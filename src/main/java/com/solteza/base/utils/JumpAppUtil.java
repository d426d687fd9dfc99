/*
 * Opens an address in a map app through that app's URI scheme. The URI carries this app's package
 * name as the source and the URL-encoded address as the query. start checks that some activity can
 * handle the URI, and shows the given toast instead when none can.
 */
package com.solteza.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solteza.toast.ToastUtils;

/**
 * 跳转第三方地图导航
 */
public class JumpAppUtil {

    public static void goBaiduMap(Context context, String address) {
        start(context, "baidumap://map/geocoder?src=" + context.getPackageName() + "&address=" + Uri.encode(address), "请先安装百度地图");
    }

    public static void goGaodeMap(Context context, String address) {
        start(context, "androidamap://poi?sourceApplication=" + context.getPackageName() + "&keywords=" + Uri.encode(address), "请先安装高德地图");
    }

    private static void start(Context context, String uri, String notInstalledHint) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // From Android 11, this is also null when the map app's package is not visible to this
        // app.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            ToastUtils.show(context, notInstalledHint);
            return;
        }
        context.startActivity(intent);
    }
}
