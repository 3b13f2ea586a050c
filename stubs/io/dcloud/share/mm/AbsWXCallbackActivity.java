package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime's WeChat callback, which no registry serves.
 * The WeChat SDK reads WeChat's answer from the intent; what it brings is handed on
 * to the runtime, which here is the log. Then the activity closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "AbsWXCallbackActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "req type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        String message = "resp type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            message += " code=" + auth.code + " state=" + auth.state;
        }
        Log.i(TAG, message);
    }
}
