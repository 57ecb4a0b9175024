// Stand-in for uni-app's Weex engine.
package com.taobao.weex.bridge;

public interface JSCallback {
    /**
     * Weex's JSCallback also has invokeAndKeepAlive; this stub offers only invoke.
     */
    void invoke(Object data);
}
