package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.VersionBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * @description 升级
 * @package com.dradavia.zlm.model
 */
public interface UpdateModel {

    /**
     * 获取当前系统最新的版本信息
     *
     * @return
     */
    @GET("home/getVersion")
    Observable<BaseResponse<VersionBean>> getVersion();

}
