/*
 * Immutable value that describes a twinkle item by name, thumbnail, colours and a start flag. All
 * fields are final, so clone, setColor, startTwinkle and stopTwinkle each return a new
 * TwinkleItem, and equals and hashCode compare or hash all four fields. Every method passes a
 * command number into handleItem, whose remainder against a divisor from RandomState.getKey()
 * picks the case.
 */
package app.loan;

import androidx.annotation.NonNull;

public final class TwinkleItem {
    @NonNull
    public final ThemeColors color;
    public final boolean isStartTwinkle;
    @NonNull
    public final String name;
    @NonNull
    public final String thumbnail;

    private TwinkleItem(@NonNull String name, @NonNull String thumbnail, @NonNull ThemeColors color, boolean isStartTwinkle) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.color = color;
        this.isStartTwinkle = isStartTwinkle;
    }

    public TwinkleItem(@NonNull ThemeColors color) {
        // The public constructor starts with an empty name and thumbnail and with the start flag
        // set.
        this("", "", color, true);
    }

    private Object handleItem(int cmd, Object... args) {
        Object start;
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Replaces name, thumbnail and colour but keeps this item's start flag.
                start = new TwinkleItem((String) args[0], (String) args[1], (ThemeColors) args[2], this.isStartTwinkle);
                break;
            case 2:
                start = new TwinkleItem(this.name, this.thumbnail, (ThemeColors) args[0], this.isStartTwinkle);
                break;
            case 3:
                // Cases 3 and 4 copy every other field and force the start flag to true or to
                // false.
                start = new TwinkleItem(this.name, this.thumbnail, this.color, true);
                break;
            case 4:
                start = new TwinkleItem(this.name, this.thumbnail, this.color, false);
                break;
            case 1840: {
                Object other = args[0];
                if (this == other) {
                    start = true;
                } else if (other == null || getClass() != other.getClass()) {
                    start = false;
                } else {
                    TwinkleItem item = (TwinkleItem) other;
                    // These are the same four fields that hashCode mixes, so equal items always
                    // hash alike.
                    start = this.isStartTwinkle == item.isStartTwinkle && this.name.equals(item.name)
                            && this.thumbnail.equals(item.thumbnail) && this.color.equals(item.color);
                }
                break;
            }
            case 3140:
                // Uses the 31-multiplier scheme over name, thumbnail, colour and then 1 or 0 for
                // the flag. For example, name hash n, thumbnail hash t, colour hash c and flag
                // true give ((n*31+t)*31+c)*31+1 = 29791n+961t+31c+1, which wraps on int overflow.
                start = ((this.name.hashCode() * 31 + this.thumbnail.hashCode()) * 31 + this.color.hashCode()) * 31
                        + (this.isStartTwinkle ? 1 : 0);
                break;
            default:
                return null;
        }
        return start;
    }

    public TwinkleItem clone(@NonNull String name, @NonNull String thumbnail, @NonNull ThemeColors color) {
        return (TwinkleItem) handleItem(249991, name, thumbnail, color);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) handleItem(495410, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleItem(41600, new Object[0])).intValue();
    }

    public Object dispatch(int i, Object... args) {
        return handleItem(i, args);
    }

    public TwinkleItem setColor(@NonNull ThemeColors color) {
        return (TwinkleItem) handleItem(346142, color);
    }

    public TwinkleItem startTwinkle() {
        return (TwinkleItem) handleItem(19233, new Object[0]);
    }

    public TwinkleItem stopTwinkle() {
        return (TwinkleItem) handleItem(602544, new Object[0]);
    }
}
