package app.loan;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

/**
 * Routes member-injection requests by integer key across the screens imported above; keys not
 * found here move on to the next dispatcher.
 */
public final class ActivityRouter implements ActivityComponent {

    // Casts the argument for the selected key, hands most targets to injectMembers
    // and passes keys not handled here on to dispatchNext.
    private Object dispatchInjection(final int selector, final Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so each key below
        // matches only while that value stays the same. Java's % keeps the sign of the dividend,
        // so a negative selector gives a negative caseKey, which no case matches and which
        // therefore goes to the default. The result lies strictly between minus and plus the
        // divisor. The largest key here is 6255, so the divisor must exceed it, or that case can
        // never match. A divisor of zero would throw ArithmeticException before any dispatch.
        final int caseKey = selector % (0x5652c55 ^ RandomState.getKey());
        // Case order does not matter, but each key must be unique, and every block must end in
        // break. A block without one would fall into the next case, cast args[0] to an unrelated
        // type and throw ClassCastException.
        switch (caseKey) {
            case 5641: {
                final KakaoTalkInquiryFragment fragment11 = (KakaoTalkInquiryFragment)this.injectMembers(461828, (KakaoTalkInquiryFragment)args[0]);
                break;
            }
            default: {
                return this.dispatchNext(caseKey, args);
            }
        }
        // Every key handled above returns null, even when injectMembers produced an object, so a
        // caller cannot use the return value to tell a handled key from one that dispatchNext
        // answered with null.
        return null;
    }
}
