/*
 * Presenter that links a Kakao account by managing a callback on the Kakao Session taken from
 * UserDataSource, passing activity results to that session, and requesting device info from the
 * use case. Public and static methods forward to dispatch, whose case follows from the code's
 * remainder against a runtime key from RandomState. The link request shows loading on subscribe
 * and hides it on unsubscribe. It sends results to a PresenterResultAction5 and errors to the
 * view's dialog handler. The static success case calls finishWithResultOk on the view.
 */
package app.loan;

import android.content.Intent;

import com.kakao.auth.ISessionCallback;
import com.kakao.auth.Session;
import com.vellalio.channel.presentation.view.activity.LinkKakaoAccountActivity;

import javax.inject.Inject;

import rx.Observable;

public class LinkKakaoAccountPresenter extends BasePresenter<LinkKakaoAccountActivity> {

    private final UserDataSource useCase;

    /**
     * Fetched once in the constructor, so the presenter keeps the same session for its lifetime.
     */
    private final Session session;

    /**
     * Null while no callback is registered; register and unregister test it so repeated calls do
     * not add or remove twice.
     */
    private ISessionCallback sessionCallback;

    @Inject
    public LinkKakaoAccountPresenter(UserDataSource useCase) {
        this.useCase = useCase;
        session = useCase.getSession();
    }

    public void registerCallback() {
        dispatch(448704);
    }

    public void unregisterCallback() {
        dispatch(288457);
    }

    public void requestLink() {
        dispatch(384606);
    }

    public static void onLinkSuccess(LinkKakaoAccountPresenter p, ResultHolder3 result) {
        dispatchStatic(429479, p, result);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 9: {
                BasePresenter basePresenter = (LinkKakaoAccountPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];

                ((LinkKakaoAccountActivity) basePresenter.view).finishWithResultOk();
                return null;
            }
            default:
                return null;
        }
    }

    public boolean handleKakaoResult(int requestCode, int resultCode, Intent data) {
        return (boolean) dispatch(538445, requestCode, resultCode, data);
    }

    public Object dispatch(int code, Object... args) {
        Boolean result = null;
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 7:
                // Removing only a held callback and then clearing the field lets unregister run
                // twice without effect and lets a later register add a fresh one.
                if (sessionCallback != null) {
                    session.removeCallback(sessionCallback);
                    this.sessionCallback = null;
                }
                break;
            case 5: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];

                // Returns the session's own answer, so the caller learns whether the Kakao SDK
                // consumed this result.
                result = session.handleActivityResult(requestCode, resultCode, data);
                break;
            }
            case 4:
                // Registers at most one callback; calls while one is held do nothing.
                if (this.sessionCallback == null) {
                    this.sessionCallback = new KakaoSessionCallback2(this, null);
                    session.addCallback(this.sessionCallback);
                }
                break;
            case 6: {
                Observable observable = useCase.getDeviceInfo().compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new LinkAccountLoadingAction(view)).doOnUnsubscribe(new LinkHideLoadingAction(view)).subscribe(new PresenterResultAction5(this), view.getDialogErrorHandler()));
                break;
            }
            default:
                // Unmatched keys go to BasePresenter's dispatch with the reduced key.
                return super.dispatch(key, args);
        }
        // Null for every case except the activity-result one, whose Boolean handleKakaoResult
        // unboxes.
        return result;
    }

}
