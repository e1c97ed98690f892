package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：微信登录回调的父类，收到回复后关闭
 */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes without reading the intent, unlike the SDK class, which passes the WeChat reply
		// on.
		finish();
	}
}
