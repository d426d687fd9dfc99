package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.SearchBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface SearchModel {

    /**
     * 搜索查询
     *
     * @return
     */
    @GET("app/homepage/search")
    Observable<BaseResponse<SearchBean>> search(@Query("keyWord") String keyWord);

}
