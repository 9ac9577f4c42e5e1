package unnamed;

/**
 * 城市配置常量
 */
public interface CityConstants {
    String CITY_NAME = "广州";
    int CODE_1080 = 1080;
    int CODE_1090 = 1090;
    int CODE_1090_ALT = 1090;
}
