package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {
    public static String getClipboardText(Context context){
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if(null == clipboardManager){
            return null;
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        String text = null;
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            if(null != item && null != item.getText()){
                text = item.getText().toString();
            }
        }
        return text;
    }

    public static void setClipboardText(Context context, String text){
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", text);
        if(null != clipboardManager){
            clipboardManager.setPrimaryClip(clipData);
        }
    }
}
