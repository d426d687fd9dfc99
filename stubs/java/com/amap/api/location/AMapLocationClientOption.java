// Stand-in for AMap's location SDK (com.amap.api.location), which needs the phone's GPS and AMap's servers. Own code, written from this app's calls.
package com.amap.api.location;

/** Only needAddress changes what the client does; every fix is a single one. */
public class AMapLocationClientOption {
    boolean needAddress;

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        return this;
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }
}
