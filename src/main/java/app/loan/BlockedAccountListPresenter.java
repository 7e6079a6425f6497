/*
 * Presenter for a blocked-account list screen. requestBlockedAccounts and requestRelease pass
 * keyed calls to dispatchAction, which subscribes to a ServiceApi request, shows loading on
 * subscribe, hides it on unsubscribe and keeps the subscription through addComposite. Results come
 * back through the static deliverLoad and deliverRelease, which give the view the CardUsagePage or
 * RevocationInfo held in a ResultHolder3. The view must be attached before a request is made,
 * because dispatchAction reads it to build each chain.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.BlockedAccountListActivity;

import javax.inject.Inject;

public class BlockedAccountListPresenter extends BasePresenter<BlockedAccountListActivity> {
    private final ServiceApi mService;

    @Inject
    public BlockedAccountListPresenter(ServiceApi service){
        this.mService = service;
    }

    /**
     * The key is reduced modulo RandomState.getKey() XOR 0x5652c55, and cases read their arguments
     * by position from actionParams. An unmatched remainder goes to BasePresenter.dispatch with
     * the already-reduced key.
     */
    private Object dispatchAction(final int actionKey, Object... actionParams){
        final int key = actionKey % (RandomState.getKey() ^ 0x5652c55);
        switch (key){
            case 4: {
                // The account id is copied into the acno of a new AccountInfo20 request; a null id
                // is passed through unchanged.
                String accountId = (String) actionParams[0];
                AccountInfo20 req = new AccountInfo20();
                req.acno = accountId;
                // Errors go to the view's finishing error handler, unlike the release request
                // below, which uses the plain dialog error handler.
                addComposite(mService.fetchTuResult(req)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new BlockedAccountListLoadingAction(view))
                        .doOnUnsubscribe(new BlockedAccountHideLoadingAction(view))
                        .subscribe(new BlockedAccountLoadAction(this), view.getDialogErrorFinishHandler()));
                return null;
            }
            case 5: {
                SeizureRecord blockedAccount = (SeizureRecord) actionParams[0];
                // The SeizureRecord itself is sent as the request body, with no wrapper object.
                addComposite(mService.fetchCuListResult(blockedAccount)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new BlockedAccountListLoadingAction(view))
                        .doOnUnsubscribe(new BlockedAccountHideLoadingAction(view))
                        .subscribe(new ResultRelayAction(this), view.getDialogErrorHandler()));
                return null;
            }
            default:
                return super.dispatch(key, actionParams);
        }
    }

    /**
     * Static, so result callbacks pass the presenter in explicitly. A remainder that matches no
     * case does nothing and returns null.
     */
    public static Object dispatchDelivery(final int deliveryKey, Object... deliveryParams){
        final int key = deliveryKey % (RandomState.getKey() ^ 0x5652c55);
        BasePresenter presenter;
        ResultHolder3 holder;
        switch (key){
            case 7:{   // deliverLoad()
                // The holder's result must be a CardUsagePage, or the cast on the next line throws
                // ClassCastException.
                presenter = (BlockedAccountListPresenter)deliveryParams[0];
                holder = (ResultHolder3)deliveryParams[1];
                ((BlockedAccountListActivity)presenter.view).onLoad((CardUsagePage) holder.result);
                return null;
            }
            case 8:{   // deliverRelease()
                // This case has no break, but control reaches the shared return null, so falling
                // out of the switch changes nothing.
                presenter = (BlockedAccountListPresenter)deliveryParams[0];
                holder = (ResultHolder3)deliveryParams[1];
                ((BlockedAccountListActivity)presenter.view).onReleaseBlockedAccount((RevocationInfo) holder.result);
            }
        }
        return null;
    }

    /**
     * Passes a fixed key with the account id as actionParams[0]; the case that runs depends on the
     * reduced key.
     */
    public void requestBlockedAccounts(final String accountId){
        dispatchAction(76924, accountId);
    }

    public void requestRelease(final SeizureRecord blockedAccount){
        dispatchAction(301275, blockedAccount);
    }

    public static void deliverLoad(BlockedAccountListPresenter presenter, ResultHolder3 holder){
        dispatchDelivery(384607, presenter, holder);
    }

    public static void deliverRelease(BlockedAccountListPresenter presenter, ResultHolder3 holder){
        dispatchDelivery(506398, presenter, holder);
    }

    @Override
    public Object dispatch(final int key, Object... params) {
        return dispatchAction(key, params);
    }
}
