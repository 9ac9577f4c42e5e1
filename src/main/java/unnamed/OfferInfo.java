package unnamed;

import com.obraren.app.StringDecoder;
import com.obraren.sceneadsdk.adcore.web.appOffer.constant.AppOfferType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OfferInfo {

    private String offerName;

    public void setOfferUrl(String offerUrl) {
        this.offerUrl = offerUrl;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getOfferUrl() {
        return offerUrl;
    }

    public String getOfferName() {
        return offerName;
    }

    private String offerUrl;

    private String offerType = StringDecoder.decode("");

    private String offerId;

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), offerId);
            object.put(StringDecoder.decode(""), offerType);
        } catch (JSONException e) {
            LogUtils.loge(StringDecoder.decode(""), e);
        }
        return object;
    }

    public void setOfferType(@AppOfferType String offerType) {
        this.offerType = offerType;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferId() {
        return offerId;
    }
}
