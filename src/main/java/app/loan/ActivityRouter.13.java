package app.loan;

import com.vellalio.channel.presentation.view.widget.CodeSelectItemView;

// Each inject method hands its target to the shared dispatcher together with its own member code.
public final class ActivityRouter implements ActivityComponent {

    /**
     * Every method in this class does exactly one thing: it passes its argument and a fixed
     * integer code to dispatch. The code depends only on which method was called, not on the
     * runtime class of the argument. No two methods here share a code, so keep it that way when
     * adding a method. A reused code would give two target types the same value at the dispatch
     * call. Nothing here checks the argument for null or type, so any such handling is up to
     * dispatch.
     */

    /**
     * The bottom-sheet dialog fragments use the same path as the activities: one method each with
     * its own code. These are SelectCardBottomSheetDialogFragment here,
     * SelectCardAccountBottomSheetDialogFragment (391814),
     * CardInquiryFilterBottomSheetDialogFragment (462460) and
     * TransferConfirmBottomSheetDialogFragment (141797).
     */

    /**
     * The code is chosen by the method the caller names, not by the instance's class. An object of
     * any subclass of BaseViewModelActivity sent through this method therefore carries 513548, not
     * the code of a more specific inject method.
     */

    /**
     * CodeSelectItemView is a widget, not an activity or fragment, yet it is injected through the
     * same component with its own code. The different parameter name has no effect on the call.
     */
    @Override
    public void injectCodeSelectItemView(CodeSelectItemView codeSelectItemView) {
        dispatch(379066, codeSelectItemView);
    }

}
