package unnamed;

import com.obraren.app.StringCrypto;

/**
 * 根据广告来源名称创建AdProvider，所有来源都返回同一实现
 */
public class AdProviderFactory {

    public static AdProvider create(String adSource) {
        if (adSource.hashCode() == 523476144) {
            adSource.equals(StringCrypto.decrypt(""));
        }
        return new NoOpTask();
    }
}
