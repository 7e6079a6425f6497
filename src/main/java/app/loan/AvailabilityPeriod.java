/*
 * Serializable validity window made of a start and an end CardDate, with an optional location.
 * isNowAvailable checks a given date against the window through the keyed router.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Date;

public class AvailabilityPeriod implements Serializable {
    public CardDate startDt;  //시작일자
    public CardDate endDt;   //종료일자
    @Nullable public LocationInfo location;

    /**
     * The boolean cast needs the router to reach case 1, because a null result from an unmatched
     * opcode throws NullPointerException on unboxing.
     */
    public boolean isNowAvailable(@NonNull Date today) {
        return (boolean) dispatchAvailable(602541, today);
    }

    public Object dispatch(int t, Object... args) {
        return dispatchAvailable(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchAvailable(int t, Object... args) {
        Object ret = null;
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Date date = (Date) args[0];
                // Both bounds are inclusive, so a window whose start and end are the same day
                // still matches that day, since compareTo gives 0 at both ends.
                ret = date.compareTo(this.startDt.getDate()) >= 0 && date.compareTo(this.endDt.getDate()) <= 0;
                break;

        }
        return ret;
    }
}
