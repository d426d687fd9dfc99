/*
 * An id and value entry whose getPickerViewText and toString both return value, so any picker or
 * adapter calling either shows the same label.
 */
package com.dradavia.zlm.entity;

/**
 * @description 字典项
 * @package com.dradavia.zlm.entity
 */
public class DictBean {

    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    /**
     * 选择器显示的文字
     */
    public String getPickerViewText() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
