/*
 * Holds one banner's id, location, title, text, background color and four image URLs for different
 * screen densities, and implements color parsing, density-based image choice, equality and hashing
 * as cases inside handle. The public methods pass a fixed selector number and their arguments to
 * handle. The selector is reduced modulo a divisor built from RandomState at each call, and that
 * result picks the case. A selector that matches no case gives null.
 */
package app.loan;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.io.Serializable;

public class BannerItem2 implements Serializable{
    public String id;
    /**
     * The equality case compares this field with != rather than equals, so two items match here
     * only when they hold the same location object or both hold null.
     */
    @Nullable
    public BannerLocation location;
    public String imageX1_0;
    public String imageX1_5;
    public String imageX2_0;
    public String imageX3_0;
    public String contentText;
    public String contentValue;
    public String title;
    /**
     * Raw color text, such as "#RRGGBB". The color case writes the trimmed text back into this
     * field, so reading the field after a color lookup gives the trimmed form.
     */
    public String bgColor;

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String color = this.bgColor;
                // -1 is returned when the color is null, empty or unparsable. As a color int, -1
                // is 0xFFFFFFFF, which is opaque white.
                int colorInt = -1;
                // The emptiness test runs before trimming, so a whitespace-only value passes this
                // check, gets trimmed and then reaches parseColor.
                if (color != null && !this.bgColor.isEmpty()) {
                    // Because the stored string changes here, the hash case can give a different
                    // result before and after the first color lookup.
                    this.bgColor = TextHelper.trim(this.bgColor);
                    try {
                        colorInt = Color.parseColor(this.bgColor);
                    } catch (IllegalArgumentException ignored) {
                        // an unparsable color keeps -1
                    }
                }
                return colorInt;
            }
            case 2: {
                // args[0] must be a Context. Worked values: 160 dpi gives imageX1_0, 200 gives
                // imageX1_5, 320 gives imageX2_0, and 480 gives imageX3_0.
                int density = ((Context) args[0]).getResources().getDisplayMetrics().densityDpi;
                return density <= 160 ? imageX1_0
                        : density <= 240 ? imageX1_5 : density <= 320 ? imageX2_0 : imageX3_0;
            }
            case 1840:
                Object value = args[0];

                if (this == value) return true;
                // The classes must match exactly, so an instance of a subclass is never equal to a
                // plain BannerItem2.
                if (value == null || getClass() != value.getClass())
                    return false;

                BannerItem2 other = (BannerItem2) value;
                if (id != null ? !id.equals(other.id) : other.id != null) return false;
                if (location != other.location) return false;
                if (imageX1_0 != null ? !imageX1_0.equals(other.imageX1_0) : other.imageX1_0 != null)
                    return false;
                if (imageX1_5 != null ? !imageX1_5.equals(other.imageX1_5) : other.imageX1_5 != null)
                    return false;
                if (imageX2_0 != null ? !imageX2_0.equals(other.imageX2_0) : other.imageX2_0 != null)
                    return false;
                if (imageX3_0 != null ? !imageX3_0.equals(other.imageX3_0) : other.imageX3_0 != null)
                    return false;
                if (contentText != null ? !contentText.equals(other.contentText) : other.contentText != null)
                    return false;
                if (contentValue != null ? !contentValue.equals(other.contentValue) : other.contentValue != null)
                    return false;
                if (title != null ? !title.equals(other.title) : other.title != null) return false;
                return bgColor != null ? bgColor.equals(other.bgColor) : other.bgColor == null;
            case 3140:
                // Folds the same fields as the equality case, in the same order, with multiplier
                // 31. A null field adds 0.
                int result = id != null ? id.hashCode() : 0;
                result = 31 * result + (location != null ? location.hashCode() : 0);
                result = 31 * result + (imageX1_0 != null ? imageX1_0.hashCode() : 0);
                result = 31 * result + (imageX1_5 != null ? imageX1_5.hashCode() : 0);
                result = 31 * result + (imageX2_0 != null ? imageX2_0.hashCode() : 0);
                result = 31 * result + (imageX3_0 != null ? imageX3_0.hashCode() : 0);
                result = 31 * result + (contentText != null ? contentText.hashCode() : 0);
                result = 31 * result + (contentValue != null ? contentValue.hashCode() : 0);
                result = 31 * result + (title != null ? title.hashCode() : 0);
                result = 31 * result + (bgColor != null ? bgColor.hashCode() : 0);
                return result;
            default:
                return null;
        }
    }

    /**
     * Passes a raw selector and arguments straight to handle, so outside callers reach the same
     * cases as the public methods.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) handle(8250, new Object[]{o})).booleanValue();
    }

    @ColorInt
    public int getBgColorInt() {
        // The returned value is @ColorInt, and -1 stands for no usable color.
        return ((Integer) handle(198711, new Object[0])).intValue();
    }

    public String getFitSizeImage(Context context) {
        return (String) handle(487162, new Object[]{context});
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(515940, new Object[0])).intValue();
    }
}
