/*
 * Data holder for a notice's title and its creation time as text.
 */
package com.solteza.base.entity;

public class NoticeBean {

    private String title;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
