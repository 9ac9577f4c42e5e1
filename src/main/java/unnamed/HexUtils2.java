package unnamed;

import androidx.annotation.NonNull;

public class HexUtils2 {

    //将16进制字符串转换成字符串
    @NonNull
    public static String hexToString(String hexString) {
        String result = "";
        byte[] b = null;
        if (!hexString.equals("")) {
            hexString = hexString.toUpperCase();
            int max = hexString.length() / 2;
            char[] hexChars = hexString.toCharArray();
            b = new byte[max];

            for (int i = 0; i < max; i++) {
                int pos = i * 2;
                b[i] = (byte) ("0123456789ABCDEF".indexOf(hexChars[pos]) << 4 | "0123456789ABCDEF".indexOf(hexChars[pos + 1]));
            }
        }
        if (b != null) {
            result = new String(b);
        }
        return result;
    }
}
