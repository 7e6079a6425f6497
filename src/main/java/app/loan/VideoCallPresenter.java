/*
 * Drives a video-call opening screen through two requests: cancelling an application record
 * through LoanApi, and checking video-call availability through AuthRepository. Both requests show
 * a loading indicator on subscribe, hide it on unsubscribe, and register their subscription with
 * addComposite. Outcomes come back through static helpers routed via processResult. Those helpers
 * route the view home or to login, pass a customer profile to the view, or pick an error path
 * based on the service type.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class VideoCallPresenter extends BasePresenter<VideoCallOpenActivity> {
  private final AuthRepository authRepository;

  private final LoanApi loanApi;

  @Inject
  public VideoCallPresenter(AuthRepository authRepository, LoanApi loanApi) {
    super();
    this.authRepository = authRepository;
    this.loanApi = loanApi;
  }

  public void openPossibleVideoCall(AppcInfo4 appcInbound) {
    execute(4, appcInbound);
  }

  public void openDemandVideoCall(final AuthServiceType authServiceType) {
    execute(141025, authServiceType);
  }

  public static Object processResult(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 7: {
        VideoCallPresenter videoCallPresenter = (VideoCallPresenter) args[0];
        ResultHolder3 resultHolder = (ResultHolder3) args[1];
        // Ignores the holder's content and sends the view home or to login.
        ActivityLauncher.routeToHomeOrLogin(videoCallPresenter.view);
        break;
      }
      case 8: {
        VideoCallPresenter videoCallPresenter = (VideoCallPresenter) args[0];
        ResultHolder3 resultHolder = (ResultHolder3) args[1];
        // The result is cast without a check, so a holder carrying another type throws.
        videoCallPresenter.view.onSuccessPossibleVideoCall((CustomerProfile3) resultHolder.result);
        break;
      }
      case 9: {
        VideoCallPresenter videoCallPresenter = (VideoCallPresenter) args[0];
        AuthServiceType authServiceType = (AuthServiceType) args[1];
        Throwable throwable = (Throwable) args[2];
        // Only demand-open requests get special error handling. A CONTROL_FLOW_RATE code shows the
        // demand dialog and any other code shows an error and finishes to home; every other
        // service type hands the throwable to the view's finish handler.
        if (authServiceType == AuthServiceType.DEMAND_OPEN_VIDEO_CALL) {
          ApiError2 apiError0 = ApiError2.convert(throwable);
          if (apiError0.status.getErrorCode() == ErrorStatus.CONTROL_FLOW_RATE) {
            videoCallPresenter.view.showDemandApcDialog();
          } else {
            videoCallPresenter.view.showErrorDialogAndFinishToHome(apiError0);
          }
        } else {
          videoCallPresenter.view.getDialogErrorFinishHandler().call(throwable);
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public static void routeToHome(VideoCallPresenter videoCallPresenter, ResultHolder3 authenticationInfoCb) {
    processResult(108977, videoCallPresenter, authenticationInfoCb);
  }

  public static void onSuccess(VideoCallPresenter videoCallPresenter, ResultHolder3 customerProfileResult) {
    processResult(32058, videoCallPresenter, customerProfileResult);
  }

  public static void handleError(VideoCallPresenter videoCallPresenter, AuthServiceType authServiceType, Throwable throwable) {
    processResult(275639, videoCallPresenter, authServiceType, throwable);
  }

  private Object execute(final int id, Object... args) {
    int reducedId = id % (0x5652c55 ^ RandomState.getKey());
    switch (reducedId) {
      case 4: {
        AppcInfo4 appcInbound = (AppcInfo4) args[0];
        // Copies only the application date and sequence number into a new AppcRecord; errors go to
        // the handler that finishes to home.
        AppcRecord record = new AppcRecord();
        record.appcDt = appcInbound.appcDt;
        record.appcSeqno = appcInbound.appcSeqno;
        Observable observable = loanApi.cancelNff(record).compose(TransformerProvider.transformer());
        Observable subscribedObservable = observable.doOnSubscribe(new VideoCallLoadingAction2(view));
        addComposite(subscribedObservable.doOnUnsubscribe(new BaseHideLoadingAction(view))
            .subscribe(new EventConsumer7(this), view.getDialogErrorFinishToHomeHandler()));
        break;
      }
      case 5: {
        AuthServiceType authServiceType = (AuthServiceType) args[0];
        // Builds the request from the service type, an AUTHENTICATION process identifier and the
        // repository's current token.
        AuthInfo4 authenticationInfo = new AuthInfo4();
        authenticationInfo.athnSrvcDvcd = authServiceType;
        authenticationInfo.processInfo = IdentifierHolder.create(AuthenticationType.AUTHENTICATION);
        authenticationInfo.authToken = authRepository.getAuthToken();
        Observable observable = authRepository.possibleVideoCall(authenticationInfo).compose(TransformerProvider.transformer());
        Observable subscribedObservable = observable.doOnSubscribe(new VideoCallLoadingAction2(view));
        // ErrorHandler12 keeps the service type, so the error path can tell demand-open requests
        // from other requests.
        addComposite(subscribedObservable.doOnUnsubscribe(new BaseHideLoadingAction(view))
            .subscribe(new ResultCallbackAction(this), new ErrorHandler12(this, authServiceType)));
        break;
      }
      default:
        // Ids that match neither case go to the base presenter's dispatch as reduced ids.
        return super.dispatch(reducedId, args);
    }
    return null;
  }

  @Override
  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
