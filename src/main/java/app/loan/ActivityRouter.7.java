package app.loan;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;

/**
 * Handles one slice of call ids; ids not handled here go to dispatchRest. Each case is tied to
 * exactly one activity type, so moving an activity to another id means changing both the caller's
 * checksum and the case label.
 */
public final class ActivityRouter implements ActivityComponent {

    // Maps the reduced call id to an activity injection; unknown ids go on to the next dispatcher.
    private Object dispatch(int checksum, Object... params) {
        // The divisor is only known at run time, because it is the constant XOR'd with
        // RandomState.getKey(). If that XOR gives zero, this line throws ArithmeticException.
        // Java's % keeps the sign of the dividend, so a negative checksum gives a negative id. No
        // case matches a negative id, so it goes to dispatchRest. The absolute value of id is
        // always less than the absolute value of the divisor, so a case label at or above that
        // value can never be reached. The highest label below is 6253. A checksum equal to the
        // divisor plus 300 reduces to 300, just as 300 does.
        int id = checksum % (0x5652c55 ^ RandomState.getKey());
        // Case labels must be distinct compile-time constants. Their order has no effect on
        // matching. Every handled case reads params[0], so an empty params array throws
        // ArrayIndexOutOfBoundsException and a null params array throws NullPointerException. A
        // null params[0] passes both casts unchanged.
        switch (id) {
            // Each case casts params[0] to the activity type before calling inject. A caller that
            // sends an object of another type under this id gets a ClassCastException, not a
            // silent call on the wrong activity.
            case 6199:
                {
                    OverseasRemittanceSendGoodsDetailActivity activity = (OverseasRemittanceSendGoodsDetailActivity) inject(628664,
                            (OverseasRemittanceSendGoodsDetailActivity) params[0]);
                    break;
                }
            // Only ids that match none of the labels above reach this branch, including every
            // negative id.
            default:
                // This passes the reduced id, not the original checksum. dispatchRest therefore
                // has to use the same label space as this switch, and it must not reduce the id a
                // second time with a different divisor. The params array is passed on as it is, so
                // an empty or null array is not checked here.
                return dispatchRest(id, params);
        }
        // Every case handled in this method ends here, so this method's own cases always return
        // null. Whatever inject returns is only cast and kept in a block-local variable. Only the
        // default branch can return a non-null value, and that value comes from dispatchRest.
        return null;
    }

}
