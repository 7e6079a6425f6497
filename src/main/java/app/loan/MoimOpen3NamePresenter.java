/*
 * Presenter for MoimOpen3NameActivity that adds nothing to BasePresenter; its empty @Inject
 * constructor lets the injector create it without dependencies.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen3NameActivity;

import javax.inject.Inject;

public class MoimOpen3NamePresenter extends BasePresenter<MoimOpen3NameActivity> {

    @Inject
    public MoimOpen3NamePresenter() {
    }

}
