package com.zendario.imagePicker.util

import android.text.TextUtils
import com.google.gson.Gson

/**
 * Shares one Gson instance for JSON conversion, and both calls are synchronized on this object.
 * fromJson returns null for empty input, or when parsing throws after the stack trace is printed.
 */
object PickGson {

    private val gson = Gson()


    @Synchronized
    fun <T> fromJson(cls: Class<T>, srcStr: String): T? {
        if (TextUtils.isEmpty(srcStr))
            return null

        var obj: T? = null

        try {
            obj = gson.fromJson(srcStr, cls)
        } catch (e: Exception) { e.printStackTrace() }
        return obj
    }

    @Synchronized
    fun toJson(`object`: Any): String {
        return gson.toJson(`object`)
    }

}
