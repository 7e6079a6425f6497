package app.loan;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

/**
 * Routes a screen instance to dispatch by a numeric id. Ids not listed in the switch go to
 * injectOtherScreens with their reduced selector.
 */
public final class ActivityRouter implements ActivityComponent {

    // Picks the screen by the encoded id and hands it on to dispatch; unknown ids go to injectOtherScreens.
    private Object injectScreens(int id, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so a given id reaches a
        // case only while that key gives the same divisor. If the XOR is ever zero, the remainder
        // throws ArithmeticException. Java's % keeps the sign of id, so a zero or negative id
        // gives a selector that matches no label and falls to default. Ids that differ by a
        // multiple of the divisor select the same case: with a divisor d greater than 289, both
        // 289 and d + 289 reach case 289.
        int selector = id % (0x5652c55 ^ RandomState.getKey());
        // Labels must be distinct, and a label only matches if its size is below the divisor's;
        // one at or above it can never be reached. The ascending order only helps reading and has
        // no effect on which case matches.
        switch (selector) {
            // Each case body has its own braces so that the local named activity can be declared
            // again in the next case. Without them the repeated declarations do not compile.
            case 3918:
                {
                    // This is the one case that takes a fragment rather than an activity. For this
                    // id, args[0] must be a ClauseWebViewFragment, and dispatch must return one or
                    // null.
                    ClauseWebViewFragment fragment = (ClauseWebViewFragment) dispatch(500205, (ClauseWebViewFragment) args[0]);
                    break;
                }
            default:
                // The reduced selector is passed on, not the original id, so injectOtherScreens
                // has to match remainders under the same divisor. Its result is returned as is.
                // This is the only path whose return value can be something other than null.
                return injectOtherScreens(selector, args);
        }
        // Every handled case ends here, so the value from dispatch is never handed back to the
        // caller. Callers get null for any id matched by the switch.
        return null;
    }
}
