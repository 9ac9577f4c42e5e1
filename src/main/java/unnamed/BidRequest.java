package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecoder;

import java.util.List;

public class BidRequest {

    @JSONField(name = "user")
    public User user;

    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "id")
    public String requestId;
    @JSONField(name = "at")
    public int auctionType;

    public static class User {

        @JSONField(name = "buyeruid")
        public String buyerUid;
    }

    public static class App {

        public static class AppExt {
            public int extValue;
        }

        @JSONField(name = "id")
        public String appId;

        @JSONField(name = "ext")
        @Nullable
        public AppExt ext;
        @JSONField(name = "ver")
        public String appVersion;
    }

    public static class Impression {
        public static class Banner {
            @JSONField(name = "w")
            public int width;
            @JSONField(name = "h")
            public int height;
        }

        @JSONField(name = "displaymanager")
        public String displayManager;
        @JSONField(name = "displaymanagerver")
        public String displayManagerVersion;

        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "placement_id")
        public String placementId;
        @JSONField(name = "bidfloor")
        public String bidFloor;

        @JSONField(name = "id")
        public String impressionId;
        @JSONField(name = "banner")
        public Banner banner;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

    }

    public static class Device {

        @JSONField(name = "dpidmd5")
        public String dpIdMd5;

        @JSONField(name = "Dpidsha1")
        public String dpIdSha1;

        @JSONField(name = "didsha1")
        public String didSha1;

        @JSONField(name = "didmd5")
        public String didMd5;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "devicetype")
        public int deviceType;

        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "model")
        @Nullable
        public String model;

        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode("");
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;
        @JSONField(name = "h")
        public int height;
        @JSONField(name = "w")
        public int width;

        @JSONField(name = "language")
        @Nullable
        public String language;

        public int connectionType;

        @JSONField(name = "mccmnc")
        @Nullable
        public String mccMnc;
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ipv6")
        public String ipv6;
    }
}
