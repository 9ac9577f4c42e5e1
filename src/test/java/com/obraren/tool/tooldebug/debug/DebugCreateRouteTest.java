package com.obraren.tool.tooldebug.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItemButtonFac.MISettingButton;
import com.obraren.debugtools.model.subitem.DebugModelItemButtonFac.MISettingButton2;
import com.obraren.debugtools.model.subitem.DebugModelItemChangeFac.DebugModelItemChange.ISettingChange;
import com.obraren.debugtools.model.subitem.DebugModelItemCopyFac.DebugModelItemCopy;
import com.obraren.debugtools.model.subitem.DebugModelItemEditFac.DebugModelItemEdit.ISettingEdit;
import com.obraren.debugtools.model.subitem.ExpandItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugCreateRouteTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The web page: history, route to copy, full-screen switch, route edit, save, route jump. */
    private DebugModel webPage() {
        DebugModel page = new DebugCreateRoute().getDebugModel(activity);
        assertEquals(2, page.getItems().size());
        return ((MISettingButton2) page.getItems().get(1).setting).page;
    }

    @SuppressWarnings("unchecked")
    private List<String> history(DebugModel web) {
        List<String> routes = new ArrayList<>();
        for (ExpandItem<String> item : ((ISettingChange<String>) web.getItems().get(0).setting).defaultValue()) {
            routes.add(item.data());
        }
        return routes;
    }

    private String save(DebugModel web, String url) {
        ((ISettingEdit) web.getItems().get(3).setting).onChangeValue(activity, url);
        ((MISettingButton) web.getItems().get(4).setting).onClick(activity);
        return ((DebugModelItemCopy) web.getItems().get(1)).setting.defaultValue();
    }

    @Test
    public void theWebPageBuildsARouteShowsItAndKeepsItInTheHistoryNewestFirst() {
        DebugModel web = webPage();
        List<String> updates = new ArrayList<>();
        ((DebugModelItemCopy) web.getItems().get(1)).setUpdateListener(() -> updates.add("update"));

        String first = save(web, "https://a.example/p?q=1");
        assertEquals("true" + URLEncoder.encode("https://a.example/p?q=1"), first);
        assertEquals(1, updates.size());
        String second = save(webPage(), "https://b.example/");

        assertEquals(List.of(second, first), history(webPage()));
    }

    @Test
    public void anEmptyRouteToOpenIsRefusedWithAToast() {
        ISettingEdit jump = (ISettingEdit) webPage().getItems().get(5).setting;

        assertFalse(jump.onChangeValue(activity, ""));
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertTrue(jump.onChangeValue(activity, "https://c.example/"));
    }
}
