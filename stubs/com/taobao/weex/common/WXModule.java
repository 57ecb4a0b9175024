// Stand-in for uni-app's Weex engine.
package com.taobao.weex.common;

public class WXModule {
    public com.taobao.weex.WXSDKInstance mWXSDKInstance;
}
