/*
 * Contract for a session store holding boolean flags, dates, one int, two strings and a string
 * set, with reset and clear operations and checks against a CardDate or a date string. The
 * interface fixes no storage and no defaults. What each value means is left to the
 * implementations.
 */
package app.loan;

import java.util.Date;
import java.util.Set;

public interface SessionStore {
    void setFlagOne(boolean booleanValue);

    void setDateOne(Date date);

    void resetOne();

    void resetTwo();

    void setFlagTwo(boolean booleanValue);

    void setStringOne(String stringValue);

    void setFlagThree(boolean booleanValue);

    boolean hasKey(String key);

    void setStringSet(Set<String> stringSet);

    /**
     * Takes a CardDate, while isOutdated takes a String.
     */
    boolean isExpired(CardDate date);

    void removeStringOne(String key);

    void setDateTwo(Date date);

    int getIntOne();

    void resetThree();

    void setFlagFour(boolean booleanValue);

    void setIntOne(int intValue);

    boolean getFlagOne();

    boolean isBeforeOne(CardDate date);

    void clear();

    boolean isOutdated(String dateString);

    boolean getFlagTwo();

    void resetFour();

    Set<String> getStringSet();

    void setFlagFive(boolean booleanValue);

    void setDateThree(Date date);

    boolean getDateOne(String key);

    /**
     * Numeric-id entry point with varargs, matching the dispatch methods of the other classes in
     * this package.
     */
    Object dispatch(int did, Object... params);

    void setStringTwo(String stringValue);

    boolean getFlagThree();

    void resetFive();

    boolean isBeforeTwo(CardDate date);

    boolean getFlagFour();

    boolean getFlagFive();
}
