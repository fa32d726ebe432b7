/*
 * Empty subclass; all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.xp.accordion.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends  AbsWXPayCallbackActivity {
}
