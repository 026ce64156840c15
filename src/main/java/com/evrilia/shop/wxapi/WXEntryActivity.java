package com.evrilia.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调（授权）
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
