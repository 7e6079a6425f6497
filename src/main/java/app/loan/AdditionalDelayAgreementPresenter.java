/*
 * Activity-scoped presenter built by injection with a RemoteDataService and an ApiService, both
 * stored as final fields. refreshAgreement sends a fixed selector to dispatchInternal, which
 * reduces it modulo a value derived from RandomState.getKey(). A remainder of 4 does nothing and
 * returns null, and any other remainder is handed to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayAgreementActivity;

import javax.inject.Inject;

@PerActivity
public class AdditionalDelayAgreementPresenter extends BasePresenter<AdditionalDelayAgreementActivity> {

    private final RemoteDataService remoteDataService;
    private final ApiService apiService;

    @Inject
    public AdditionalDelayAgreementPresenter(RemoteDataService remoteDataService, ApiService apiService) {
        super();
        this.remoteDataService = remoteDataService;
        this.apiService = apiService;
    }

    public void refreshAgreement() {
        dispatchInternal(346144);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                return null;
            default:
                // Forwards the reduced key, not the original selector, so the superclass receives
                // the remainder.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
