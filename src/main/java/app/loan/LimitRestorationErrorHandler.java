/*
 * An error subscriber for the limit-restoration request. onError reaches dispatch92, which hands
 * the ApiError2 to the LimitAccountRequestCheckActivity behind the held presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;

public class LimitRestorationErrorHandler extends ErrorActionSubscriber {

    /**
     * Holds the presenter whose activity receives the errors.
     */
    public final LimitAccountRequestCheckPresenter view;

    public LimitRestorationErrorHandler(LimitAccountRequestCheckPresenter view) {
        this.view = view;
    }

    @Override
    public void onError(ApiError2 error) {
        this.dispatch92(160252, error);
    }


    private Object dispatch92(int i, Object... objArr) {
        int n = i % (0x5652c55 ^ RandomState.getKey());
        ApiError2 apiError2;
        switch (n) {
            case 2: {
                apiError2 = (ApiError2) objArr[0];
                ((LimitAccountRequestCheckActivity) LimitAccountRequestCheckPresenter.getActivity(view)).onErrorRequestLimitRestoration(apiError2);
                return null;
            }
        }
        // Other ids go, already reduced, to the superclass dispatch.
        return super.dispatch(n, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch92(i, objArr);
    }
}
