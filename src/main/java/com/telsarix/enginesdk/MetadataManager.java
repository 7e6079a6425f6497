/*
 * Collects OS, engine, application and device values once through initialize and serves them by ID
 * through getInt and getString. initialize fills OSInformation first, then takes or queries the
 * Android ID, parses SDKManager's version string, reads the host package name and version code,
 * and stores the product code. The getters read these statics and the OSInformation fields
 * directly. Before initialize runs, engine, product and app integers read as -17 and the strings
 * read as null.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MetadataManager
{

    // initialized
    private static boolean isInitialized = false;

    // Metadata logic
    public enum ID
    {
        /**
         * Ordinals are the numeric IDs that the int overloads of getInt and getString take, so
         * reordering or inserting constants changes what every numeric ID means.
         */
        METADATA_ID_OS_MAJOR,

        METADATA_ID_OS_MINOR,

        METADATA_ID_OS_PATCH,

        METADATA_ID_OS_BUILD,

        METADATA_ID_ENGINE_MAJOR,

        METADATA_ID_ENGINE_MINOR,

        METADATA_ID_ENGINE_PATCH,

        METADATA_ID_ENGINE_BUILD,

        METADATA_ID_PRODUCT_ID,

        METADATA_ID_APP_PACKAGE_NAME,

        METADATA_ID_APP_VERSION_CODE,

        METADATA_ID_ANDROID_ID,

        METADATA_ID_DEVICE_NAME,

        METADATA_ID_MAX;
    }

    /**
     * Includes METADATA_ID_MAX, so its ordinal passes the bounds checks in the getters and falls
     * through to their default results.
     */
    private static ID[] ID_SET = ID.values();

    // Invalid value
    private static final int INT_INIT_VALUE = -17;

    // Application Information
    private static String APP_PACKAGE_NAME = null;
    private static int    APP_VERSION_CODE = INT_INIT_VALUE;

    private static final String ENGINE_VERSION_REGEX = "(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+) \\(Build \\d+\\)";
    private static int    ENGINE_VERSION_MAJOR = INT_INIT_VALUE;
    private static int    ENGINE_VERSION_MINOR = INT_INIT_VALUE;
    private static int    ENGINE_VERSION_PATCH = INT_INIT_VALUE;
    private static int    ENGINE_VERSION_BUILD = INT_INIT_VALUE;
    private static int    PRODUCT_CODE         = INT_INIT_VALUE;

    // Device Information
    private static String ANDROID_ID = null;

    @SymIndex.STIndex (index = 118)
    public static String getString(int stringId)
    {
        // Only the upper bound is checked; IDs outside the three string cases, such as
        // METADATA_ID_OS_MAJOR, reach the null return at the end.
        if (ID_SET.length <= stringId)
        {
            return null;
        }

        switch (ID_SET[stringId])
        {
            case METADATA_ID_APP_PACKAGE_NAME:
                return APP_PACKAGE_NAME;

            case METADATA_ID_ANDROID_ID:
                return ANDROID_ID;

            case METADATA_ID_DEVICE_NAME:
                return OSInformation.DEVICE_NAME;
        }

        return null;
    }

    public static String getString(ID id)
    {
        return getString(id.ordinal());
    }

    @SymIndex.STIndex (index = 117)
    public static int getInt(int intId)
    {
        if (ID_SET.length <= intId)
        {
            // An out-of-range ID gives -18, one below the -17 unset marker; a known ID with no
            // integer value gives -15 further down.
            return INT_INIT_VALUE - 1;
        }

        switch (ID_SET[intId])
        {
            case METADATA_ID_OS_MAJOR:
                return OSInformation.MAJOR_VERSION;

            case METADATA_ID_OS_MINOR:
                return OSInformation.MINOR_VERSION;

            case METADATA_ID_OS_PATCH:
                return OSInformation.PATCH_VERSION;

            case METADATA_ID_OS_BUILD:
                return OSInformation.BUILD_VERSION;

            case METADATA_ID_ENGINE_MAJOR:
                return ENGINE_VERSION_MAJOR;

            case METADATA_ID_ENGINE_MINOR:
                return ENGINE_VERSION_MINOR;

            case METADATA_ID_ENGINE_PATCH:
                return ENGINE_VERSION_PATCH;

            case METADATA_ID_ENGINE_BUILD:
                return ENGINE_VERSION_BUILD;

            case METADATA_ID_PRODUCT_ID:
                return PRODUCT_CODE;

            case METADATA_ID_APP_VERSION_CODE:
                return APP_VERSION_CODE;
        }

        return -15;
    }

    public static int getInt(ID id)
    {
        return getInt(id.ordinal());
    }

    // Function
    public static synchronized void initialize(@NonNull Context context, @NonNull String arch, int productId)
    {
        // Arguments are checked before isInitialized, so bad input throws even after a successful
        // initialize.
        if ((context == null) || (arch == null) || (productId < 0))
        {
            throw new IllegalArgumentException("Invalid Argument(s).");
        }

        // Later calls return here, so the context, arch and productId of any call after the first
        // are ignored.
        if (isInitialized)
        {
            return;
        }

        // Runs first because setAndroidId reuses the ID stored here; if this left ANDROID_ID null,
        // setAndroidId queries Settings itself.
        OSInformation.setInformation(context, arch);

        // Device information
        setAndroidId(context);

        setEngineVersion();

        setApplicationVersion(context);

        // isInitialized is set only after every step has run, so a step that throws leaves it
        // false and a later call retries the whole sequence.
        PRODUCT_CODE = productId;

        isInitialized = true;
    }

    @SuppressLint("HardwareIds")
    private static void setAndroidId(Context context)
    {
        if (OSInformation.ANDROID_ID != null)
        {
            ANDROID_ID = OSInformation.ANDROID_ID;
            return;
        }

        // The value is normalized to start with "0x", so "a1b2" becomes "0xa1b2", while one that
        // already starts with "0x" is kept as it is.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        if (androidId == null)
        {
            ANDROID_ID = null;
        }
        else if (androidId.startsWith("0x"))
        {
            ANDROID_ID = androidId;
        }
        else
        {
            ANDROID_ID = "0x" + androidId;
        }
    }

    private static void setEngineVersion()
    {
        String engineVersion = SDKManager.getVersion();
        Matcher matcher = Pattern.compile(ENGINE_VERSION_REGEX).matcher(engineVersion);

        if (matcher.matches())
        {
            ENGINE_VERSION_MAJOR = Integer.parseInt(matcher.group(1));
            ENGINE_VERSION_MINOR = Integer.parseInt(matcher.group(2));
            ENGINE_VERSION_PATCH = Integer.parseInt(matcher.group(3));
            ENGINE_VERSION_BUILD = Integer.parseInt(matcher.group(4));
        }
        else
        {
            // A non-matching string resets all four fields to -17 rather than keeping any earlier
            // values.
            ENGINE_VERSION_MAJOR = INT_INIT_VALUE;
            ENGINE_VERSION_MINOR = INT_INIT_VALUE;
            ENGINE_VERSION_PATCH = INT_INIT_VALUE;
            ENGINE_VERSION_BUILD = INT_INIT_VALUE;
        }
    }

    private static void setApplicationVersion(Context context)
    {
        try
        {
            PackageManager manager = context.getPackageManager();

            APP_PACKAGE_NAME = context.getPackageName();
            // If the package isn't found, the catch below resets both app values to null and -17.
            APP_VERSION_CODE = manager.getPackageInfo(APP_PACKAGE_NAME, 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();

            APP_PACKAGE_NAME = null;
            APP_VERSION_CODE = INT_INIT_VALUE;
        }
    }
}
