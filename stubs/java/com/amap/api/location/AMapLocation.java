// Stand-in for AMap's location SDK (com.amap.api.location), which needs the phone's GPS and AMap's servers. Own code, written from this app's calls.
package com.amap.api.location;

import android.location.Location;

/** A position with the city and address found for it (empty when none was found). */
public class AMapLocation extends Location {
    String city = "";
    String address = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }
}
