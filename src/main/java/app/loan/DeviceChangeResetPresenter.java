/*
 * Wipes the stored authentication data through AuthRepository, then tells the attached view that
 * the wipe is complete.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.DeviceChangeResetActivity;

import javax.inject.Inject;

public class DeviceChangeResetPresenter extends BasePresenter<DeviceChangeResetActivity> {

    private final AuthRepository repository;

    @Inject
    public DeviceChangeResetPresenter(
        final AuthRepository repository
    ) {
        this.repository = repository;
    }

    /**
     * Both clears run before the view callback, so the view reacts only after the repository has
     * been emptied.
     */
    public void clearAuthInfo() {
        repository.clearAll();
        repository.clearCredentials();
        view.onCompleteClearAuthInfo();
    }
}
