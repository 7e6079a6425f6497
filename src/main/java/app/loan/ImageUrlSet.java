/*
 * Holds small, medium and large image URLs and picks one that suits the device's screen density.
 * get(Context) goes through dispatch with a fixed request number reduced by a key-derived divisor,
 * and returns null for an unmatched remainder.
 */
package app.loan;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.Serializable;

public class ImageUrlSet implements Serializable {
    public String imgUrl_s;
    public String imgUrl_m;
    public String imgUrl_l;

    private Object dispatch(int tag, Object... objs) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                final int densityDpi = ((Context) objs[0]).getResources().getDisplayMetrics().densityDpi;
                // Density up to DENSITY_DEFAULT (160 dpi) gives the small URL, and up to
                // DENSITY_HIGH (240 dpi) the medium one; anything above gets the large, e.g. 320
                // dpi returns imgUrl_l.
                if (densityDpi <= DisplayMetrics.DENSITY_DEFAULT) {
                    return imgUrl_s;
                } else if (densityDpi <= DisplayMetrics.DENSITY_HIGH) {
                    return imgUrl_m;
                } else {
                    return imgUrl_l;
                }
            }
            default:
                return null;
        }
    }

    /**
     * get 현재 디바이스에 맞는 이미지 리소스 url.
     * @param context Context
     * @return 이미지 리소스 url
     */
    public String get(Context context) {
        return (String) dispatch(576901, context);
    }

    public Object dispatch2(int tag, Object... objs) {
        return dispatch(tag, objs);
    }

}
