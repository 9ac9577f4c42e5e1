package unnamed;

import static com.obraren.app.StringCrypto.decrypt;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentUtils;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ServiceProvider;

import org.json.JSONObject;

/**
 * 处理成语答题的启动json
 */
public class IdiomAnswerHandler extends AbstractIdiomHandler {

    @Override
    public boolean handle(Context context, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String actionType = jsonObject.optString(decrypt("RU1GXA=="));
            if (TextUtils.isEmpty(actionType)) {
                return false;
            }

            if (actionType.equals(decrypt("WFBfVlxmUFlKRlFE"))) {
                Intent intent = new Intent();
                LaunchIntentUtils.putParams(intent, jsonObject.optJSONObject(decrypt("QVVEWFw=")));
                LaunchIntentUtils.putExtra(
                    intent, decrypt("WFBfVlxmUFlKRlFE"), null);
                ISupportService livePayService=ServiceProvider.getService(
                    ISupportService.class);
                livePayService.launchIdiomAnswer(context,intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
