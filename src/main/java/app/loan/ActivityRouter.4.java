package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;

/**
 * Routes an int id and one activity argument through a selector table. Every entry in the table
 * expects args[0] to be of the activity type named in that case.
 */
public final class ActivityRouter implements ActivityComponent {

    // Maps a selector derived from id to an activity handler; unknown selectors fall through to dispatch4.
    private Object dispatch97(int id, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, including each
        // nested call below, so a given id lands on the same case only while that value stays the
        // same. A zero divisor throws ArithmeticException here, before any case is tried. Java's
        // remainder takes the sign of id, so a negative id gives zero or a negative selector; no
        // case label matches either, and the call goes to dispatch4. As a worked number, if the
        // divisor came to 1000, an id of 1297 would give selector 297 and reach the first case,
        // while an id of -297 would give -297 and reach default.
        int selector = id % (0x5652c55 ^ RandomState.getKey());
        // Case labels must stay distinct. A label whose value is at or beyond the divisor's
        // magnitude can never be selected. Every selector not listed here, including 0, goes to
        // default.
        switch (selector) {
            // Every case reads args[0], so a call that reaches any case with an empty args array
            // throws ArrayIndexOutOfBoundsException. A null args[0] passes every cast, because
            // casting null never fails in Java.
            case 3069:
                {
                    DemandGoodsAgreeActivity activity = (DemandGoodsAgreeActivity) dispatch97(570738,
                            (DemandGoodsAgreeActivity) args[0]);
                    break;
                }
            // default passes the computed remainder, not the original id, together with the full
            // args array. With the 1000 divisor from the example above, an id of 1001 would hand
            // dispatch4 the selector 1.
            default:
                return dispatch4(selector, args);
        }
        // Every matched case breaks to this line, so any selector handled in the table yields
        // null. A non-null result can come only from dispatch4 through default, and the nested
        // casts above rely on that.
        return null;
    }
}
