package unnamed;

import android.location.LocationManager;

import com.obraren.app.StringCrypto;

public final class LocationManagerMapper implements Converter {
	public static final LocationManagerMapper INSTANCE = new LocationManagerMapper();

	private LocationManagerMapper() { }

	@Override
	public final Object apply(Object obj) {
		return ((LocationManager)obj).isProviderEnabled(StringCrypto.decrypt(""));
	}

	@Override
	public Converter compose(Converter before) {
		return FunctionCombinators.compose(this, before);
	}

	@Override
	public Converter andThen(Converter after) {
		return FunctionCombinators.andThen(this, after);
	}
}
