// Stand-in for AMap's location SDK (com.amap.api.location), which needs the phone's GPS and AMap's servers. Own code, written from this app's calls.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
