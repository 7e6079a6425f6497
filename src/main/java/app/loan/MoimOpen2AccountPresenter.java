/*
 * Empty presenter for MoimOpen2AccountActivity, created by injection through its @Inject
 * constructor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen2AccountActivity;

import javax.inject.Inject;

public class MoimOpen2AccountPresenter extends BasePresenter<MoimOpen2AccountActivity> {
    @Inject
    public MoimOpen2AccountPresenter() { }
}
