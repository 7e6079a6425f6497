/*
 * Serializable holder for a subtitle, its content, and their color strings. The two getters parse
 * those strings through ColorParser on each call, passing Color.BLACK as the fallback. Nothing
 * parsed is cached.
 */
package app.loan;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import java.io.Serializable;

public class SubtitleInfo implements Serializable {

    public String subTitle;
    public String subContent;

    /**
     * Raw color text as received; it is read again by every getter call.
     */
    public String subTitleColor;
    public String subContentColor;

    // Picks the color to parse from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        Integer color;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                color = ColorParser.parse(subContentColor, Color.BLACK);
                break;
            case 2:
                color = ColorParser.parse(subTitleColor, Color.BLACK);
                break;
            default:
                return null;
        }
        return color;
    }

    @ColorInt
    public int getSubTitleColor() {
        // Unboxes handle's Integer, so only a selector that lands on a color case returns a value.
        return (Integer) handle(416652);
    }

    @ColorInt
    public int getSubContentColor() {
        return (Integer) handle(249991);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
