/*
 * Copies plain text to the system clipboard and reads it back, for the current Unity activity.
 * That activity is found by reflection and cached on first use. The ClipboardManager, once
 * fetched, sits in a static field that all instances share.
 */
package com.sellanor.commonutils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import java.lang.reflect.Field;

public class MainActivity {
    private String m_szUnityClass = "CommonUtils";
    private Activity _unityActivity;
    public static ClipboardManager clipboard = null;

    public void copyTextToClipboard(String inputText){
        try{
            // Any failure here is caught and ignored, including a null activity. Nothing is copied
            // then, and the caller is not told.
            clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("data", inputText);
            clipboard.setPrimaryClip(clip);
        }catch(Exception e){

        }
    }
    //get activity
    Activity getActivity() {
        if (_unityActivity == null)
        {
            try {
                Class<?> classType = Class
                        .forName("com.unity3d.player.UnityPlayer");
                Field activityField = classType.getDeclaredField("currentActivity");
                // The field is static, so the object passed to get is ignored. A failed lookup
                // leaves the cache null, and the next call tries again.
                _unityActivity = (Activity)activityField.get(classType);
            } catch (NoSuchFieldException | IllegalAccessException | ClassNotFoundException e) {

            }
        }
        return _unityActivity;
    }


    public String getTextFromClipboard(){
        // The text "null" is returned, not a null reference, when there is no clipboard, no clip,
        // or no plain-text clip.
        String result = "null";  
       
        if (clipboard == null && getActivity() != null){
            clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        }
        if (clipboard != null  &&  clipboard.hasPrimaryClip() ){
            ClipDescription des = clipboard.getPrimaryClipDescription();  
            
            if(des.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)){
            
                ClipData data = clipboard.getPrimaryClip();
                ClipData.Item item = data.getItemAt(0);
                result = item.getText().toString();

            }


        }
        
        return result;
    }


}
