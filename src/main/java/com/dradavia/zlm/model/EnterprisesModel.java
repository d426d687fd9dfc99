package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.EnterprisesBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface EnterprisesModel {

    /**
     * 联盟企业列表查询
     *
     * @return
     */
    @GET("app/homepage/alliance/enterprise")
    Observable<BaseResponse<List<EnterprisesBean>>> getEnterprisesList();

}
