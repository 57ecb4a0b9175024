// Stand-in for uni-app's Weex engine.
package com.taobao.weex.annotation;

public @interface JSMethod {
    /**
     * Weex declares uiThread with a default of true, but this stub gives no default, so every use
     * must set it.
     */
    boolean uiThread();
}
