package unnamed;

import android.content.Context;

public class DisabledChecker extends AbstractIdiomHandler
{
	@Override
	public boolean handle(Context context, String s)
	{
		return false;
	}
}
