/*
 * A code and name pair set once through the constructor; with no setters, both stay as given for
 * the object's life.
 */
package com.dradavia.zlm.entity;

/**
 * @description 选项
 * @package com.dradavia.zlm.entity
 */
public class OptionBean {

    private int code;
    private String name;

    public OptionBean(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
