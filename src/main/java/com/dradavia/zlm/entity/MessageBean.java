/*
 * A message row of creation time and title, both raw Strings with no setters.
 */
package com.dradavia.zlm.entity;

/**
 * @description 消息
 * @package com.dradavia.zlm.entity
 */
public class MessageBean {

    private String createTime;
    private String title;

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }
}
