package com.obraren.main.tab.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 主页 tab 的配置
 */
public class MainTabBean implements Parcelable {

    public String url;
    public String title;
    public int tabId;
    public boolean isDefault;
    public int style;
    public int tabType;

    public MainTabBean(String url, String title, int tabId, boolean isDefault, int style, int tabType) {
        this.url = url;
        this.title = title;
        this.tabId = tabId;
        this.isDefault = isDefault;
        this.style = style;
        this.tabType = tabType;
    }

    protected MainTabBean(Parcel in) {
        this(in.readString(), in.readString(), in.readInt(), in.readInt() != 0, in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(tabId);
        dest.writeInt(isDefault ? 1 : 0);
        dest.writeInt(style);
        dest.writeInt(tabType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MainTabBean> CREATOR = new Creator<MainTabBean>() {
        @Override
        public MainTabBean createFromParcel(Parcel in) {
            return new MainTabBean(in);
        }

        @Override
        public MainTabBean[] newArray(int size) {
            return new MainTabBean[size];
        }
    };
}
