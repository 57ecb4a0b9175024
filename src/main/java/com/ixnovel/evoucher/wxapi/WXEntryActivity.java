/*
 * Receives WeChat OAuth callbacks; all behaviour comes from the inherited base activity.
 */
package com.ixnovel.evoucher.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
