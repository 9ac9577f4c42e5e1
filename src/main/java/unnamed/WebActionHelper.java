package unnamed;

/**
 * 网页动作: opens a link that a web page hands on, as an in-app route or, with the flag, as a web page.
 */
public class WebActionHelper {

    public static void start(String url) {
        RouteNavigator.openUrl(url);
    }

    public static void startWithFlag(String url, boolean webPage) {
        if (webPage) {
            RouteNavigator.openWebPage(url);
        } else {
            start(url);
        }
    }
}
