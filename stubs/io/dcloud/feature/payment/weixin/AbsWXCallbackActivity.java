package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the host runtime's WeChat login and share callback activity.
 */
public class AbsWXCallbackActivity extends Activity {
}
