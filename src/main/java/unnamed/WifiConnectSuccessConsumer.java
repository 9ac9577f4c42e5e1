/*
 * Stateless singleton consumer that casts each accepted object to ConnectionSuccessListener and
 * calls success(), so any other argument type throws ClassCastException; andThen delegates
 * chaining to ConsumerHelper.
 */
package unnamed;

import com.obraren.business.wifi.utils.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

import java.util.function.Consumer;

public final class WifiConnectSuccessConsumer implements Consumer2 {
  public static final WifiConnectSuccessConsumer INSTANCE = new WifiConnectSuccessConsumer();

  private WifiConnectSuccessConsumer() {}
  
  @Override
  public final void accept(Object listener) {
    ((ConnectionSuccessListener)listener).success();
  }
  
  @Override
  public Consumer andThen(Consumer consumer) {
    return ConsumerHelper.andThen(this, consumer);
  }
}
