/*
 * Serializable menu entry with a name, optional on/off and badge states, and child MenuItem
 * entries; isMenuOn reports whether onOff is ON through a seed-checked dispatcher.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class MenuItem2 implements Serializable {

    public String name;
    @Nullable
    public OnOffType onOff;
    public List<MenuItem> childItems;
    @Nullable
    public BadgeType badge;

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchMenuOn(int seed, Object... args) {
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1) return null;
        OnOffType state = onOff;
        // A null onOff compares unequal to ON, so it counts as off.
        return state == OnOffType.ON;
    }

    public boolean isMenuOn() {
        // The cast unboxes the result, so a null from the dispatcher would throw
        // NullPointerException here.
        return (boolean) dispatchMenuOn(442291);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchMenuOn(seed, args);
    }
}
