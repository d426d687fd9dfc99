package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.entity.DemandBean;
import com.dradavia.zlm.entity.LawyerInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface LawyerModel {

    /**
     * 获取律师个人信息
     *
     * @return
     */
    @GET("app/lawyer/detail")
    Observable<BaseResponse<LawyerInfoBean>> getLawyerDetail();

    /**
     * 律师认证申请
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/lawyer/submitApplication")
    Observable<BaseResponse<Object>> applyLawyer(@Body Map<String, Object> map);


    /**
     * 按订单需求查询
     *
     * @return
     */
    @GET("app/lawyer/demand/pool/listing")
    Observable<BaseResponse<DemandBean>> getDemandList(@QueryMap Map<String, Object> body);

    /**
     * 取消律师认证申请
     *
     * @return
     */
    @GET("app/lawyer/cancel/apply")
    Observable<BaseResponse<Object>> cancelApply();

    /**
     * 会员案件列表查询
     *
     * @return
     */
    @GET("app/lawyer/cases")
    Observable<BaseResponse<CaseBean>> getLawyerCase(@QueryMap Map<String, Object> body);

    /**
     * 会员案件详情查询
     *
     * @return
     */
    @GET("app/lawyer/member/case/detail")
    Observable<BaseResponse<CaseBean.RecordsBean>> getCaseDetail(@QueryMap Map<String, Object> body);

    /**
     * 抢单
     *
     * @param id 需求id
     * @return
     */
    @GET("app/lawyer/grab/order/{demandId}")
    Observable<BaseResponse<Object>> orders(@Path("demandId") String id);

}
