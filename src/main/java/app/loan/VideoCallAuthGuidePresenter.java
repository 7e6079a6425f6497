/*
 * Presenter for VideoCallAuthGuideActivity that asks AuthRepository for a video call result by
 * identifier. The request branch applies the shared transformer and shows loading on subscribe. It
 * hides loading on unsubscribe and registers the subscription with addComposite. Results go to
 * CallActionAdapter and errors to the view's dialog error handler. A static branch unwraps a
 * ResultHolder3 as AuthProcessData and calls onSuccessGetResultVideoCall on the activity. Ids are
 * reduced modulo (0x5652c55 ^ RandomState.getKey()), and unmatched ones go to
 * BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 비대면 영상통화 인증 presenter
 *
 */
public class VideoCallAuthGuidePresenter extends BasePresenter<VideoCallAuthGuideActivity> {

    private final AuthRepository repository;

    @Inject
    public VideoCallAuthGuidePresenter(AuthRepository repository) {
        this.repository = repository;
    }

    public void requestVideoCallAuth(String identifier) {
        handleRequest(615364, identifier);
    }

    public static Object dispatchStaticResult(int methodId, Object... arguments) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                // view comes from BasePresenter and is cast to the activity, while result.result
                // is cast to AuthProcessData.
                BasePresenter presenter = (VideoCallAuthGuidePresenter) arguments[0];
                ResultHolder3 result = (ResultHolder3) arguments[1];
                ((VideoCallAuthGuideActivity) presenter.view)
                        .onSuccessGetResultVideoCall((AuthProcessData) result.result);
                return null;
        }
        return null;
    }

    public static void deliverAuthResult(VideoCallAuthGuidePresenter presenter, ResultHolder3 result) {
        dispatchStaticResult(224356, presenter, result);
    }

    @Override
    public Object dispatch(int methodId, Object... arguments) {
        return handleRequest(methodId, arguments);
    }

    private Object handleRequest(int methodId, Object... arguments) {
        String identifier;
        Observable observable;
        AuthRepository repository;
        VideoCallAuthGuideActivity videoCallAuthGuideActivity;
        int id = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 4:
                identifier = (String) arguments[0];
                repository = this.repository;
                // The auth token is read from the same repository when the request is built and
                // sent with the identifier.
                observable = repository.getResultVideoCall(identifier, repository.getAuthToken()).compose(TransformerProvider.transformer());
                videoCallAuthGuideActivity = this.view;
                // The view is captured when the chain is built, so the show and hide actions act
                // on the view current at request time.
                observable = observable.doOnSubscribe(new ShowLoadingAction28(videoCallAuthGuideActivity));
                videoCallAuthGuideActivity = this.view;
                // The error handler is fetched from this.view at subscribe time. The subscription
                // is kept with addComposite.
                addComposite(observable.doOnUnsubscribe(new BaseHideLoadingAction(videoCallAuthGuideActivity)).subscribe(new CallActionAdapter(this), this.view.getDialogErrorHandler()));
                return null;

        }
        // Unmatched ids go up in reduced form.
        return super.dispatch(id, arguments);
    }
}
