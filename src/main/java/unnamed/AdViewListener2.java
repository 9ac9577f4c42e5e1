package unnamed;

import android.view.View;

public interface AdViewListener2 {
  /**
   * @param positionId
   * @param adView     广告View
   */
  void onAdViewEvent(String positionId, View adView, int actionEvent, int provider);
}
