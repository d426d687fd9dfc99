/*
 * A flat product card of commodity name, brand name, image and url, all Strings with no setters,
 * so each absent value is null.
 */
package com.dradavia.zlm.entity;

/**
 * @description 爆款商品
 * @package com.dradavia.zlm.entity
 */
public class ExplosiveBean {

    private String commodityName;
    private String brandName;
    private String image;
    private String url;

    public String getCommodityName() {
        return commodityName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
