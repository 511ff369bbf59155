package com.ixsania.ndh.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调入口，WXPayEntryActivity 继承 AbsWXPayCallbackActivity 即可合入宿主中。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
