/*
 * Builds one shared Retrofit instance and hands out service interfaces from it. The OkHttp client
 * has 15-second connect and read timeouts, and Retrofit adds Gson conversion and RxJava 2 call
 * adapters. An interceptor reads the token from the application object as each request is sent. A
 * token set or cleared after startup therefore takes effect without rebuilding the client.
 */
package com.solteza.base.request;

import android.text.TextUtils;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.constants.Constants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 单例，每个请求带上登录 token
 */
public class RetrofitMananger {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile RetrofitMananger mInstance;
    private final Retrofit mRetrofit;

    private RetrofitMananger() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request.Builder builder = chain.request().newBuilder();
                        String token = BaseApplication.getInstance().token;
                        // A null or empty token sends the request without the header at all.
                        // header() replaces any token header the request already carried.
                        if (!TextUtils.isEmpty(token)) {
                            builder.header("token", token);
                        }
                        return chain.proceed(builder.build());
                    }
                })
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("zlm.base.url", Constants.BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitMananger getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitMananger.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitMananger();
                }
            }
        }
        return mInstance;
    }

    /**
     * Service proxies from every call share this one client and its token interceptor.
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }
}
