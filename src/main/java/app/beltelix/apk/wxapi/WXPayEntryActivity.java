package app.beltelix.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此Activity 主要用来进行微信支付的结果回调，处理逻辑由父类完成
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
