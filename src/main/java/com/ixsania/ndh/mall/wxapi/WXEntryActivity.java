package com.ixsania.ndh.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享的回调入口，WXEntryActivity 继承 AbsWXCallbackActivity 即可合入宿主中。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
