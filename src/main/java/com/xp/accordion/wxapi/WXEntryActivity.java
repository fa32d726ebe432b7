/*
 * Empty subclass; all its behaviour comes from AbsWXCallbackActivity.
 */
package com.xp.accordion.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
