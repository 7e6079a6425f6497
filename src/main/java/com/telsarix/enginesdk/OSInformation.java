/*
 * Holds OS version numbers, build strings, device model, architecture and Android ID in public
 * statics that MetadataManager reads. The final fields are fixed from Build when the class loads.
 * setInformation parses the release string into major, minor and patch numbers. Only if that parse
 * succeeds does it store the architecture and a "0x"-prefixed Android ID.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

public class OSInformation
{
    // Android OS
    public static       int    MAJOR_VERSION       = 0;
    public static       int    MINOR_VERSION       = 0;
    public static       int    PATCH_VERSION       = 0;
    /**
     * Stays 0 unless the major part of the release string fails to parse; in that case
     * setOSVersion sets it to API_LEVEL.
     */
    public static       int    BUILD_VERSION       = 0;
    public static final int    API_LEVEL           = Build.VERSION.SDK_INT;
    public static final String BUILD_NUMBER        = Build.DISPLAY;
    public static final String ANDROID_OS_VERSION  = Build.VERSION.RELEASE;

    // Device
    public static final String DEVICE_NAME = Build.MODEL;

    // device identifier
    public static String ANDROID_ID  = null;

    public static String ARCHITECTURE = null;

    // Functions
    @SuppressLint("HardwareIds")
    public static boolean setInformation(@NonNull Context context, @NonNull String arch)
    {
        // A failed parse returns before arch and ID are stored, which leaves ARCHITECTURE and
        // ANDROID_ID null for MetadataManager.
        if (!setOSVersion())
        {
            return false;
        }

        OSInformation.ARCHITECTURE = arch;

        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        if (androidId == null)
        {
            // With no ID from Settings, false is returned; ARCHITECTURE is already set and
            // ANDROID_ID keeps its old value.
            return false;
        }

        if (androidId.startsWith("0x"))
        {
            ANDROID_ID = androidId;
        }
        else
        {
            ANDROID_ID = "0x" + androidId;
        }

        return true;
    }

    private static boolean setOSVersion()
    {
        try
        {
            // Splits RELEASE at dots: "11" gives 11.0.0, "8.1" gives 8.1.0 and "4.4.2" gives
            // 4.4.2, and each returns true.
            int majorEndIndex = OSInformation.ANDROID_OS_VERSION.indexOf('.');

            if (majorEndIndex < 0)
            {
                MAJOR_VERSION = Integer.parseInt(OSInformation.ANDROID_OS_VERSION);
                MINOR_VERSION = 0;
                PATCH_VERSION = 0;

                return true;
            }

            MAJOR_VERSION = Integer.parseInt(OSInformation.ANDROID_OS_VERSION.substring(0, majorEndIndex));

            try
            {
                int minorEndIndex = OSInformation.ANDROID_OS_VERSION.indexOf('.', majorEndIndex + 1);

                if (minorEndIndex < 0)
                {
                    MINOR_VERSION = Integer.parseInt(OSInformation.ANDROID_OS_VERSION.substring(majorEndIndex + 1));
                    PATCH_VERSION = 0;

                    return true;
                }

                MINOR_VERSION = Integer.parseInt(OSInformation.ANDROID_OS_VERSION.substring(majorEndIndex + 1, minorEndIndex));

                try
                {
                    PATCH_VERSION = Integer.parseInt(OSInformation.ANDROID_OS_VERSION.substring(minorEndIndex + 1));

                    return true;
                }
                catch (Throwable t)
                {
                    // A non-numeric patch part keeps the parsed major and minor, sets patch to 0
                    // and reports failure.
                    PATCH_VERSION = 0;

                    return false;
                }
            }
            catch (Throwable t)
            {
                // A bad minor part keeps the parsed major but zeroes minor and patch.
                MINOR_VERSION = 0;
                PATCH_VERSION = 0;

                return false;
            }
        }
        catch (Throwable t)
        {
            // Any failure in the major part zeroes all three numbers and uses the API level as the
            // build number.
            MAJOR_VERSION = 0;
            MINOR_VERSION = 0;
            PATCH_VERSION = 0;
            BUILD_VERSION = API_LEVEL;

            return false;
        }
    }
}
