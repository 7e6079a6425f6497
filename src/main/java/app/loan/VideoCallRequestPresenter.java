/*
 * Sends a video call request through AuthRepository and reports success to
 * VideoCallRequestActivity. requestVideoCall subscribes to the sendSecureRequest observable,
 * showing loading on subscribe and hiding it on unsubscribe. Each result goes through routeSuccess
 * into dispatchRoute, which unwraps result and calls onSuccessRequestVideoCall. Errors go to the
 * view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 화상통화 요청 프리젠터.
 */

public class VideoCallRequestPresenter extends BasePresenter<VideoCallRequestActivity> {

    private final AuthRepository repository;

    /**
     * 생성자.
     *
     * @param repository 인증 저장소.
     */
    @Inject
    public VideoCallRequestPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    /**
     * 화상통화 요청.
     *
     * @param authRequestPayload 화상통화 접속 대상 정보.
     */
    public void requestVideoCall(AuthRequestPayload authRequestPayload) {
        final Observable<ResultHolder3<ProcessInfoHolder3>> observable = repository.sendSecureRequest(authRequestPayload)
                .compose(TransformerProvider.transformer());

        // The method references and getDialogErrorHandler capture the view when this line runs, so
        // the view must already be set.
        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(processInfoResultHolder2 -> {

                    routeSuccess(VideoCallRequestPresenter.this, processInfoResultHolder2);

                }, view.getDialogErrorHandler()));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Remainder 4 starts the request. For any other remainder, the remainder itself, not the
        // original code, goes to BasePresenter.dispatch.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                requestVideoCall((AuthRequestPayload) args[0]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchRoute(int code, Object... args) {
        // Remainder 6 expects args in the order routeSuccess passes them: presenter, then result
        // holder. Other remainders do nothing.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 6:
                VideoCallRequestPresenter presenter = (VideoCallRequestPresenter) args[0];
                ResultHolder3<ProcessInfoHolder3> processInfoResultHolder2 = (ResultHolder3<ProcessInfoHolder3>) args[1];
                ((VideoCallRequestActivity) presenter.view).onSuccessRequestVideoCall(processInfoResultHolder2.result);
                break;
        }
        return null;
    }

    public static void routeSuccess(VideoCallRequestPresenter presenter, ResultHolder3<ProcessInfoHolder3> processInfoResultHolder2) {
        dispatchRoute(89746, presenter, processInfoResultHolder2);
    }
}
