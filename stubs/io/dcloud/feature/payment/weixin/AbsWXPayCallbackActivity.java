// Stand-in for uni-app's handler of WeChat Pay's answer.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
