package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.EnvironmentUtils;

import java.net.URLEncoder;

public class UrlBuilder {
	
	public static final String urlParam11 = StringCrypto.decrypt("");
	public static final String urlParam01 = StringCrypto.decrypt("");
	private static final String urlParam02 = StringCrypto.decrypt("");
	private static final String urlParam03 = StringCrypto.decrypt("");
	private static final String urlParam04 = StringCrypto.decrypt("");
	private static final String urlParam05 = StringCrypto.decrypt("");
	private static final String urlParam06 = StringCrypto.decrypt("");
	private static final String urlParam07 = StringCrypto.decrypt("");
	private static final String urlParam08 = StringCrypto.decrypt("");
	private static final String urlParam09 = StringCrypto.decrypt("");
	private static final String urlParam10 = StringCrypto.decrypt("");
	private static final String urlParam12 = StringCrypto.decrypt("");
	private static final String urlParam13 = StringCrypto.decrypt("");
	private static final String urlParam14 = StringCrypto.decrypt("");
	private static final String urlParam15 = StringCrypto.decrypt("");
	private static final String urlParam16 = StringCrypto.decrypt("");
	private static final String urlParam17 = StringCrypto.decrypt("");
	public static final String urlParam18 = StringCrypto.decrypt("");
	public static final String urlParam19 = StringCrypto.decrypt("");
	public static final String urlParam20 = StringCrypto.decrypt("");
	public static final String urlParam21 = StringCrypto.decrypt("");
	public static final String urlParam22 = StringCrypto.decrypt("");
	public static final String urlParam23 = StringCrypto.decrypt("");
	public static final String urlParam24 = StringCrypto.decrypt("");
	public static final String urlParam25 = StringCrypto.decrypt("");
	public static final String urlParam26 = StringCrypto.decrypt("");
	public static final String urlParam27 = StringCrypto.decrypt("");
	public static final String urlParam28 = StringCrypto.decrypt("");
	public static final String urlParam29 = StringCrypto.decrypt("");
	public static final String urlParam30 = StringCrypto.decrypt("");
	public static final String urlParam31 = StringCrypto.decrypt("");
	public static final String urlParam32 = StringCrypto.decrypt("");
	public static final String urlParam33 = StringCrypto.decrypt("");
	public static final String urlParam34 = StringCrypto.decrypt("");
	public static final String urlParam35 = StringCrypto.decrypt("");
	public static final String urlParam36 = StringCrypto.decrypt("");
	private static final String urlParam37 = StringCrypto.decrypt("");
	public static final String urlParam38 = StringCrypto.decrypt("");
	private static final String urlParam39 = StringCrypto.decrypt("");
	private static final String urlParam40 = StringCrypto.decrypt("");
	private static final String urlParam41 = StringCrypto.decrypt("");
	private static final String urlParam42 = StringCrypto.decrypt("");
	private static final String urlParam43 = StringCrypto.decrypt("");
	private static final String urlParam44 = StringCrypto.decrypt("");
	public static final String urlParam45 = StringCrypto.decrypt("");
	public static final String urlParam46 = StringCrypto.decrypt("");
	public static final String urlParam47 = StringCrypto.decrypt("");
	public static final String urlParam48 = StringCrypto.decrypt("");
	public static final String urlParam49 = StringCrypto.decrypt("");
	public static final String urlParam50 = StringCrypto.decrypt("");
	
	public static String buildEnvUrl(){
		String url;
		if(EnvironmentUtils.isTestEnvironment()) {
			url = StringCrypto.decrypt("");
		}else{
			url = StringCrypto.decrypt("");
		}
		return url + StringCrypto.decrypt("");
	}
	
	public static String buildEncodedUrl(){
		return StringCrypto.decrypt("") + URLEncoder.encode(EnvironmentUtils.isTestEnvironment() ?StringCrypto.decrypt("") : StringCrypto.decrypt(""));
	}
	
	public static String buildUrlWithDeviceId(){
		String url;
		url = urlParam47 + AppConfigKeys.productId + StringCrypto.decrypt("") + ChannelReader2.getChannel(AppContext.getContext());
		return StringCrypto.decrypt("") + URLEncoder.encode(url);
	}
	
	public static String buildUrlWithAppId(){
		String url;
		url = urlParam46 + AppConfigKeys.productId + StringCrypto.decrypt("") + ChannelReader2.getChannel(Utils.getApp());
		return StringCrypto.decrypt("") + URLEncoder.encode(url);
	}
	
}
