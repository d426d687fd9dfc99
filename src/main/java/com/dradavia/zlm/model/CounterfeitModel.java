package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.AppraisalBean;
import com.dradavia.zlm.entity.GroupCrackCounterfeitBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface CounterfeitModel {

    /**
     * 我的鉴定查询
     *
     * @param params id = 用户id
     * @return
     */
    @GET("app/personal/appraisal")
    Observable<BaseResponse<AppraisalBean>> getMineAppraisal(@QueryMap Map<String, Object> params);


    /**
     * 我的拼假查询
     *
     * @param params id = 用户id
     * @return
     */
    @GET("app/personal/fake")
    Observable<BaseResponse<GroupCrackCounterfeitBean>> getMineGroupCrackCounterfeit(@QueryMap Map<String, Object> params);

    /**
     * 已鉴定商品查询
     *
     * @return
     */
    @GET("app/fake/appraised/commodity")
    Observable<BaseResponse<List<AppraisalBean.RecordsBean>>> getCounterfeitList();

    /**
     * 新增鉴定申请
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/fake/add/appraisal")
    Observable<BaseResponse<Object>> appraisal(@Body Map<String, Object> body);

    /**
     * 拼假列表查询
     *
     * @return
     */
    @GET("app/fake/listing")
    Observable<BaseResponse<GroupCrackCounterfeitBean>> getGroupCrackCounterfeitList(@QueryMap Map<String, Object> params);

    /**
     * 不想拼假维权
     *
     * @param appraisalId 鉴定报告编号（UUID）
     * @return
     */
    @GET("app/rights-protection/turnOn/{appraisalId}")
    Observable<BaseResponse<Object>> safeguardingRights(@Path("appraisalId") String appraisalId);

    /**
     * 参加拼假
     *
     * @param appraisalId 鉴定报告id
     * @param fakeId      拼假id
     * @return
     */
    @GET("app/fake/join/spell/fake")
    Observable<BaseResponse<Object>> join(@Query("appraisalId") String appraisalId, @Query("fakeId") String fakeId);

}
