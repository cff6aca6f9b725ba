package io.dcloud.H552FC9F4.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调类<br>
 * 在当前类包名下实现微信回调类，类名必须是“WXEntryActivity”，
 * 继承自“AbsWXCallbackActivity”
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
