// Stand-in for AMap's location SDK (com.amap.api.location), which needs the phone's GPS and AMap's servers. Own code, written from this app's calls.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * startLocation reports, on the main thread, the last known position of Android's LocationManager
 * (GPS, then network; latitude/longitude 0 when there is none) with its city and address from
 * android.location.Geocoder.
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(locate());
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        // One post gives one fix, unlike AMap, which keeps locating at the set interval unless
        // once-location is set.
        handler.post(locate);
    }

    public void stopLocation() {
        handler.removeCallbacks(locate);
    }

    private AMapLocation locate() {
        Location last = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // no permission or no such provider: no position
        }
        AMapLocation location = new AMapLocation(last != null ? last : new Location(LocationManager.GPS_PROVIDER));
        if (last != null && option.needAddress) {
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    location.city = address.getLocality() != null ? address.getLocality() : "";
                    location.address = address.getAddressLine(0) != null ? address.getAddressLine(0) : "";
                }
            } catch (Exception e) {
                // no geocoder answer: no city or address
            }
        }
        return location;
    }
}
