// Stand-in for the H5 game SDK (com.cyvaza.opensdk, not served): a platform API that adds its own view to the game screen.
package com.cyvaza.opensdk;

import android.content.Context;
import android.view.View;

public interface ViewGame extends GameApi {
    View createView(Context context);
}
