/*
 * Simulates WeChat answering a login request and checks that WXEntryActivity hands the answer on
 * and closes. A SendAuth response is packed into a bundle and sent through the SDK's MMessageActV2
 * to this app's package. Robolectric records the intent instead of starting anything. That intent
 * then launches the entry activity, whose inherited onCreate passes it to the SDK, logs the
 * response and calls finish.
 */
package uni.UNI638CDA0.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uni.UNI638CDA0.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsOnWeChatLoginAnswerAndCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        // The send reports success once it has started an activity for the target package.
        assertTrue(MMessageActV2.send(app, args));
        Intent answer = shadowOf(app).getNextStartedActivity();
        // The answer intent gets a token extra under this key before it reaches the activity.
        answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        // Running setup drives onCreate, so the intent is handled and the activity finished before
        // the assertions.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();

        // errCode is 0 because the response was built without setting it, and code and state
        // appear only because it is a SendAuth response.
        assertEquals("resp type=1 errCode=0 code=auth-code state=login-state",
                ShadowLog.getLogsForTag("AbsWXCallbackActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
