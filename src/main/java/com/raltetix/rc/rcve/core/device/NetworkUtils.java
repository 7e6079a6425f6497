package com.raltetix.rc.rcve.core.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.impl.session.CaptureSession;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 네트워크 유/무선 여부와 Wifi SSID, Mac Address를 조회하는 기능을 제공한다.
 * The network utils
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * Is network available boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isNetworkAvailable(@NonNull Context context) {
        return isNetworkConnected(getConnectivityManager(context));
    }

    /**
     * Is mobile connected boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isMobileConnected(@NonNull Context context) {
        NetworkInfo info = getActiveNetworkInfo(getConnectivityManager(context));

        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Is network connected boolean.
     *
     * @param manager the connectivity manager
     * @return the boolean
     */
    public static boolean isNetworkConnected(@NonNull ConnectivityManager manager) {
        NetworkInfo info = getActiveNetworkInfo(manager);
        return (info != null && info.isConnected());
    }

    /**
     * Gets active network info.
     *
     * @param manager the connectivity manager
     * @return the active network info
     */
    @Nullable
    public static NetworkInfo getActiveNetworkInfo(@NonNull ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    /**
     * Is wifi available boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isWifiAvailable(@NonNull Context context) {
        return isWifiConnected(getWifiManager(context));
    }

    /**
     * Is wifi connected boolean.
     *
     * @param manager the WifiManager
     * @return the boolean
     */
    public static boolean isWifiConnected(@NonNull WifiManager manager) {
        if (!manager.isWifiEnabled()) {
            return false;
        } else {
            WifiInfo info = manager.getConnectionInfo();
            return info != null && info.getSSID() != null;
        }
    }

    /**
     * Gets connectivity manager.
     *
     * @param context the context
     * @return the connectivity manager
     */
    public static ConnectivityManager getConnectivityManager(@NonNull Context context) {
        return (ConnectivityManager) context.getSystemService(CaptureSession.decodeString(""));
    }

    /**
     * Gets wifi manager.
     *
     * @param context the context
     * @return the wifi manager
     */
    public static WifiManager getWifiManager(@NonNull Context context) {
        return (WifiManager) context.getSystemService(CaptureSession.decodeString(""));
    }

    /**
     * Gets mac address.
     *
     * @param context the context
     * @return the mac address
     */
    public static String getMacAddress(Context context) {
        WifiInfo info = getWifiManager(context).getConnectionInfo();
        if (info != null) {
            return info.getMacAddress();
        }
        return null;
    }

    /**
     * Gets local ip address.
     *
     * @return the local ip address
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.getHostAddress().contains(JniConstants.decode(""))) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
            AppLogger.error(ex.getMessage());
        }
        return null;
    }

    /**
     * Ip address boolean.
     *
     * @param ip the ip
     * @return the boolean
     */
    public static boolean isIpAddress(String ip) {
        Pattern pattern = Pattern.compile(JniConstants.decode(""));
        Matcher matcher = pattern.matcher(ip);

        return matcher.matches();
    }

    /**
     * Decodes a string by XOR-ing its characters, from the last one backwards,
     * alternately with 0x06 and 0x0D.
     */
    public static String decodeString(String s) {
        int len = s.length();
        char[] chars = new char[len];
        for (len--; len >= 0; ) {
            chars[len] = (char) (s.charAt(len--) ^ 0x06);
            if (len < 0) {
                break;
            }
            chars[len] = (char) (s.charAt(len--) ^ 0x0D);
        }
        return new String(chars);
    }
}
