package unnamed;

/**
 * 广告平台数据存入本地前的转换：按原样存储 JSON，读取方（AdConfigCache.getAdSourceConfigs）直接解析
 */
public class StringTransformer {

    public static String transform(String value) {
        return value;
    }
}
