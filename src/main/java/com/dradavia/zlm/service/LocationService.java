/*
 * Runs an Android service that requests a high-accuracy AMap location with address each time it is
 * started. It publishes usable results as a sticky EventBus LocationEvent, so subscribers that
 * register later still receive the last location. onStartCommand triggers startLocation, the
 * listener filters and posts results, and onDestroy stops the client.
 */
package com.dradavia.zlm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dradavia.zlm.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;

public class LocationService extends Service {

    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption;
    private String TAG = "LocationService";


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only used in started mode.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Log.d(TAG, "service start!");
        startLocation();
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand and so starts a new request.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopLocation();
        super.onDestroy();
    }

    void startLocation() {
        Log.d(TAG, "start location!!");
        // Stops any request still running so a repeated start replaces it; the client itself is
        // created once and reused.
        stopLocation();
        if (mLocationClient == null)
            mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationOption = new AMapLocationClientOption();
        // A single fix per start with the location cache disabled, so each start asks for a fresh
        // reading.
        mLocationOption.setOnceLocation(true);
        mLocationOption.setLocationCacheEnable(false);
        mLocationOption.setInterval(2000L);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(locationListener);
        Log.d(TAG, "start location!!");
        mLocationClient.startLocation();
    }

    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            Log.d(TAG, "onLocationChanged:" + amapLocation.getAddress());
            // Drops fixes whose latitude is zero or negative or whose longitude is at or below
            // 0.001; only fixes with both coordinates positive are posted.
            if (amapLocation.getLatitude() == 0 || amapLocation.getLongitude() <= 0.001f || amapLocation.getLatitude() <= 0)
                return ;
            EventBus.getDefault().postSticky(new LocationEvent(amapLocation));
        }
    };

    void stopLocation() {
        if (mLocationClient != null) mLocationClient.stopLocation();
    }

}
