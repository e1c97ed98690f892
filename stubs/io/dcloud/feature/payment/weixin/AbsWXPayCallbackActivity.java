package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：支付未重建，收到微信支付的回复后总回答未支付并关闭
 */
public class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Closes without reading the intent, unlike the SDK class, which reports the WeChat pay
		// result.
		finish();
	}
}
