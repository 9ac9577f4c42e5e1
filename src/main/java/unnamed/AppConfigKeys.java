package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.business.service.AppModuleService;

public interface AppConfigKeys {
    String configValueOne = StringCrypto.decrypt("");
    String configValueTwo = StringCrypto.decrypt("");
    String configValueThree = StringCrypto.decrypt("");
    String configValueFour = StringCrypto.decrypt("");
    String configValueFive = StringCrypto.decrypt("");
    String configValueSix = StringCrypto.decrypt("");
    String configValueSeven = StringCrypto.decrypt("");
    String configValueEight = StringCrypto.decrypt("");
    String configValueNine = StringCrypto.decrypt("");
    String configValueTen = StringCrypto.decrypt("");
    String xiaomiAppId = AppModuleService.get().getAppBuildConfig().XIAOMI_APP_ID();
    String xiaomiAppKey = AppModuleService.get().getAppBuildConfig().XIAOMI_APP_KEY();

    // oppo
    String oppoAppKey = AppModuleService.get().getAppBuildConfig().OPPO_APP_KEY();
    String oppoAppSecret = AppModuleService.get().getAppBuildConfig().OPPO_APP_SECRET();

    String productId = AppModuleService.get().getAppBuildConfig().PRODUCT_ID();

    int defaultChannel = AppModuleService.get().getAppBuildConfig().DEFAULT_CHANNEL();

    // sigmob
    String sigmobAppId = AppModuleService.get().getAppBuildConfig().SIGMOB_APP_ID();
    String sigmobAppKey = AppModuleService.get().getAppBuildConfig().SIGMOB_APP_KEY();

    String papPmId = AppModuleService.get().getAppBuildConfig().PAP_APP_PM_ID();

    String kuaiShouAppId = AppModuleService.get().getAppBuildConfig().KUAI_SHOU_APP_ID();
    String kuaiShouSourceVideoId = AppModuleService.get().getAppBuildConfig().KUAI_SHOU_SOURCE_VIDEO_ID();

    boolean needFreeVideoProcess = AppModuleService.get().getAppBuildConfig().NEED_FREE_VIDEO_PROCESS();
}
