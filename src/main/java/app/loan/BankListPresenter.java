/*
 * Loads a list of standard code values for an AdditionalDelayUsingActivity view and hands the
 * result back to it. The request comes from channelApi, is composed with TransformerProvider's
 * transformer, and shows loading on subscribe and hides it on unsubscribe. Success goes to a
 * ResponseConsumer6 and errors to the view's dialog error handler. Public methods route through
 * dispatchLoad or dispatchDeliver, whose selector is taken modulo a divisor from
 * RandomState.getKey(); dispatchLoad passes unmatched selectors to the base presenter's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 은행 목록 데이터를 처리하는 프레젠터
 */
@PerActivity
public class BankListPresenter extends BasePresenter<AdditionalDelayUsingActivity> {
    private final ServerApi serverApi;
    private final ChannelApi channelApi;

    @Inject
    public BankListPresenter(ServerApi serverApi, ChannelApi channelApi) {
        this.serverApi = serverApi;
        this.channelApi = channelApi;
    }

    /**
     * 은행 목록 전달
     */
    public static void deliverBankList(final BankListPresenter self, final ListResponse2<StandardCodeValue> response) {
        dispatchDeliver(403837, self, response);
    }

    /**
     * 은행 목록 불러오기
     */
    public void loadBankListOnce() {
        dispatchLoad(570494);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLoad(i, objArr);
    }

    /**
     * 은행 목록 요청
     */
    public void requestBankList() {
        dispatchLoad(108975);
    }

    /**
     * Case 4 forwards to requestBankList; case 5 builds and subscribes the request.
     */
    private Object dispatchLoad(int i, Object... objArr) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 4:
                requestBankList();
                return null;
            case 5:
                // fetchAccountDetail is called with YesNoFlag.NO, and the shared transformer is
                // applied before the loading hooks are attached.
                Observable compose = this.channelApi.fetchAccountDetail(YesNoFlag.NO).compose(TransformerProvider.transformer());
                AdditionalDelayUsingActivity additionalDelayUsingActivity = (AdditionalDelayUsingActivity) this.view;
                // getClass() only forces a null check on the view before it is captured by the
                // action, so a missing view fails here rather than inside the callback.
                additionalDelayUsingActivity.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new ShowLoadingAction0(additionalDelayUsingActivity));
                AdditionalDelayUsingActivity additionalDelayUsingActivity2 = (AdditionalDelayUsingActivity) this.view;
                additionalDelayUsingActivity2.getClass();
                // The subscription is registered with addComposite so the base presenter holds it;
                // loading is hidden on unsubscribe rather than in the success handler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction62(additionalDelayUsingActivity2)).subscribe(new ResponseConsumer6(this), ((AdditionalDelayUsingActivity) this.view).getDialogErrorHandler()));
                return null;
            default:
                // Remainders not handled here go to BasePresenter.dispatch with the already
                // reduced value.
                return super.dispatch(i1, objArr);
        }
    }

    public static Object dispatchDeliver(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                ((AdditionalDelayUsingActivity) ((BankListPresenter) objArr[0]).view).onSuccessLoadBankList(((ListResponse2) objArr[1]).result);
                return null;
            default:
                return null;
        }
    }
}
