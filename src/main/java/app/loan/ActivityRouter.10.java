package app.loan;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;
import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity;
import com.vellalio.channel.presentation.view.activity.setting.VersionInformationActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity_MembersInjector;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment_MembersInjector;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Screen injector for this component. Seven presenters come from Provider fields held here, and
 * the rest are fetched per call through dispatch with a fixed code. Which Provider fields are set,
 * and whether get() hands back a shared or a fresh presenter, is decided where those fields are
 * assigned.
 */
public final class ActivityRouter implements ActivityComponent {
    private Provider<TransferPresenter> transferPresenterProvider;
    private Provider<TransferLimitAtmTabPresenter> transferLimitAtmTabPresenterProvider;
    private Provider<TwentySixSavingsPresenter> twentySixSavingsPresenterProvider;
    private Provider<TransferLimitMobileTabPresenter> transferLimitMobilePresenterProvider;
    private Provider<TransferLimitPresenter> transferLimitPresenterProvider;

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
            case 576:
                {
                    TransferActivity activity = (TransferActivity) os[0];
                    o = activity;
                    // This is the first case to read a Provider field. The field has to be
                    // assigned before this case runs, or get() throws NullPointerException. The
                    // same applies to the other six Provider-backed cases.
                    TransferActivity_MembersInjector.injectTransferPresenter(activity, transferPresenterProvider.get());
                    break;
                }
            case 579:
                {
                    TransferInquiryActivity activity = (TransferInquiryActivity) os[0];
                    o = activity;
                    TransferInquiryActivity_MembersInjector.injectTransferInquiryPresenter(activity,
                            (TransferInquiryPresenter) dispatch(468090));
                    break;
                }
            case 587:
                {
                    TransferLimitActivity activity = (TransferLimitActivity) os[0];
                    o = activity;
                    // The limit screen and its two tab fragments (cases 589 and 591) each take a
                    // presenter from a separate Provider field. Each screen therefore gets
                    // whatever its own binding yields, and none of them reads from another's
                    // field.
                    TransferLimitActivity_MembersInjector.injectTransferLimitPresenter(activity,
                            transferLimitPresenterProvider.get());
                    break;
                }
            case 588:
                {
                    TransferLimitAtmModifyActivity activity = (TransferLimitAtmModifyActivity) os[0];
                    o = activity;
                    TransferLimitAtmModifyActivity_MembersInjector.injectTransferLimitAtmModifyPresenter(activity,
                            (TransferLimitAtmModifyPresenter) dispatch(288613));
                    break;
                }
            case 589:
                {
                    TransferLimitAtmTabFragment fragment = (TransferLimitAtmTabFragment) os[0];
                    o = fragment;
                    TransferLimitAtmTabFragment_MembersInjector.injectTransferLimitAtmTabPresenter(fragment,
                            transferLimitAtmTabPresenterProvider.get());
                    break;
                }
            case 591:
                {
                    TransferLimitMobileTabFragment fragment = (TransferLimitMobileTabFragment) os[0];
                    o = fragment;
                    // The field name says Mobile while the presenter type says MobileTab. Both
                    // refer to the same binding, so renaming either one must keep the field and
                    // its type in step.
                    TransferLimitMobileTabFragment_MembersInjector.injectTransferLimitMobileTabPresenter(fragment,
                            transferLimitMobilePresenterProvider.get());
                    break;
                }
            case 592:
                {
                    TransferLimitModifyActivity activity = (TransferLimitModifyActivity) os[0];
                    o = activity;
                    TransferLimitModifyActivity_MembersInjector.injectTransferLimitModifyPresenter(activity,
                            (TransferLimitModifyPresenter) dispatch(301435));
                    break;
                }
            case 593:
                {
                    TransferLimitOpenActivity activity = (TransferLimitOpenActivity) os[0];
                    o = activity;
                    TransferLimitOpenActivity_MembersInjector.injectTransferLimitOpenPresenter(activity,
                            (TransferLimitOpenPresenter) dispatch(166));
                    break;
                }
            case 603:
                {
                    VerifySmsActivity activity = (VerifySmsActivity) os[0];
                    o = activity;
                    // The codes here and in case 598 differ only by 2. Swapping them would hand
                    // the wrong presenter type to the injector and fail at the cast, not silently.
                    VerifySmsActivity_MembersInjector.injectPresenter(activity, (VerifySmsPresenter) dispatch(557841));
                    break;
                }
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
            case 3:
                // The builder is constructed with a null argument, and every call that lands on
                // case 3 gets a fresh builder.
                return new DependencyBuilder(null);
            default:
                return null;
        }
    }
}
