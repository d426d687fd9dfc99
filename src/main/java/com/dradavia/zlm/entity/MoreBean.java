/*
 * One entry of title, image and url, all Strings read through getters only; an absent value stays
 * null.
 */
package com.dradavia.zlm.entity;

/**
 * @description 更多
 * @package com.dradavia.zlm.entity
 */
public class MoreBean {

    private String title;
    private String image;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
