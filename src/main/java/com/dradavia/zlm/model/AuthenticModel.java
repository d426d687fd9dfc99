package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.EnterpriseAuthenticNavigationBean;
import com.dradavia.zlm.entity.OfflineStoreBean;
import com.dradavia.zlm.entity.OnlineTypeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface AuthenticModel {

    /**
     * 企业认证-导航
     *
     * @param enterpriseId 企业id
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @GET("navigation/enterprise")
    Observable<BaseResponse<List<EnterpriseAuthenticNavigationBean>>> getEnterpriseAuthenticNavigationList(@Query("enterpriseId") String enterpriseId);

    /**
     * 鉴定线下门店查询
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @GET("navigation/offline")
    Observable<BaseResponse<OfflineStoreBean>> getOfflineList(@QueryMap Map<String, Object> body);

    /**
     * 线上鉴定类型查询（所有品牌）
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @GET("navigation/online")
    Observable<BaseResponse<List<OnlineTypeBean>>> getOnlineList();

}
