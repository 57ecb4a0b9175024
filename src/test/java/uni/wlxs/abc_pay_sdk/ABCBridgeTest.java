/*
 * Checks ABCBridge under Robolectric, where no bank app is installed, and checks that the callback
 * given to ABCPay is kept so ABCPayCallBack can answer through it later.
 */
package uni.wlxs.abc_pay_sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ABCBridgeTest {
    @Test
    public void paysWithoutBankThenBankHandsBack() {
        ABCBridge bridge = new ABCBridge();
        // This must return false, not throw, while mWXSDKInstance is still null.
        assertFalse(bridge.isBankABCAvaiable());
        bridge.mWXSDKInstance = new WXSDKInstance(Robolectric.setupActivity(Activity.class));
        assertFalse(bridge.isBankABCAvaiable());
        StringBuilder got = new StringBuilder();
        JSONObject options = new JSONObject();
        options.put("tokenID", "t1");
        bridge.ABCPay(options, got::append);
        assertEquals("{\"code\":0}", got.toString());
        assertTrue(Robolectric.setupActivity(ABCPayCallBack.class).isFinishing());
        // Both answers land in one StringBuilder, so ABCPay's code 0 comes first and the
        // activity's code 1 follows it.
        assertEquals("{\"code\":0}{\"code\":1}", got.toString());
    }
}
