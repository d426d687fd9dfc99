package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.MyBannerEntry;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface BannerModel {

    /**
     * 轮播图查询
     *
     * @return
     */
    @GET("app/homepage/carousel")
    Observable<BaseResponse<List<MyBannerEntry>>> getBannerList(@Query("brandId") String brandId);

}
