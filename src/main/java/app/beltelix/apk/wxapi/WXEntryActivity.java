package app.beltelix.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 主要用来进行微信登录的回调，处理逻辑由父类完成
 */

public class WXEntryActivity extends AbsWXCallbackActivity{
}
