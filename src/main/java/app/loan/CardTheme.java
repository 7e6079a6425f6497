/*
 * Serializable, cloneable card theme made of an optional id, a name, colour strings and a use
 * flag. clone, copy and dispatch all go through handleClone, whose case is picked by the command's
 * remainder against a divisor from RandomState.getKey().
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class CardTheme implements Serializable, Cloneable {
    @Nullable
    public String id;
    public String name;
    public String backgroundColor;
    public String dimmedTextColor;
    public String balanceTextColor;
    public String safeboxColor;
    public YesNoFlag useYn;

    private Object handleClone(int i, Object... args) {
        CardTheme cardTheme;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                try {
                    // Object.clone gives a shallow copy, so the strings and the YesNoFlag are
                    // shared with the original, not duplicated.
                    cardTheme = (CardTheme) super.clone();
                    break;
                } catch (CloneNotSupportedException e) {
                    // The fallback builds the copy by assigning each field by hand, so any new
                    // field must be added here as well.
                    CardTheme cardTheme2 = new CardTheme();
                    cardTheme2.id = this.id;
                    cardTheme2.name = this.name;
                    cardTheme2.backgroundColor = this.backgroundColor;
                    cardTheme2.dimmedTextColor = this.dimmedTextColor;
                    cardTheme2.balanceTextColor = this.balanceTextColor;
                    cardTheme2.safeboxColor = this.safeboxColor;
                    cardTheme2.useYn = this.useYn;
                    cardTheme = cardTheme2;
                    break;
                }
            // Delegates to copy(), which re-enters this switch with its own command.
            case 1465:
                cardTheme = copy();
                break;
            default:
                return null;
        }
        return cardTheme;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return handleClone(379655, new Object[0]);
    }

    public CardTheme copy() {
        return (CardTheme) handleClone(128201, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return handleClone(i, args);
    }
}
