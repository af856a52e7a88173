/*
 * Tests MainActivity against Robolectric's system clipboard, reached through the activity in
 * UnityPlayer.currentActivity. Each test starts from a fresh activity and a cleared static
 * clipboard field, and checks round trips, text set by other apps, empty or non-text clips, and
 * recovery once the activity appears.
 */
package com.sellanor.commonutils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Clears the static field so a value stored by an earlier test cannot leak in and make
        // results depend on test order.
        MainActivity.clipboard = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    private ClipboardManager systemClipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copiedTextIsReadBack() {
        MainActivity plugin = new MainActivity();
        plugin.copyTextToClipboard("code 42");
        assertEquals("code 42", plugin.getTextFromClipboard());
    }

    @Test
    public void textCopiedByAnotherAppIsRead() {
        systemClipboard().setPrimaryClip(ClipData.newPlainText("other", "from elsewhere"));
        assertEquals("from elsewhere", new MainActivity().getTextFromClipboard());
    }

    @Test
    public void missingOrNonTextClipReadsAsNull() {
        MainActivity plugin = new MainActivity();
        // An empty clipboard reads as the string "null", not a Java null.
        assertEquals("null", plugin.getTextFromClipboard());
        systemClipboard().setPrimaryClip(ClipData.newIntent("intent", new Intent()));
        assertEquals("null", plugin.getTextFromClipboard());
    }

    @Test
    public void lookupOfUnityActivityIsRetried() {
        UnityPlayer.currentActivity = null;
        MainActivity plugin = new MainActivity();
        // With no activity the copy is dropped, yet the later copy succeeds, so a failed lookup is
        // not kept.
        plugin.copyTextToClipboard("early");
        assertEquals("null", plugin.getTextFromClipboard());
        UnityPlayer.currentActivity = activity;
        plugin.copyTextToClipboard("late");
        assertEquals("late", plugin.getTextFromClipboard());
    }
}
