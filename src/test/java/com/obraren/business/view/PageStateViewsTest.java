package com.obraren.business.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obraren.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageStateViewsTest {

    @Test
    public void errorViewSwitchesBetweenErrorLoadingAndHidden() {
        CommonErrorView view = (CommonErrorView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.layout_common_error_view, null);
        View refresh = view.findViewById(R.id.btn_refresh);
        CommonPageLoading loading = view.findViewById(R.id.loading_view);
        boolean[] refreshed = {false};
        view.setRefreshListener(v -> refreshed[0] = true);

        view.showLoading();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(View.INVISIBLE, refresh.getVisibility());
        assertEquals(View.VISIBLE, loading.findViewById(R.id.gifView).getVisibility());

        view.showError();
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertEquals(View.INVISIBLE, loading.getVisibility());
        assertEquals(View.GONE, loading.findViewById(R.id.gifView).getVisibility());
        refresh.performClick();
        assertTrue(refreshed[0]);

        view.setErrorTexts("offline", "");
        view.setErrorTexts("", "try again");
        assertEquals("offline", ((TextView) view.findViewById(R.id.tv_error)).getText().toString());
        assertEquals("try again", ((TextView) view.findViewById(R.id.tv_error_small)).getText().toString());

        view.hideAll();
        assertEquals(View.INVISIBLE, view.getVisibility());

        CommonLoadingLayout layout = new CommonLoadingLayout(RuntimeEnvironment.getApplication());
        layout.hide();
        assertEquals(View.GONE, layout.getVisibility());
        layout.show();
        assertEquals(View.VISIBLE, layout.getVisibility());
    }
}
