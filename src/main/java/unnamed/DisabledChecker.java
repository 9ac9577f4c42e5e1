package unnamed;

import android.content.Context;

public class DisabledChecker extends AbstractIdiomHandler
{
	@Override
	public boolean isAvailable(Context context, String s)
	{
		return false;
	}
}
