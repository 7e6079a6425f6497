/*
 * Holds small, medium and large image URLs and picks one to match the screen density.
 */
package l

import android.content.Context
import android.util.DisplayMetrics
import java.io.Serializable

data class TG(var imgUrl_l: String? = null, var imgUrl_m: String? = null, var imgUrl_s: String? = null) :
        Serializable {

    fun getFitSizeImage(context: Context): String? {
        val density = context.resources.displayMetrics.densityDpi
        // Thresholds are inclusive: a 240 dpi screen gets imgUrl_s, 320 dpi gets imgUrl_m and 480
        // dpi gets imgUrl_l; a null URL is returned unchanged.
        return if (density <= DisplayMetrics.DENSITY_HIGH) {
            imgUrl_s
        } else if (density <= DisplayMetrics.DENSITY_XHIGH) {
            imgUrl_m
        } else {
            imgUrl_l
        }
    }

}
