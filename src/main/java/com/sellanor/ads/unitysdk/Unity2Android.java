/*
 * Accepts app-logging calls and answers each of its eight public methods by writing one debug line
 * under a shared tag, with no other effect and no state kept between calls.
 */
package com.sellanor.ads.unitysdk;

import android.util.Log;

public class Unity2Android {
    /**
     * Static and shared by all instances, so filtering the log by this tag shows every call.
     */
    private static String TAG = "crazyUnity2Android";

    public void AppLogInit(int app_id, String app_name, String channel) {
        Log.d(TAG, "AppLogInit");
    }
    public void setAppLogRegister(String method, boolean is_success) {
        Log.d(TAG, "setAppLogRegister");
    }
    public void setAppLogPurchase(String content_type, String content_name, String content_id, int content_num, String payment_channel, String currency, boolean is_success, int currency_amount) {
        Log.d(TAG, "setAppLogPurchase");
    }
    public void OnAppLogResume() {
        Log.d(TAG, "OnAppLogResume");
    }
    public void OnAppLogPause() {
        Log.d(TAG, "OnAppLogPause");
    }
    public void OnAppLogEvent(String event, String param) {
        Log.d(TAG, "OnAppLogEvent, " + event + ", " + param);
    }
    public void setAppLogUpdateLevel(int level) {
        Log.d(TAG, "setAppLogUpdateLevel, " + level);
    }
    public void setAppLogUserUniqueID(String user_unique_id) {
        Log.d(TAG, "setAppLogUserUniqueID, " + user_unique_id);
    }
}
