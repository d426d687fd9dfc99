/*
 * A single navigation entry with an int type, address, shop name and image list; nothing here maps
 * type to a kind of entry, and an absent type reads as 0.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 企业正品导航
 * @package com.dradavia.zlm.entity
 */
public class EnterpriseAuthenticNavigationBean {

    private int type;
    private String address;
    private String shopName;
    private List<String> image;

    public int getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    public String getShopName() {
        return shopName;
    }

    public List<String> getImage() {
        return image;
    }
}
