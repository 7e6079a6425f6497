/*
 * Presents one product row in a list. The constructor copies display fields from a ProductDetail
 * and keeps the screen category, and the getters derive from these the badge drawable, text
 * colors, arrow visibility and a content description. getContentDescription joins, in order, the
 * product name, the first extra description, the interest text (built from the rate-type text and
 * the interest) and the second extra description. It then appends a badge-specific label. The
 * fixed labels come from decode, and dispatch exposes the members by numeric code.
 */
package app.loan;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.app.ActivityCompat;

import com.vellalio.channel.R;

import java.util.Optional;
import java.util.function.IntBinaryOperator;

public class ListItemInfo {

    public final String gdsAlsNm;
    public final String interest;
    public final BadgeType badge;
    public final ScreenCode mid;
    public final ScreenCode mainCategory;
    public final String adiDesc;
    public final String adiDesc2;
    public final String hgstDvVal;

    /**
     * detail is dereferenced right away, so a null detail throws NullPointerException.
     * mainCategory may be null, and the color and arrow getters then fall back to their defaults.
     */
    public ListItemInfo(ProductDetail detail, ScreenCode mainCategory) {
        this.mainCategory = mainCategory;
        gdsAlsNm = detail.gdsAlsNm;
        interest = detail.interest;
        mid = detail.mid;
        badge = detail.badge;
        adiDesc = detail.adiDesc;
        adiDesc2 = detail.adiDesc2;
        hgstDvVal = detail.hgstDvVal;
    }

    /**
     * A null badge, or a badge with no branch here, yields null, so callers must handle a missing
     * drawable.
     */
    public Drawable getBadgeResource(Context context) {
        return Optional.ofNullable(badge)
                .map(it -> {
                    switch (it) {
                        case NEW:
                            return ActivityCompat.getDrawable(context, R.drawable.ico_64_new);
                        case UP:
                            return ActivityCompat.getDrawable(context, R.drawable.ico_48_update);
                        case EVENT:
                            return ActivityCompat.getDrawable(context, R.drawable.ico_80_event);
                    }
                    return null;
                })
                .orElse(null);
    }

    public String getContentDescription() {
        final StringBuilder builder = new StringBuilder();
        // Each helper returns an empty string when its field is empty, so a missing part adds
        // nothing. A null gdsAlsNm is appended by StringBuilder as the text null.
        builder.append(gdsAlsNm).append(getApiDesc()).append(getInterestText()).append(getApiDesc2());

        // The badge label goes last, after all text parts; a null badge adds nothing.
        Optional.ofNullable(badge)
                .ifPresent(it -> {
                    switch (it) {
                        case NEW: {
                            short key = (short) (RandomState.getKey() ^ 0x10b1);
                            short key2 = (short) (RandomState.getKey() ^ 0x22d0);
                            builder.append(decode("", (value, index) -> value - (key + index) - key2));
                            break;
                        }
                        case UP: {
                            short key = (short) (RandomState.getKey() ^ 0xfffffc5e);
                            builder.append(decode("", (value, index) -> value - (key + index)));
                            break;
                        }
                        case EVENT: {
                            short key = (short) (RandomState.getKey() ^ 0x727c);
                            builder.append(decode("", (value, index) -> key + index + value));
                            break;
                        }
                    }
                });

        return builder.toString();
    }

    /**
     * Only a mid equal to M010001 gets _76bba0; any other or null mid gets _999999. orElse
     * evaluates its argument eagerly, so both colors are looked up on every call.
     */
    public int getStandardTextColor(Context context) {
        return Optional.ofNullable(mid).filter(it -> ScreenCode.M010001 == it)
                .map(code -> ActivityCompat.getColor(context, R.color._76bba0))
                .orElse(ActivityCompat.getColor(context, R.color._999999));
    }

    /**
     * Same pattern keyed on mainCategory: M020000 gets _76bba0, and everything else, including
     * null, gets _6978b3.
     */
    public int getInterestTextColor(Context context) {
        return Optional.ofNullable(mainCategory)
                .filter(it -> ScreenCode.M020000 == it)
                .map(code -> ActivityCompat.getColor(context, R.color._76bba0))
                .orElse(ActivityCompat.getColor(context, R.color._6978b3));
    }

    private String getApiDesc() {
        String result = "";
        // An empty adiDesc yields an empty string, so getContentDescription skips the decoded
        // prefix as well.
        if (!TextHelper.isEmpty(adiDesc)) {
            short key = (short) (RandomState.getKey() ^ 0xffff8883);
            short key2 = (short) (RandomState.getKey() ^ 0xfffff99b);
            result = decode("", (value, index) -> value - (key + index) - key2) + adiDesc;
        }
        return result;
    }

    private String getApiDesc2() {
        String result = "";
        if (!TextHelper.isEmpty(adiDesc2)) {
            short key = (short) (RandomState.getKey() ^ 0x1e46);
            short key2 = (short) (RandomState.getKey() ^ 0x32ab);
            result = decode("", (value, index) -> key + index + value + key2) + adiDesc2;
        }
        return result;
    }

    private String getInterestText() {
        String result = "";
        // The result is the rate-type text, a decoded label, the interest value and another
        // decoded label. With no interest the rate-type text is dropped too, even if hgstDvVal is
        // set.
        if (TextHelper.isNotEmpty(interest)) {
            StringBuilder builder = new StringBuilder().append(getHgstDvValText());
            short key = (short) (RandomState.getKey() ^ 0x41ff);
            builder.append(decode("", (value, index) -> key + key + index + value)).append(interest);
            short key2 = (short) (RandomState.getKey() ^ 0x5c5);
            result = builder.append(decode("", (value, index) -> value - (key2 + key2 + index))).toString();
        }
        return result;
    }

    /**
     * True only when mainCategory is M060000; a null category gives false.
     */
    public boolean isShowRightArrow() {
        return Optional.ofNullable(mainCategory)
                .filter(it -> ScreenCode.M060000 == it)
                .isPresent();
    }

    private String getHgstDvValText() {
        // There are three outcomes. An empty hgstDvVal, or one equal to the first decoded literal,
        // gives an empty string. A value equal to the second literal gives one decoded text, and
        // any other value gives another.
        if (TextHelper.isNotEmpty(hgstDvVal)) {
            short key = (short) (RandomState.getKey() ^ 0x1899);
            short key2 = (short) (RandomState.getKey() ^ 0x680a);
            if (!TextHelper.equalsNullSafe(hgstDvVal, decode("", (value, index) -> value - (key + index) + key2))) {
                short key3 = (short) (RandomState.getKey() ^ 0x5557);
                if (TextHelper.equalsNullSafe(hgstDvVal, decode("", (value, index) -> value - (key3 + key3 + key3 + index)))) {
                    short key4 = (short) (RandomState.getKey() ^ 0x6052);
                    short key5 = (short) (RandomState.getKey() ^ 0x1d28);
                    return decode("", (value, index) -> key4 + index + value - key5);
                }
                short key6 = (short) (RandomState.getKey() ^ 0xffff9238);
                return decode("", (value, index) -> key6 + key6 + key6 + index + value);
            }
        }
        return "";
    }

    /** Decodes an encoded literal by shifting each code point with the given rule. */
    private static String decode(String encoded, IntBinaryOperator shift) {
        int[] codePoints = new int[encoded.length()];
        StringCharIterator cursor = new StringCharIterator(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            // Each code point picks its BitOperation, which measures it before the shift rule and
            // decodes the shifted result; the rule also receives the output index.
            BitOperation codec = BitOperation.select(codePoint);
            codePoints[count] = codec.decode(shift.applyAsInt(codec.measure(codePoint), count));
            count++;
        }
        return new String(codePoints, 0, count);
    }

    /** Routes a dispatch code to the matching member. */
    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a divisor derived from RandomState.getKey(). Remainder 6 and
        // unmatched remainders return null. The Context cases cast args[0], so a Context must be
        // passed there.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return getBadgeResource((Context) args[0]);
            case 2:
                return getContentDescription();
            case 3:
                return getInterestTextColor((Context) args[0]);
            case 4:
                return getStandardTextColor((Context) args[0]);
            case 5:
                return isShowRightArrow();
            case 7:
                return getApiDesc();
            case 8:
                return getApiDesc2();
            case 9:
                return getHgstDvValText();
            case 10:
                return getInterestText();
            default:
                return null;
        }
    }
}
