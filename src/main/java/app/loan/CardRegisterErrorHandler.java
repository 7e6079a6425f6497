/*
 * Error subscriber for card registration that sends an ApiError2 either to the activity's
 * CVV-failure handler or to a generic error dialog on the view, depending on the error payload.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardRegisterActivity;

public class CardRegisterErrorHandler extends ErrorActionSubscriber {
    public final CardRegisterPresenter registerActivity;

    public CardRegisterErrorHandler(CardRegisterPresenter presenter) {
        registerActivity = presenter;
    }

    public Object dispatch(int key, Object... objArr) {
        // The key is reduced once here, and that reduced index is what both the local case and the
        // parent's dispatch receive.
        int index = key % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2: {
                ApiError2 apiError = (ApiError2) objArr[0];
                CardCvvResponse result = apiError.getResult(CardCvvResponse.class);
                // The CVV path runs only when the payload parses to a CardCvvResponse whose
                // failCount and limitCount both pass TextHelper.isEmpty as non-empty. A null
                // result, or either count empty, falls back to showErrorDialog.
                if (result != null && !TextHelper.isEmpty(result.failCount) && !TextHelper.isEmpty(result.limitCount)) {
                    ((CardRegisterActivity) CardRegisterPresenter.getActivity(registerActivity)).onErrorCheckCvv(result, apiError);
                } else {
                    ((CardRegisterActivity) CardRegisterPresenter.getView(registerActivity)).showErrorDialog(apiError);
                }
                return null;
            }
            default:
                // Any index other than 2 is handed to ErrorActionSubscriber's own dispatch.
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public void onError(ApiError2 apiError) {
        // The handling above runs only if this key's remainder is 2. Otherwise the parent's
        // dispatch gets the index.
        dispatch(121792, apiError);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }
}
