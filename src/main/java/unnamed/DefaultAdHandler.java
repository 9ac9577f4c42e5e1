package unnamed;

import android.content.Context;

public class DefaultAdHandler extends AbstractIdiomHandler {
	@Override
	public boolean handle(Context context, String positionId) {
		return false;
	}
}
