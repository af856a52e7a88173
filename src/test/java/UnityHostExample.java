/*
 * Drives the clipboard helper and the Unity2Android logging calls the way a Unity game would,
 * under Robolectric. It prints the clipboard before and after copying the text property, then
 * walks through init, register, purchase, resume, event, level, user ID and pause.
 */
import android.app.Activity;

import com.sellanor.ads.unitysdk.Unity2Android;
import com.sellanor.commonutils.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does Unity's part with the inputs -Dtext, -Devent, -Dlevel and -Duser. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Sends Android log output to the console so the bridge's log lines show up.
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        MainActivity utils = new MainActivity();
        Unity2Android sdk = new Unity2Android();
        System.out.println("clipboard before copy: " + utils.getTextFromClipboard());
        utils.copyTextToClipboard(System.getProperty("text", "hello from Unity"));
        System.out.println("clipboard after copy: " + utils.getTextFromClipboard());
        sdk.AppLogInit(1, "game", "store");
        sdk.setAppLogRegister("guest", true);
        sdk.setAppLogPurchase("gem", "gems", "g1", 1, "store", "CNY", true, 6);
        sdk.OnAppLogResume();
        sdk.OnAppLogEvent(System.getProperty("event", "level_up"), "{}");
        // Integer.getInteger falls back to 2 when level is unset or not an integer.
        sdk.setAppLogUpdateLevel(Integer.getInteger("level", 2));
        sdk.setAppLogUserUniqueID(System.getProperty("user", "player-1"));
        sdk.OnAppLogPause();
    }
}
