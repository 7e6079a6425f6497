/*
 * Reports whether the device's Android SDK level is below 21, reading Build.VERSION.SDK_INT
 * through reflection so the code still loads where that class is missing. A missing class or
 * field, or denied access, leaves the answer false.
 */
package com.pelvenor.skb.provider;

import java.lang.reflect.Field;

public abstract class SkbSystemInfo {
    public static boolean useSignatureSpiWrapper() {
        boolean useWrapper = false;

        try {
            String versionClassName = "android.os.Build$VERSION";
            Class<?> versionClass = Class.forName(versionClassName);

            try {
                Field sdkIntField = versionClass.getField("SDK_INT");
                sdkIntField.setAccessible(true);

                try {
                    // SDK_INT is static, so the object passed to get is ignored; the value is
                    // unboxed from Integer.
                    int sdkVersion = (Integer) sdkIntField.get(sdkIntField);
                    final int LOLLIPOP = 21;
                    useWrapper = sdkVersion < LOLLIPOP;
                } catch (IllegalAccessException e) {
                }
            } catch(NoSuchFieldException e) {
            }
        } catch (ClassNotFoundException e) {
        }

        return useWrapper;
    }
}
