package com.dradavia.zlm.model;

import com.solteza.base.entity.BaseResponse;
import com.dradavia.zlm.entity.MessageBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/**
 * @description
 * @package com.dradavia.zlm.model
 */
public interface MessageModel {

    /**
     * 消息查询
     *
     * @return
     */
    @GET("app/personal/notice")
    Observable<BaseResponse<List<MessageBean>>> getMessageList();

}
