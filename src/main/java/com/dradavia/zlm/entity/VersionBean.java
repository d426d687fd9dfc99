/*
 * Holds the latest version information that UpdateModel.getVersion returns: an integer version
 * number for numeric comparison, plus the address the new build downloads from.
 */
package com.dradavia.zlm.entity;

/**
 * @description
 * @package com.dradavia.zlm.entity
 */
public class VersionBean {

    private int androidVersion;
    private String androidDownloadAddr;

    public int getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(int androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getAndroidDownloadAddr() {
        return androidDownloadAddr;
    }

    public void setAndroidDownloadAddr(String androidDownloadAddr) {
        this.androidDownloadAddr = androidDownloadAddr;
    }
}
