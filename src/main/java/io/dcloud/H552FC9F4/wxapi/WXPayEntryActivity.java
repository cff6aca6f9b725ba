/*
 * Declares an empty activity that inherits all behaviour from AbsWXPayCallbackActivity.
 */
package io.dcloud.H552FC9F4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
