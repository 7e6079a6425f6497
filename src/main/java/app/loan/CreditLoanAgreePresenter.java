/*
 * Runs a loan agreement screen for CreditLoanAgreeActivity, using a loan repository and an auth
 * repository. Instance methods such as onStart, checkAuthMethod, requestAuth and saveAgreement
 * forward op codes to dispatchInstance, while the static helpers forward to dispatchStatic; both
 * reduce the op against a RandomState key to pick a case. Network chains show loading on subscribe
 * and hide it on unsubscribe, and each subscription is handed to addComposite. Result cases branch
 * on YesNoFlag fields to send the view to a denial, an alert or the next step.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanAgreeActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class CreditLoanAgreePresenter extends BaseSubscriber<CreditLoanAgreeActivity> {

	private final LoanRepository2 agreementUseCase;
	private final AuthRepository agreementRepository;

	@Inject
	public CreditLoanAgreePresenter(LoanRepository2 useCase, AuthRepository repo) {
		this.agreementUseCase = useCase;
		this.agreementRepository = repo;
	}

	public static void onLoanApprovalResult(CreditLoanAgreePresenter presenter, ResultHolder3 result) {
		dispatchStatic(38476, presenter, result);
	}

	public static Object dispatchStatic(int op, Object... args) {
		Object ret = null;
		switch (op % (0x5652c55 ^ RandomState.getKey())) {
			case 10: {
				// Returns the presenter's view field to a caller that holds only the presenter.
				ret = ((CreditLoanAgreePresenter) args[0]).view;
				break;
			}

			case 11: {
				CreditLoanAgreePresenter presenter = (CreditLoanAgreePresenter) args[0];
				// Any value other than YES, null included, shows the connect alert; only YES moves
				// on to the name check.
				if (((ChannelMemberStatus) ((ResultHolder3) args[1]).result).existConnectedKatalk != YesNoFlag.YES) {
					presenter.view.showConnectKatalkAlert();
					break;
				}
				presenter.view.goToCheckNameActivity();
				break;
			}

			case 12: {
				// The given observable is returned unchanged, and the result argument is not used.
				ret = (Observable) args[0];
				ResultHolder3 result = (ResultHolder3) args[1];
				break;
			}

			case 13: {
				CreditLoanAgreePresenter presenter = (CreditLoanAgreePresenter) args[0];
				ResultHolder3 result = (ResultHolder3) args[1];
				ret = presenter.agreementUseCase.applicationInfoPre();
				break;
			}

			case 14: {
				CreditLoanAgreePresenter presenter = (CreditLoanAgreePresenter) args[0];
				YesNoFlag cancelFlag = (YesNoFlag) args[1];
				ResultHolder3 result = (ResultHolder3) args[2];
				// The result is wrapped first so both branches can return it.
				Observable observable = Observable.just(result.result);
				ret = observable;
				// The external-info request is made only when no restriction is flagged and
				// cancelFlag is YES; for example, restriction NO with cancelFlag NO returns the
				// wrapped result directly.
				if (((CheckListInfo) result.result).lnbzTxRstrcYn == YesNoFlag.YES || cancelFlag != YesNoFlag.YES) {
					break;
				}
				AccountInfo18 checkRequest = new AccountInfo18();
				// The external request's output is flat-mapped through ResultMapFunc4, which is
				// handed the wrapped result observable.
				ret = presenter.agreementUseCase.requestExternalInfo(checkRequest).flatMap(new ResultMapFunc4(observable));
				break;
			}

			case 15: {
				CreditLoanAgreePresenter presenter = (CreditLoanAgreePresenter) args[0];
				CheckListInfo restrictionInfo = (CheckListInfo) args[1];
				if (restrictionInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
					presenter.view.onLoanDenied(new DeniedInfo(restrictionInfo));
					break;
				}
				presenter.view.goLoanIncomeInfo();
				break;
			}

			case 16: {
				CreditLoanAgreePresenter presenter = (CreditLoanAgreePresenter) args[0];
				LoanDenialInfo2 result = (LoanDenialInfo2) ((ResultHolder3) args[1]).result;
				// A restriction takes priority over approval. An approved result with no
				// restriction goes to the next page, and anything else is a denial with null
				// details.
				if (result.lnbzTxRstrcYn == YesNoFlag.YES) {
					presenter.view.onLoanDenied(new DeniedInfo(result));
					break;
				}
				if (result.lastAprvYn == YesNoFlag.YES) {
					LnbzKeyInfo approvalInfo = new LnbzKeyInfo(result);
					presenter.view.goNextPage(approvalInfo);
					break;
				}
				presenter.view.onLoanDenied(null);
				break;
			}

			default:
				// Unknown codes return null; unlike dispatchInstance, there is no superclass
				// fallback here.
				return null;
		}
		return ret;
	}

	public static void onLoanStatusChecked(CreditLoanAgreePresenter presenter, CheckListInfo restrictionInfo) {
		dispatchStatic(294875, presenter, restrictionInfo);
	}

	public static Observable requestLoanStatus(CreditLoanAgreePresenter presenter, ResultHolder3 result) {
		return (Observable) dispatchStatic(326923, presenter, result);
	}

	public static Observable checkLoanRestriction(CreditLoanAgreePresenter presenter, YesNoFlag cancelFlag, ResultHolder3 result) {
		return (Observable) dispatchStatic(576914, presenter, cancelFlag, result);
	}

	public static Observable keepSource(Observable observable, ResultHolder3 result) {
		return (Observable) dispatchStatic(416662, observable, result);
	}

	public static void onKatalkConnectionChecked(CreditLoanAgreePresenter presenter, ResultHolder3 result) {
		dispatchStatic(493581, presenter, result);
	}

	public static Object viewOf(CreditLoanAgreePresenter presenter) {
		return (Object) dispatchStatic(429480, presenter);
	}

	@Override
	public void onStart() {
		dispatchInstance(153844);
	}

	public void checkAuthMethod(YesNoFlag cancelFlag) {
		dispatchInstance(128205, cancelFlag);
	}

	public void requestAuth(YesNoFlag cancelFlag) {
		dispatchInstance(38466, cancelFlag);
	}

	public void saveAgreement(final LoanApplication3 paramSetLoanCont) {
		dispatchInstance(173077, paramSetLoanCont);
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return dispatchInstance(op, args);
	}

	private Object dispatchInstance(int op, Object... args) {
		int reduced = op % (0x5652c55 ^ RandomState.getKey());
		switch (reduced) {
			case 4: {
				// The result goes to CreditLoanAgreeResultAction and errors go to the view's
				// dialog handler.
				addComposite(agreementRepository.getMemberStatus()
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(new CreditLoanLoadingAction2(view))
						.doOnUnsubscribe(new CreditLoanHideAction(view))
						.subscribe(new CreditLoanAgreeResultAction(this),
								view.getDialogErrorHandler()));
				break;
			}

			case 5: {
				YesNoFlag cancelFlag = (YesNoFlag) args[0];
				// Unregistered members are sent to register an auth method, and no request is
				// started.
				if (agreementRepository.isMemberRegistered()) {
					requestAuth(cancelFlag);
				} else {
					view.registerAuthMethods();
				}
				break;
			}

			case 6: {
				YesNoFlag cancelFlag = (YesNoFlag) args[0];
				ServiceJoinInfo joinRequestParam = new ServiceJoinInfo();

				// The createCif result passes through ResultTransformer and then
				// TransactionMapper2, which carries cancelFlag; the request starts from a freshly
				// built ServiceJoinInfo.
				Observable request = agreementRepository.createCif(joinRequestParam)
						.flatMap(new ResultTransformer(this))
						.flatMap(new TransactionMapper2(this, cancelFlag))
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(new CreditLoanLoadingAction2(view))
						.doOnUnsubscribe(new CreditLoanHideAction(view));

				addComposite(request.subscribe(new ActionCallback2(this),
						view.getDialogErrorHandler()));

				break;
			}

			case 7: {
				final LoanApplication3 paramSetLoanCont = (LoanApplication3) args[0];

				// Errors go to CreditLoanAgreeErrorHandler instead of the view's dialog handler
				// used by the other chains.
				addComposite(agreementUseCase.getCreditInfo(paramSetLoanCont)
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(new CreditLoanLoadingAction2(view))
						.doOnUnsubscribe(new CreditLoanHideAction(view))
						.subscribe(new ResultCallback6(this),
								new CreditLoanAgreeErrorHandler(this)));
				break;
			}
			default:
				// The reduced code is what gets forwarded to the superclass.
				return super.dispatch(reduced, args);
		}
		return null;
	}

}
