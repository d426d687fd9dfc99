package com.solteza.base.event;

/**
 * 支付成功事件
 */
public class PaySuccessEvent {
}
