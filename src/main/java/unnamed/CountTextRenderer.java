package unnamed;

import android.widget.TextView;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.utils.common.ViewUtils;

public class CountTextRenderer extends TextRenderer{

    public CountTextRenderer(TextView textView) {
        super(textView);
    }

    @Override
    public void render(int value) {
        TextView textView = getTextView();
        if(textView != null) {
            textView.setText(String.format(StringCrypto.decrypt("FFBF"), value));
        }

        if(value < 0) {
            ViewUtils.hide(textView);
        }
    }
}
