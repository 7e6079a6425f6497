/*
 * Holds one serializable content entry (texts, link, illustration, company and color strings) and
 * turns each color string into an Android color int through ColorParser.parse. dispatch offers the
 * same four color lookups by numeric code.
 */
package app.loan;

import androidx.annotation.ColorInt;

import java.io.Serializable;

/**
 * 콘텐츠 아이템
 */
public class ContentItem2 implements Serializable {

    public int order;

    /**
     * 배지
     */
    public String badge;

    public String name;

    public String meta;

    /**
     * 링크
     */
    public String link;

    /**
     * 일러스트
     */
    public ImageSet illustration;

    /**
     * 회사이름
     */
    public String company;

    public String code;

    public String deliberate;

    public String mid;

    /**
     * 배경색
     */
    public String bgColor;

    public String nameColor;

    public String metaColor;

    public String deliberateColor;

    /**
     * Each color getter passes -1 as the second argument of ColorParser.parse; as an ARGB int, -1
     * is 0xFFFFFFFF, opaque white.
     */
    @ColorInt
    public int getBgColorInt() {
        return ColorParser.parse(bgColor, -1);
    }

    @ColorInt
    public int getMetaColorInt() {
        return ColorParser.parse(metaColor, -1);
    }

    @ColorInt
    public int getDeliberateColorColorInt() {
        return ColorParser.parse(deliberateColor, -1);
    }

    @ColorInt
    public int getNameColorInt() {
        return ColorParser.parse(nameColor, -1);
    }

    /** Routes a dispatch code to the matching color lookup. */
    public Object dispatch(int id, Object... args) {
        // The divisor comes from RandomState.getKey(). Remainder 1 reads bgColor, 2
        // deliberateColor, 3 metaColor and 4 nameColor; any other remainder returns null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return ColorParser.parse(bgColor, -1);
            case 2:
                return ColorParser.parse(deliberateColor, -1);
            case 3:
                return ColorParser.parse(metaColor, -1);
            case 4:
                return ColorParser.parse(nameColor, -1);
            default:
                return null;
        }
    }

}
