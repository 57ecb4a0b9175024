// Stand-in for uni-app's handler of WeChat's login answer.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
