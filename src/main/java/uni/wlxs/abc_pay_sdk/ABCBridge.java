/*
 * Lets JavaScript start a payment in the BankABC app and get a numeric result code back. ABCPay
 * keeps the JS callback in a static field, then either launches the bank app with the tokenID
 * option and ABCPayCallBack as the return activity, or replies code 0 at once if the app is
 * unavailable.
 */
package uni.wlxs.abc_pay_sdk;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.example.caller.BankABCCaller;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class ABCBridge extends WXModule {

    /**
     * Shared with ABCPayCallBack; only one pending callback is kept, so a newer ABCPay call
     * replaces it.
     */
    private static JSCallback callback;

    public static void callBack(){
        if (callback!=null){
            JSONObject object=new JSONObject();
            object.put("code",1);
            callback.invoke(object);
        }
    }

    @JSMethod(uiThread = true)
    public void ABCPay(JSONObject options, JSCallback callback) {
        // Without a callback or an Activity context nothing happens and JavaScript gets no reply.
        if (callback!=null && mWXSDKInstance!=null && mWXSDKInstance.getContext() instanceof Activity){
            ABCBridge.callback=callback;
            if (BankABCCaller.isBankABCAvaiable((Activity)mWXSDKInstance.getContext()))
                BankABCCaller.startBankABC((Activity)mWXSDKInstance.getContext(),
                        mWXSDKInstance.getContext().getPackageName(),
                        "uni.wlxs.abc_pay_sdk.ABCPayCallBack",
                        "pay", options.getString("tokenID"));
            else {
                JSONObject object=new JSONObject();
                object.put("code",0);
                callback.invoke(object);
            }
        }
    }

    @JSMethod(uiThread = false)
    public boolean isBankABCAvaiable(){
        if (mWXSDKInstance!=null && mWXSDKInstance.getContext() instanceof Activity)
            return BankABCCaller.isBankABCAvaiable((Activity) mWXSDKInstance.getContext());
        return false;
    }
}
