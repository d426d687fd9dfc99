/*
 * An event that carries one location result, stored in a public field by the constructor.
 */
package com.dradavia.zlm.event;

import com.amap.api.location.AMapLocation;

/**
 * @description 定位事件
 * @package com.dradavia.zlm.event
 */
public class LocationEvent {
    public AMapLocation aMapLocation;

    public LocationEvent(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }
}
