package com.raltetix.rc.rcve.core.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.os.Build;

import com.raltetix.util.AppLogger;
import com.raltetix.log.file.buffer.RingBuffer;

import java.io.File;
import java.util.Locale;

/**
 * 디바이스의 모델, 제조사, OS 버전 정보를 제공한다.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Gets model.
     *
     * @return The Model of {@link Build}
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Gets manufacturer.
     *
     * @return the manufacturer
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * Gets os version.
     *
     * @return the os version
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Gets battery level.
     *
     * @param context the context
     * @return the battery level
     */
    public static int getBatteryLevel(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(NetworkUtils.decodeString("")));
        int level = -1;
        if (intent == null) {
            AppLogger.error(RingBuffer.xorDecode(""));
        } else {
            level = intent.getIntExtra(NetworkUtils.decodeString(""), -1);
        }
        return level;
    }

    /**
     * 현재 기기에 설정된 Locale 정보 조회한다.
     *
     * @see android.content.res.Configuration#locale
     */
    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().locale;
    }

    /**
     * Gets locale string.
     *
     * @param context the context
     * @return the locale string
     */
    public static String getLocaleString(Context context) {
        Locale locale = getLocale(context);
        return new StringBuilder()
                .append(locale.getLanguage())
                .append(RingBuffer.xorDecode(""))
                .append(locale.getCountry())
                .toString();
    }

    /**
     * CPU 코어 개수를 확인한다.
     * 확인할 수 없을 경우 1을 반환한다.
     */
    public static int getCpuCoreCount() {
        try {
            return (new File(RingBuffer.xorDecode(""))).listFiles(new CpuCoreFileFilter()).length;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Gets available memory.
     *
     * @param context the context
     * @return the available memory
     */
    public static long getAvailableMemory(Context context) {
        long availableMemory = 0;
        try {
            ActivityManager.MemoryInfo MemoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager service = (ActivityManager) context.getSystemService(NetworkUtils.decodeString(""));
            service.getMemoryInfo(MemoryInfo);
            availableMemory = MemoryInfo.availMem;
        } catch (Exception e) {
            AppLogger.warn(e);
        }
        return availableMemory;
    }

    /**
     * Has back camera.
     *
     * @return the availability of back camera
     */
    public static boolean hasBackCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        boolean usableCamera = false;
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                usableCamera = true;
                break;
            }
        }

        return usableCamera;
    }

    /**
     * Has front camera.
     *
     * @return the availability of front camera
     */
    public static boolean hasFrontCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        boolean usableCamera = false;
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                usableCamera = true;
                break;
            }
        }
        return usableCamera;
    }

    /**
     * Decodes a string by XOR-ing its characters, from the last one backwards,
     * alternately with 0x60 and 0x2C.
     */
    public static String decodeString(String s) {
        int len = s.length();
        char[] chars = new char[len];
        for (len--; len >= 0; ) {
            chars[len] = (char) (s.charAt(len--) ^ 0x60);
            if (len < 0) {
                break;
            }
            chars[len] = (char) (s.charAt(len--) ^ 0x2C);

        }
        return new String(chars);
    }
}
