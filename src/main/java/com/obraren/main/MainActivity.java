package com.obraren.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.obraren.main.fragment.MainTabFragment;
import com.obraren.main.tab.bean.MainTabBean;
import com.obraren.tool.utils.LogUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * 主页：承载 MainTabFragment，tab 列表随应用发布（res/raw/main_tabs.json）
 */
public class MainActivity extends FragmentActivity {

    private MainTabFragment mainTabFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainTabFragment = new MainTabFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(MainTabFragment.getTAB_LIST(), readTabList());
        mainTabFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, mainTabFragment).commitNow();
    }

    private ArrayList<MainTabBean> readTabList() {
        ArrayList<MainTabBean> tabs = new ArrayList<>();
        try (InputStream in = getResources().openRawResource(R.raw.main_tabs)) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject tab = array.getJSONObject(i);
                tabs.add(new MainTabBean(tab.getString("url"), tab.getString("title"), tab.getInt("tabId"),
                        tab.optBoolean("isDefault"), tab.getInt("style"), tab.optInt("tabType")));
            }
        } catch (IOException | JSONException e) {
            LogUtils.logError(e.getMessage());
        }
        return tabs;
    }

    @Override
    public void onBackPressed() {
        if (!mainTabFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
