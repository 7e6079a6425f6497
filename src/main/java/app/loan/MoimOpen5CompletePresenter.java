package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen5CompleteActivity;

import javax.inject.Inject;

/**
 * Moim Open 5. Open complete screen presenter. Nothing to do.
 */

public class MoimOpen5CompletePresenter extends BasePresenter<MoimOpen5CompleteActivity> {
    /**
     * Injectable no-argument constructor. This presenter adds nothing to BasePresenter.
     */
    @Inject
    public MoimOpen5CompletePresenter() { }
}
