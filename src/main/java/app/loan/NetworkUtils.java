/*
 * Sorts the active network into Wi-Fi, mobile or none through ConnectivityManager. isNotConnected
 * compares getNetworkType with noneType and isConnected negates that, so each check queries the
 * system again and caches nothing.
 */
package app.loan;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 네트워크 연결 유틸
 */
public class NetworkUtils {
    /**
     * The codes returned by getNetworkType. They are plain static ints, and isNotConnected
     * compares against noneType.
     */
    private static int wifiType = 1;
    private static int mobileType = 2;
    private static int noneType = 0;

    public static int getNetworkType(Context context) {
        int networkType = 0;
        short key = (short) (RandomState.getKey() ^ 0x23d4);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            BitOperation glyph = BitOperation.select(ch);
            codes[length] = glyph.decode(glyph.measure(ch) - (key + key + key + length));
            length++;
        }
        // The service name passed in is the string built by the loop above, and the result is cast
        // to ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(new String(codes, 0, length));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives noneType.
        if (null != networkInfo) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = wifiType;

            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = mobileType;
            } else {
                // Any type other than Wi-Fi or mobile also maps to noneType, so isConnected
                // returns false for it.
                networkType = noneType;
            }
        } else {
            networkType = noneType;
        }
        return networkType;
    }

    public static boolean isNotConnected(Context context) {
        return (getNetworkType(context) == noneType);
    }


    public static boolean isConnected(Context context) {
        return !isNotConnected(context);
    }

}
