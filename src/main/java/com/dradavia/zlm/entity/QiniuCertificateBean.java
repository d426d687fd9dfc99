/*
 * Wraps a single list of Strings under data, which is null when absent.
 */
package com.dradavia.zlm.entity;

import java.util.List;

/**
 * @description 七牛上传凭证
 * @package com.dradavia.zlm.entity
 */
public class QiniuCertificateBean {

    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
