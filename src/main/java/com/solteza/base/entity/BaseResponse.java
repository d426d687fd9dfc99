/*
 * Envelope for each API reply: status code, message and typed payload, with getters and no
 * setters.
 */
package com.solteza.base.entity;

/**
 * 接口返回的统一外壳：code 为 200 表示成功，data 为业务数据
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
