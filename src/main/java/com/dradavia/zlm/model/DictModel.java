package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.DictBean;
import com.dradavia.zlm.entity.MoreBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface DictModel {

    /**
     * 获取字典接口
     *
     * @return
     */
    @GET("app/homepage/get/dict")
    Observable<BaseResponse<List<DictBean>>> getDict(@Query("code") String code);

    /**
     * 其他列表查询
     *
     * @return
     */
    @GET("app/homepage/link")
    Observable<BaseResponse<List<MoreBean>>> getHomeMore();

}
