/*
 * Retrofit endpoint that posts a list of strings as a JSON body and emits the server's upload
 * certificate response, wrapped in BaseResponse, as an RxJava Observable.
 */
package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.QiniuCertificateBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GetQiniuTokenModel {

    /**
     * 获取七牛云凭证
     *
     * @param proofs
     * @return
     */
    @POST("app/homepage/upload/certificate")
    @Headers("Content-Type:application/json;charset=UTF-8")
    Observable<BaseResponse<QiniuCertificateBean>> getQiniuTokens(@Body List<String> proofs);
}
