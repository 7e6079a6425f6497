/*
 * Reads a JSON metadata asset once into a shared static object, then answers per-file lookups of
 * numeric fields such as modification time and size. loadSDKMetaData must succeed before either
 * lookup method is called; until then both throw IllegalArgumentException. Lookups normalize the
 * given path with File.getPath so it matches the top-level keys of the JSON.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.NoSuchElementException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * assets에 위치한 JSON형태의 엔진 파일 길이 및 최근 수정일 데이터를 관리하는 클래스.<br>
 *
 */
@SuppressWarnings("ALL")
public class SDKMetaData {

    /**
     * Stays null until a load parses successfully; a non-null value marks the data as loaded.
     */
    public static JSONObject ENGINE_PACKAGE_META_DATA;

    public static final String  KEY_LAST_MODIFIED_TIME  = "mtime";
    public static final String  KEY_FILE_SIZE           = "size";

    public static int loadSDKMetaData(Context context) throws IOException, JSONException {

        // Once loaded, later calls return 0 at once, before even checking the context.
        if (ENGINE_PACKAGE_META_DATA != null) {
            return 0;
        }

        if (context == null) {
            throw new IllegalArgumentException("Invalid Context.");
        }

        InputStream metadata = null;
        BufferedReader reader = null;

        try {
            metadata = context.getAssets().open(SDKContext.ASSET_INTERNAL_PATH_OF_ENGINE + "engine_meta.json");

            // A zero estimate from available() is treated as an invalid asset rather than read
            // further.
            if (metadata.available() <= 0) {
                throw new IOException("Engine Meta Data Size is invalid.");
            }

            StringBuilder sb = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(metadata));
            int readCount = 0;
            char[] buffer = new char[1024];
            while((readCount = reader.read(buffer)) != -1) {
                // A full buffer is appended whole, which gives the same characters as appending
                // the range 0 to readCount.
                if (readCount == buffer.length) {
                    sb.append(buffer);
                }
                else {
                    sb.append(buffer, 0, readCount);
                }
            }

            final String jsonMetaData = sb.toString();
            if (SDKUtils.isEmptyString(jsonMetaData)) {
                throw new IOException("Engine Meta Data is empty.");
            }

            // Assigned only after parsing succeeds, so a JSONException leaves the field null and
            // the next call reads the asset again.
            ENGINE_PACKAGE_META_DATA = new JSONObject(jsonMetaData);

        } finally {

            if (metadata != null) {
                try {
                    metadata.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return 0;
    }

    public static long getLastModifiedTime(String filepath) throws IllegalArgumentException,
                                                                   NoSuchElementException {
        if (ENGINE_PACKAGE_META_DATA == null || SDKUtils.isEmptyString(filepath)) {
            throw new IllegalArgumentException("Meta data or file path is invalid.");
        }

        // Normalizes the path, e.g. "engine//a.so" becomes "engine/a.so", so equivalent spellings
        // hit the same key.
        String key = new File(filepath).getPath();


        try {
            // A missing file key or missing field raises JSONException, which is reported below as
            // NoSuchElementException.
            return ((JSONObject)(ENGINE_PACKAGE_META_DATA.get(key))).getLong(KEY_LAST_MODIFIED_TIME);
        } catch (JSONException e) {
        }

        throw new NoSuchElementException("Meta data file has not data of [" + key + "]");
    }

    /**
     * Same lookup as getLastModifiedTime, but the field name comes from the caller, e.g.
     * KEY_FILE_SIZE.
     */
    public static long getLong(String filepath, String item) throws IllegalArgumentException,
                                    NoSuchElementException {
        if (ENGINE_PACKAGE_META_DATA == null || SDKUtils.isEmptyString(filepath)) {
            throw new IllegalArgumentException("Meta data or file path is invalid.");
        }

        String key = new File(filepath).getPath();


        try {
            return ((JSONObject)(ENGINE_PACKAGE_META_DATA.get(key))).getLong(item);
        } catch (JSONException e) {
        }

        throw new NoSuchElementException("Meta data file has not data of [" + key + "]");
    }

}
