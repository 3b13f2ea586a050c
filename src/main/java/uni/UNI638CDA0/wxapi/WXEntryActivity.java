/*
 * Declares an activity that adds nothing to the behavior it inherits from AbsWXCallbackActivity.
 */
package uni.UNI638CDA0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
