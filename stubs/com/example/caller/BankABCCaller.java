// Stand-in for the Agricultural Bank of China's SDK: opens the bank's app.
package com.example.caller;

import android.app.Activity;
import android.content.Intent;

public class BankABCCaller {

    public static boolean isBankABCAvaiable(Activity activity) {
        return launch(activity) != null;
    }

    public static void startBankABC(Activity activity, String packageName, String className, String method, String tokenID) {
        Intent intent = launch(activity);
        intent.putExtra("packageName", packageName);
        intent.putExtra("className", className);
        intent.putExtra(method, tokenID);
        activity.startActivity(intent);
    }

    private static Intent launch(Activity activity) {
        return activity.getPackageManager().getLaunchIntentForPackage("com.android.bankabc");
    }
}
