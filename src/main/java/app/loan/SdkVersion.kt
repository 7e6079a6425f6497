/*
 * Answers Android API-level questions as Boolean properties. Each getter passes a fixed selector
 * to checkSdkVersion, and the remainder against a divisor derived from RandomState.getKey()
 * chooses one SDK_INT comparison. Unmatched remainders give null, which the getter's Boolean cast
 * rejects.
 */
package app.loan

import android.os.Build

internal object SdkVersion {
    fun checkSdkVersion(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        // True only on API 21 and 22, not on any later level.
        0x1 -> Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22
        0x2 -> Build.VERSION.SDK_INT >= 21
        0x3 -> Build.VERSION.SDK_INT >= 23
        // True on every level except 23, including older ones.
        0x4 -> Build.VERSION.SDK_INT != 23
        0x5 -> Build.VERSION.SDK_INT >= 24
        0x6 -> Build.VERSION.SDK_INT >= 26
        0x7 -> Build.VERSION.SDK_INT >= 28
        else -> null
    }

    @JvmStatic val isLollipop: Boolean get() = checkSdkVersion(76921) as Boolean
    @JvmStatic val isLollipopOrLater: Boolean get() = checkSdkVersion(339732) as Boolean
    @JvmStatic val isMarshmallowOrLater: Boolean get() = checkSdkVersion(474343) as Boolean
    @JvmStatic val isNotMarshmallow: Boolean get() = checkSdkVersion(262814) as Boolean
    @JvmStatic val isNougatOrLater: Boolean get() = checkSdkVersion(121795) as Boolean
    @JvmStatic val isOreoOrLater: Boolean get() = checkSdkVersion(224356) as Boolean
    @JvmStatic val isPieOrLater: Boolean get() = checkSdkVersion(249997) as Boolean
}
