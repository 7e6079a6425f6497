/*
 * Presenter for the demand-account opening screen. Each public method passes a fixed index to
 * dispatch or dispatchStatic, and the case that runs is picked by that index modulo a divisor
 * built from RandomState.getKey(). Some cases start an Rx request: the open-possibility check, CIF
 * creation or notices. These requests show loading on subscribe, hide it on unsubscribe and are
 * registered through addComposite. Other cases take a delivered ResultHolder3 and choose the
 * view's next step. Several branches first read a Boolean back from dispatch and go one of two
 * ways on it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class DemandOpenPresenter extends BasePresenter<DemandOpenActivity> {

	// Routes the static member calls by index.
	public static Object dispatchStatic(int i, Object... args) {
		Object obj = null;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 9:
				return ((DemandOpenPresenter) args[0]).view;
			case 10:
				return ((DemandOpenPresenter) args[0]).view;
			case 11:
				return ((DemandOpenPresenter) args[0]).view;
			case 14:
				DemandOpenPresenter demandOpenPresenter = (DemandOpenPresenter) args[0];
				ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
				// Only posbYn equal to YES lets the flow continue; the Boolean from dispatch then
				// chooses between reloading demand status and registering auth methods. Any other
				// posbYn, null included, sends the flag info to the view's failure handler. A null
				// result throws first.
				if (((TransferFlagInfo) resultHolder3.result).posbYn == YesNoFlag.YES) {
					if (((Boolean) demandOpenPresenter.dispatch(51293)).booleanValue()) {
						demandOpenPresenter.loadDemandStatus();
						return obj;
					}
					demandOpenPresenter.view.registerAuthMethods();
					return obj;
				}
				demandOpenPresenter.view.handleOpenOpenGuideFailure((TransferFlagInfo) resultHolder3.result);
				return obj;
			case 15:
				DemandOpenPresenter demandOpenPresenter2 = (DemandOpenPresenter) args[0];
				ResultHolder3 resultHolder32 = (ResultHolder3) args[1];
				((DemandOpenActivity) demandOpenPresenter2.view).onSuccessProgressStep((AccountOpenInfo) resultHolder32.result);
				return obj;
			case 16:
				// The holder in args[1] is cast but never consulted; this case opens the CDD
				// screen whatever the result holds.
				BasePresenter basePresenter = (DemandOpenPresenter) args[0];
				ResultHolder3 resultHolder33 = (ResultHolder3) args[1];
				((DemandOpenActivity) ((DemandOpenPresenter) basePresenter).view).goDemandCddActivity();
				return obj;
			default:
				return obj;
		}
	}

	/**
	 * These static entry points only forward a fixed index and their arguments. Their behaviour is
	 * whatever case that index reaches in dispatchStatic.
	 */
	public static void handleAuthResult(DemandOpenPresenter presenter, ResultHolder3 result) {
		dispatchStatic(576914, presenter, result);
	}

	public static void handleProgressResult(DemandOpenPresenter presenter, ResultHolder3 result) {
		dispatchStatic(19245, presenter, result);
	}

	public static void navigateToCdd(DemandOpenPresenter presenter, ResultHolder3 result) {
		dispatchStatic(608966, presenter, result);
	}

	public static Object getView(DemandOpenPresenter presenter) {
		return (Object) dispatchStatic(512811, presenter);
	}

	public static Object getActivity(DemandOpenPresenter presenter) {
		return (Object) dispatchStatic(301280, presenter);
	}

	public static Object getPresenterView(DemandOpenPresenter presenter) {
		return (Object) dispatchStatic(320509, presenter);
	}

	/**
	 * All three collaborators are injected and final. service provides CIF creation and the
	 * member-registration check, demandRepository provides the open-possibility check, and
	 * cardSource provides notices.
	 */
	private final AuthRepository service;
	private final LoanApi demandRepository;
	private final ApiService cardSource;

	@Inject
	public DemandOpenPresenter(AuthRepository authRepository, LoanApi demandRepository, ApiService cardSource) {
		this.service = authRepository;
		this.demandRepository = demandRepository;
		this.cardSource = cardSource;
	}

	/**
	 * Each of these forwards a fixed index to dispatch and discards the returned value.
	 */
	public void checkRealName() {
		dispatch(185896);
	}

	public void verifySms(IdentityInfo identityInfo) {
		dispatch(378197, identityInfo);
	}

	public void resendSms() {
		dispatch(339734);
	}

	public void loadDemandStatus() {
		dispatch(480755);
	}

	// Routes the instance member calls by index.
	public Object dispatch(int nextRandomInt, Object... args) {
		Object obj = null;
		// Remainders with no case here fall through to super.invoke, so BasePresenter handles them
		// with the same args array.
		int index = nextRandomInt % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
			case 4:
				// The steps run in a fixed order: the shared transformer, then show loading on
				// subscribe, then hide loading on unsubscribe. The subscription is kept in the
				// presenter's composite through addComposite, and errors go to the view's
				// dialog-error-finish handler.
				Observable subscribeOn = this.demandRepository.checkOpenPossible().compose(TransformerProvider.transformer());
				DemandOpenActivity demandOpenActivity = (DemandOpenActivity) this.view;
				// Calling getClass dereferences the view, so a null view throws
				// NullPointerException here, before any request is subscribed.
				demandOpenActivity.getClass();
				Observable doOnSubscribe = subscribeOn.doOnSubscribe(new ShowLoadingAction112(demandOpenActivity));
				DemandOpenActivity demandOpenActivity2 = (DemandOpenActivity) this.view;
				demandOpenActivity2.getClass();
				addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction13(demandOpenActivity2)).subscribe(new ResultForwarder8(this), ((DemandOpenActivity) this.view).getDialogErrorFinishHandler()));
				return obj;
			case 5:
				// The CIF is created from a freshly constructed ServiceJoinInfo with no fields
				// set. Errors go to DemandOpenErrorHandler instead of the view's dialog handler.
				subscribeOn = this.service.createCif(new ServiceJoinInfo()).compose(TransformerProvider.transformer());
				demandOpenActivity = (DemandOpenActivity) this.view;
				demandOpenActivity.getClass();
				doOnSubscribe = subscribeOn.doOnSubscribe(new ShowLoadingAction112(demandOpenActivity));
				demandOpenActivity2 = (DemandOpenActivity) this.view;
				demandOpenActivity2.getClass();
				addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction13(demandOpenActivity2)).subscribe(new TargetConsumerAction(this), new DemandOpenErrorHandler(this)));
				return obj;
			case 6:
				// If the Boolean is true, another dispatch index runs in place of the view's
				// real-name check.
				if (((Boolean) dispatch(51293)).booleanValue()) {
					dispatch(442302);
					return obj;
				}
				((DemandOpenActivity) this.view).checkRealName();
				return obj;
			case 7:
				IdentityInfo identityInfo = (IdentityInfo) args[0];
				// If the Boolean is true, the SMS is resent and identityInfo is not passed to the
				// view.
				if (((Boolean) dispatch(51293)).booleanValue()) {
					resendSms();
					return obj;
				}
				((DemandOpenActivity) this.view).verifySms(identityInfo);
				return obj;
			case 12:
				Observable subscribeOn2 = this.cardSource.getNotices().compose(TransformerProvider.transformer());
				DemandOpenActivity demandOpenActivity3 = (DemandOpenActivity) this.view;
				demandOpenActivity3.getClass();
				Observable doOnSubscribe2 = subscribeOn2.doOnSubscribe(new ShowLoadingAction112(demandOpenActivity3));
				DemandOpenActivity demandOpenActivity4 = (DemandOpenActivity) this.view;
				demandOpenActivity4.getClass();
				addComposite(doOnSubscribe2.doOnUnsubscribe(new HideLoadingAction13(demandOpenActivity4)).subscribe(new RouterAction(this), ((DemandOpenActivity) this.view).getDialogErrorFinishHandler()));
				return obj;
			case 13:
				return this.service.isMemberRegistered();
			default:
				return super.invoke(index, args);
		}
	}

	@Override
	public Object invoke(int nextRandomInt, Object... args) {
		return dispatch(nextRandomInt, args);
	}
}
