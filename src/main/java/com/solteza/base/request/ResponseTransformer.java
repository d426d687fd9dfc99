/*
 * Rx transformer that turns a stream of response envelopes into a stream of payloads. Upstream
 * transport and parse failures are rewrapped as an Exception with a user-facing message from
 * errorMessage, and the original failure is kept as the cause. Each envelope that arrives is then
 * split by its status code.
 */
package com.solteza.base.request;

import com.google.gson.JsonParseException;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.entity.BaseResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import retrofit2.HttpException;

/**
 * 拆开 BaseResponse：200 返回 data，401 登录失效，其他返回 msg 作为错误信息
 */
public class ResponseTransformer {

    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return new ObservableTransformer<BaseResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseResponse<T>> upstream) {
                // This handler sits before flatMap, so it only sees upstream failures. The errors
                // flatMap raises for non-200 codes reach subscribers with the server's msg
                // unchanged.
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource<BaseResponse<T>>>() {
                    @Override
                    public ObservableSource<BaseResponse<T>> apply(Throwable throwable) {
                        return Observable.error(new Exception(errorMessage(throwable), throwable));
                    }
                }).flatMap(new Function<BaseResponse<T>, ObservableSource<T>>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public ObservableSource<T> apply(BaseResponse<T> response) {
                        // Only exactly 200 counts as success; every other code, other 2xx values
                        // included, becomes an error.
                        if (response.getCode() == 200) {
                            // data 为空时发一个占位对象，避免空数据中断回调
                            return Observable.just(response.getData() != null ? response.getData() : (T) new Object());
                        }
                        if (response.getCode() == 401) {
                            // The token-failure callback is posted to the main thread instead of
                            // running on whatever thread delivers the response. The 401 still ends
                            // the stream with the msg error below.
                            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                                @Override
                                public void run() {
                                    BaseApplication.getInstance().tokenVerificationFailed();
                                }
                            });
                        }
                        // Example: code 500 with msg "busy" emits an Exception whose message is
                        // "busy". A null msg gives a null message.
                        return Observable.error(new Exception(response.getMsg()));
                    }
                });
            }
        };
    }

    /**
     * Checks run in order and the first match wins, with subclasses matching too. Example: a
     * Retrofit HttpException for 502 yields the server-error text with 502 in parentheses.
     * Anything unmatched, including other IOExceptions, gets the generic text.
     */
    private static String errorMessage(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        } else if (throwable instanceof HttpException) {
            return "服务器异常(" + ((HttpException) throwable).code() + ")";
        } else if (throwable instanceof JsonParseException) {
            return "数据解析错误";
        }
        return "网络异常，请稍后重试";
    }
}
