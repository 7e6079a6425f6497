/*
 * Presenter for TransferLimitActivity, scoped per activity, which the injector builds with a
 * ChannelApi that is kept in a final field.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

import javax.inject.Inject;

@PerActivity
public class TransferLimitInjector extends BasePresenter<TransferLimitActivity> {
    private final ChannelApi useCase;


    @Inject
    public TransferLimitInjector(ChannelApi useCase) {
        this.useCase = useCase;
    }

}
