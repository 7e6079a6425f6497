package app.loan;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity_MembersInjector;


/**
 * Screen injector for this component. Seven presenters come from Provider fields held here, and
 * the rest are fetched per call through dispatch with a fixed code. Which Provider fields are set,
 * and whether get() hands back a shared or a fresh presenter, is decided where those fields are
 * assigned.
 */
public final class ActivityRouter implements ActivityComponent {

    /**
     * The builder comes from staticDispatch, so it depends on the same key-derived divisor. 378193
     * reaches case 3 only when the divisor's absolute value divides 378190 and is larger than 3.
     * Any other remainder makes this return null, because casting null does not throw.
     */
    public static DependencyBuilder create() {
        return (DependencyBuilder) staticDispatch(378193);
    }

    // Injects the presenter into the screen passed as the first argument; the case is picked from the key
    private Object injectMembers(int i, Object... os) {
        Object o;
        // The divisor is 0x5652c55 XORed with the key. If that comes out as zero this throws
        // ArithmeticException. Java's % keeps the sign of the dividend, so a non-negative i gives
        // a non-negative remainder even when the divisor is negative. Every case up to 612 is
        // reachable only if the divisor's absolute value is above 612.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 605:
                {
                    VersionInformationActivity activity = (VersionInformationActivity) os[0];
                    o = activity;
                    VersionInformationActivity_MembersInjector.injectPresenter(activity,
                            (VersionInformationPresenter) dispatch(545022));
                    break;
                }
            default:
                // Unmatched remainders, including the gaps between the listed cases (577, 582 to
                // 584 and others), return null without reading os. A caller cannot tell that null
                // apart from a matched case whose os[0] was null.
                return null;
        }
        return o;
    }

    public static Object staticDispatch(int i, Object... os) {
        // This uses the same divisor as injectMembers, so one key value decides whether both the
        // builder and the injection cases are reached.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
        }
    }
}
