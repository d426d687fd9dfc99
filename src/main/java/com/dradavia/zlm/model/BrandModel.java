package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.AppraisalDetailBean;
import com.dradavia.zlm.entity.BrandBean;
import com.dradavia.zlm.entity.ExplosiveBean;
import com.dradavia.zlm.entity.NewsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface BrandModel {

    /**
     * 品牌列表查询
     *
     * @return
     */
    @GET("app/fake/brand/listing")
    Observable<BaseResponse<List<BrandBean>>> getBrandList();

    /**
     * 品牌文章查询
     *
     * @return
     */
    @GET("app/homepage/boolean/article")
    Observable<BaseResponse<NewsBean>> getBrandNewsList(@QueryMap Map<String, Object> params);

    /**
     * 爆款商品查询
     *
     * @return
     */
    @GET("app/homepage/brand/commodity")
    Observable<BaseResponse<List<ExplosiveBean>>> getExplosiveList(@Query("brandId") String id);


    /**
     * 我的鉴定查询详情
     *
     * @param id
     * @return
     */
    @GET("app/personal/appraisal/detail")
    Observable<BaseResponse<AppraisalDetailBean>> getAppraisalDetail(@Query("id") String id);

    /**
     * 新增举报
     *
     * @param body
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/fake/add/report")
    Observable<BaseResponse<Object>> report(@Body Map<String, Object> body);
}
