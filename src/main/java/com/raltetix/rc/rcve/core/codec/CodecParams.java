/*
 * Holds codec settings as a string-keyed map of boxed values, with typed getters that return a
 * caller default when a key is missing or holds the wrong type. getValues exposes the live map, so
 * changes made through it are seen by every getter.
 */
package com.raltetix.rc.rcve.core.codec;

import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;

import java.util.HashMap;
import java.util.Map;

public final class CodecParams {
    public static final String KEY_WIDTH = LibraryIdentityCodeEventManager.decryptString("");
    public static final String KEY_MIME = PreviewController.decodeXorString("");
    public static final String KEY_HEIGHT = LibraryIdentityCodeEventManager.decryptString("");
    public static final String KEY_BITRATE = PreviewController.decodeXorString("");
    private final String tag = LibraryIdentityCodeEventManager.decryptString("");
    private Map<String, Object> values = new HashMap<>();

    public Map<String, Object> getValues() {
        return this.values;
    }

    public final int getInt(String key) {
        // Throws NullPointerException when the key is absent, because unboxing null fails, and
        // ClassCastException when the value is not an Integer.
        return ((Integer) this.values.get(key)).intValue();
    }

    /**
     * Turns both failures of getInt into def, so a value stored as the String "640" returns def,
     * not 640.
     */
    public final int getIntOrDefault(String key, int def) {
        try {
            return getInt(key);
        } catch (NullPointerException e) {
            return def;
        } catch (ClassCastException e) {
            return def;
        }
    }

    public final String getString(String key) {
        return (String) this.values.get(key);
    }

    public final String getStringOrDefault(String key, String def) {
        String v = getString(key);
        // Only an absent or null entry yields def; a value of another type still throws
        // ClassCastException from getString.
        if (v == null) {
            return def;
        }
        return v;
    }

    public final void putInt(String key, int i) {
        this.values.put(key, new Integer(i));
    }

    public final void putString(String key, String v) {
        this.values.put(key, v);
    }

    public static final CodecParams create(String mime, int width, int height) {
        CodecParams params = new CodecParams();
        params.putString(PreviewController.decodeXorString(""), mime);
        params.putInt(LibraryIdentityCodeEventManager.decryptString(""), width);
        params.putInt(PreviewController.decodeXorString(""), height);
        return params;
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
