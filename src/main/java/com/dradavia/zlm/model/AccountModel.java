package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.CaseBean;
import com.dradavia.zlm.entity.LoginBean;
import com.dradavia.zlm.entity.UserBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * @description 登陆注册
 * @package com.dradavia.zlm.model
 */
public interface AccountModel {


    /**
     * 登录
     *
     * @param body
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/login")
    Observable<BaseResponse<LoginBean>> login(@Body Map<String, String> body);

    /**
     * 注册
     *
     * @param body
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/register")
    Observable<BaseResponse<Object>> register(@Body Map<String, String> body);

    /**
     * 获取验证码
     *
     * @param phone
     * @param type
     * @return
     */
    @GET("app/user/get/phone/code")
    Observable<BaseResponse<Object>> getSMSCode(@Query("phone") String phone, @Query("type") int type);

    /**
     * 校验验证码
     *
     * @param phone
     * @param code
     * @param type
     * @return
     */
    @GET("app/user/check/code/{phone}/{code}/{type}")
    Observable<BaseResponse<Object>> checkCode(@Path("phone") String phone, @Path("code") String code, @Path("type") int type);

    /**
     * 退出登录
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/logout")
    Observable<BaseResponse<Object>> logoff();

    /**
     * 重置登录密码
     *
     * @param body
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/edit/pwd")
    Observable<BaseResponse<Object>> resetLoginPassword(@Body Map<String, String> body);

    /**
     * 用户基本信息修改
     *
     * @param body
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/update/base/info")
    Observable<BaseResponse<Object>> updateInfo(@Body Map<String, Object> body);

    /**
     * 用户基本信息查询
     *
     * @return
     */
    @GET("app/personal/detail")
    Observable<BaseResponse<UserBean>> getUserInfo();

    /**
     * 修改手机号
     *
     * @return
     */
    @GET("app/user/edit/phone")
    Observable<BaseResponse<Object>> updatePhone(@Query("phone") String phone, @Query("code") String code);

    /**
     * 实名认证
     *
     * @return
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("app/user/certificate")
    Observable<BaseResponse<Object>> certificate(@Body Map<String, String> body);

    /**
     * 查看对应下的案件
     *
     * @return
     */
    @GET("app/personal/right")
    Observable<BaseResponse<CaseBean>> getMineCase(@QueryMap Map<String, Object> body);

}
