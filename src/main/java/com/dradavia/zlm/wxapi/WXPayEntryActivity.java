/*
 * Receives the result of a WeChat Pay request when WeChat returns it to the app, shows the outcome
 * and closes. The API is created with the application's WeChat app id and is given each incoming
 * intent, which leads to a call to onResp. A loading dialog covers the screen until then. A
 * successful payment is reported to the rest of the app by posting a PaySuccessEvent on the
 * default EventBus.
 */
package com.dradavia.zlm.wxapi;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.event.PaySuccessEvent;
import com.solteza.base.view.activity.BaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEntryActivity";
    private IWXAPI api;

    @Override
    protected View getContentView() {
        // No layout, because the activity only relays the payment result.
        return null;
    }

    @Override
    protected void initViews() {
        api = WXAPIFactory.createWXAPI(this, BaseApplication.getInstance().wechatAppid);
        api.handleIntent(getIntent(), this);
        showLoadDialog(0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery before that delivery is
        // handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        dismissLoadDialog();
        // finish only schedules the close, so the logging, toast and event below still run.
        finish();
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

        // Responses of any other type are only logged before the activity closes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                case 0:
                    //支付成功
                    showToast("支付成功");
                    EventBus.getDefault().post(new PaySuccessEvent());
                    break;
                case -1:
                    //支付失败
                    showToast("支付失败");

                    break;
                // A cancelled payment shows no toast and posts no event.
                case -2:
                    //取消支付
                    break;

            }
        }
    }

}
