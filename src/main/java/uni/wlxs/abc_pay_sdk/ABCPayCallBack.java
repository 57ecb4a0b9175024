/*
 * The bank app reopens this package through this class, named by its full string in
 * ABCBridge.ABCPay.
 */
package uni.wlxs.abc_pay_sdk;

import android.app.Activity;

public class ABCPayCallBack extends Activity {

    // Opened when the bank app hands control back; reports to the pending JS callback and closes.
    @Override
    protected void onResume() {
        super.onResume();
        ABCBridge.callBack();
        finish();
    }
}
