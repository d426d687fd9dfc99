package com.dradavia.zlm.event;

/**
 * @description 案件状态变更事件
 * @package com.dradavia.zlm.event
 */
public class CaseChangeEvent {
}
