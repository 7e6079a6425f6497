/*
 * Banner data with display colors and image URLs stored as strings. It picks the image URL for the
 * screen's density bucket and turns the color strings into color ints, returning -1 when a color
 * is missing or cannot be parsed.
 */
package app.loan;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.io.Serializable;

public class BannerItem3 implements Serializable {
    public String id;
    public String title;                    // 타이틀
    @Nullable
    public BannerType type;
    public String contentText;
    public String contentValue;
    public BannerLocation location;

    public String bgColor;                      // 배경색상
    public String fontColor;                    // 폰트색상
    public String imageX1_0;                    // 1.0 비율(MdpiSize)
    public String imageX1_5;                    // 1.5 비율(HdpiSize)
    public String imageX2_0;                    // 2.0 비율(XHdpiSize)
    public String imageX3_0;                    // 3.0 비율(XXHdpiSize)

    /**
     * Buckets by densityDpi: up to 160 gives the 1.0 image, up to 240 the 1.5, up to 320 the 2.0,
     * and anything higher the 3.0. A 420 dpi screen gets imageX3_0. The result is null if the
     * chosen field is unset.
     */
    public String getFitSizeImage(Context context) {
        int density = context.getResources().getDisplayMetrics().densityDpi;
        String url;

        if (density <= 160) {
            url = imageX1_0;
        } else if (density <= 240) {
            url = imageX1_5;
        } else if (density <= 320) {
            url = imageX2_0;
        } else {
            url = imageX3_0;
        }

        return url;
    }

    @ColorInt
    public int getBgColorInt() {
        if (bgColor == null || bgColor.isEmpty()) {
            // As a color int, -1 is 0xFFFFFFFF, which is opaque white.
            return -1;
        }

        // The trimmed text is written back into bgColor, so this getter changes the field.
        bgColor = TextHelper.trim(bgColor);
        try {
            // parseColor throws IllegalArgumentException for text it cannot read, and that case
            // returns -1.
            return Color.parseColor(bgColor);
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    @ColorInt
    public int getFontColorInt() {
        if (fontColor == null || fontColor.isEmpty()) {
            return -1;
        }

        // The trimmed text is written back into fontColor, as in getBgColorInt.
        fontColor = TextHelper.trim(fontColor);
        try {
            return Color.parseColor(fontColor);
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
