package unnamed;

import android.location.LocationManager;

public final class NetworkProvider implements Converter {

    public static final NetworkProvider INSTANCE = new NetworkProvider();

    private NetworkProvider() {}

    @Override
    public final Object apply(Object t) {
        return LocationUtils.checkLocationManager((LocationManager) t);
    }

    @Override
    public Converter compose(Converter converter) {
        return FunctionCombinators.compose(this, converter);
    }

    @Override
    public Converter andThen(Converter converter) {
        return FunctionCombinators.andThen(this, converter);
    }
}
