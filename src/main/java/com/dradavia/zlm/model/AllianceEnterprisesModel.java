package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.NewsBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface AllianceEnterprisesModel {

    /**
     * 资讯列表查询
     *
     * @return
     */
    @GET("app/homepage/brand/article")
    Observable<BaseResponse<NewsBean>> getNewsList(@QueryMap Map<String, Object> map);

}
