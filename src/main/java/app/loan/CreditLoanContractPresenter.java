/*
 * Presenter for the credit-loan contract screen: it starts Rx requests against the loan, account
 * and terms services and hands each response to the bound activity. Requests go through
 * dispatchLoan, which registers each subscription with addComposite and shows loading on subscribe
 * and hides it on unsubscribe. Subscriber objects call back into the static on...Result methods,
 * which pass their arguments to dispatchStatic to branch on the response and drive the view. In
 * both dispatchers the branch is the selector's remainder modulo a value derived from
 * RandomState.getKey().
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanContractActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The three services are injected once and shared by every request this presenter starts.
 */
public class CreditLoanContractPresenter extends BasePresenter<CreditLoanContractActivity> {
	private final LoanRepository2 loanService;
	private final LoanApi etcService;
	private final ChannelApi termsService;

	@Inject
	public CreditLoanContractPresenter(LoanRepository2 loanService, LoanApi etcService, ChannelApi termsService) {
		this.loanService = loanService;
		this.etcService = etcService;
		this.termsService = termsService;
	}

	/**
	 * forInput and requestKey carry the simulation's mode and business number through to the
	 * result branch.
	 */
	public static void onSimulateResult(
			CreditLoanContractPresenter clcp,
			boolean forInput,
			String requestKey,
			Pair<ResultHolder3<LoanDetail10>, ListResponse2<StandardCode>> res
	) {
		dispatchStatic(499991,
									 clcp,
									 forInput,
									 requestKey,
									 res
		);
	}

	public static Object dispatchStatic(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 9:
				// Loan-detail response: a denied loan goes to one of two denial screens, otherwise
				// the loan is drawn and the screen switches between contract mode and
				// limit-inquiry mode.
				CreditLoanContractPresenter loanPresenter = (CreditLoanContractPresenter) args[0];
				ResultHolder3<LoanDetail4> loanResponse = (ResultHolder3<LoanDetail4>) args[1];
				LoanDetail4 result = loanResponse.result;

				// Denial is checked first; isNormalDenied picks the standard denial view or the
				// linked-loan denial view, and the analytics flag is true only for the non-normal
				// case.
				if (result.denlYn == YesNoFlag.YES) {
					DeniedInfo deniedInfo = new DeniedInfo(result);
					if (result.isNormalDenied()) {
						loanPresenter.view.onLoanDenied(deniedInfo);
					} else {
						loanPresenter.view.goLinkedLoanDenied(result);
					}
					EventReporter2.logPairFlag(LoanChannelCode.CREDIT_LOAN.desc, deniedInfo.getDenlRsnForString(), !result.isNormalDenied());
				} else {
					loanPresenter.view.drawLoanInfo(result);
					// tinqYn NO means the contract flow goes on: options are listed, and accounts
					// are requested only when the customer holds an on-demand account; otherwise
					// the account area is drawn with null.
					if (result.tinqYn == YesNoFlag.NO) {
						loanPresenter.view.showTinqMode(false);
						loanPresenter.view.initLoanOptionList(result);
						if (result.ondmndNromAccoHoldYn == YesNoFlag.YES) {
							loanPresenter.dispatchLoan(499992);
						} else {
							loanPresenter.view.drawAccountForLoan(null);
						}
						EventReporter2.logLabel(result.gdsNm);
					} else {
						loanPresenter.view.showTinqMode(true);
						EventReporter2.logLabel(LoanChannelCode.CREDIT_LOAN.desc);
						// Limit-inquiry mode also stores an analytics session key in
						// SessionManager.
						SessionManager.setSessionKey(AnalyticsEvent.OPEN_CREDIT_LOAN_LIMIT);
					}
				}

				return null;

			case 10:
				CreditLoanContractPresenter accountPresenter = (CreditLoanContractPresenter) args[0];
				ResultHolder3<CustomerAccounts> accountResponse = (ResultHolder3<CustomerAccounts>) args[1];

				// Hands the response's account list to the view's loan-account area.
				accountPresenter.view.drawAccountForLoan(accountResponse.result.accos);

				return null;

			case 8:
				CreditLoanContractPresenter executePresenter = (CreditLoanContractPresenter) args[0];
				LoanApplicationInfo5 appInfo = (LoanApplicationInfo5) args[1];
				AccountItem2 item = (AccountItem2) args[2];
				ResultHolder3<LoanRepaymentInfo2> executeResponse = (ResultHolder3<LoanRepaymentInfo2>) args[3];
				// The application info and chosen account travel with the request so the success
				// screen can show them beside the repayment result.
				executePresenter.view.onSuccessExecute(executeResponse.result, appInfo, item);

				return null;

			case 11:
				CreditLoanContractPresenter simulatePresenter = (CreditLoanContractPresenter) args[0];
				boolean forInput = (boolean) args[1];
				String requestKey = (String) args[2];
				Pair<ResultHolder3<LoanDetail10>, ListResponse2<StandardCode>> simulateResponse = (Pair<ResultHolder3<LoanDetail10>, ListResponse2<StandardCode>>) args[3];
				// The pair holds the simulation result first and the standard-code list second;
				// only the first code is used, so an empty list throws IndexOutOfBoundsException
				// here.
				LoanDetail10 loan = simulateResponse.first.result;
				StandardCode code = simulateResponse.second.result.get(0);
				if (forInput) {
					simulatePresenter.view.onSuccessSimulateForInput(loan, code);
				} else {
					// In check mode, any pre-execution flag other than YES sends the user to the
					// failure screen with the request key; only an explicit YES continues.
					if (loan.loanExecutionPreCheck.continuous != YesNoFlag.YES) {
						simulatePresenter.view.goToLoanPreExecutionFailActivity(requestKey, loan);
					} else {
						simulatePresenter.view.onSuccessSimulateForCheck(loan);
					}
				}

				return null;

		}

		return null;
	}

	public static void onExecuteResult(
			CreditLoanContractPresenter clcp, ResultHolder3 res
	) {
		dispatchStatic(551270,
									 clcp,
									 res
		);
	}

	public static void onLoanResult(
			CreditLoanContractPresenter clcp, ResultHolder3 res
	) {
		dispatchStatic(506399,
									 clcp,
									 res
		);
	}

	public static void onLoanFetched(
			CreditLoanContractPresenter clcp,
			LoanApplicationInfo5 appInfo,
			AccountItem2 item, ResultHolder3 res
	) {
		dispatchStatic(339738,
									 clcp,
									 appInfo,
									 item,
									 res
		);
	}

	private Object dispatchLoan(int selector, Object... args) {

		int caseKey = selector % (0x5652c55 ^ RandomState.getKey());
		switch (caseKey) {
			case 4:

				LoanApplicationInfo5 appInfo = (LoanApplicationInfo5) args[0];

				AccountItem2 item = (AccountItem2) args[1];
				// The subscriber keeps appInfo and item so the execute result can be paired with
				// them.
				addComposite(loanService.executeCredit(appInfo)
														.compose(TransformerProvider.transformer())
														.doOnSubscribe(new ShowLoadingAction95(view))
														.doOnUnsubscribe(new HideLoadingAction125(view))
														.subscribe(new ActionAdapter(this, appInfo, item), view.getDialogErrorHandler()));

				return null;

			case 6:

				LoanApplication app = (LoanApplication) args[0];
				String loanNo = app.lnbzMgmtNo;
				// Input mode means the device code equals FOR_INPUT; any other code is treated as
				// a check.
				boolean isInput = app.txDvcd == DeviceCode.FOR_INPUT;
				// Builds the terms request with one standard-code domain name, assembled character
				// by character by the loop below.
				final CommonCode code = new CommonCode();
				code.stndCdDmnNms = new ArrayList<>();
				List<String> stndCdDmnNms = code.stndCdDmnNms;
				short nameShift = (short) (SeedGenerator.seedInt() ^ 0x54d0);
				short nameOffset = (short) (SeedGenerator.seedInt() ^ 0x2d1c);
				int[] nameChars = new int["".length()];
				StringCharIterator nameReader = new StringCharIterator("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					int codePoint = nameReader.next();
					BitOperation codec = BitOperation.select(codePoint);
					nameChars[nameLength] = codec.decode(nameShift + nameLength + codec.measure(codePoint) + nameOffset);
					nameLength++;
				}
				stndCdDmnNms.add(new String(nameChars, 0, nameLength));
				// zip waits for both the simulation and the terms lookup and emits them together
				// as a Pair, so the result branch always sees both; an error in either goes to the
				// dialog error handler.
				addComposite(Observable.zip(loanService.simulateCredit(app),
																		termsService.requestLoanApply(code),
																		PairFunc.INSTANCE
											 )
											 .compose(TransformerProvider.transformer())
											 .doOnSubscribe(new ShowLoadingAction95(view))
											 .doOnUnsubscribe(new HideLoadingAction125(view))
											 .subscribe(new PairActionSubscriber(this, isInput, loanNo), view.getDialogErrorHandler()));

				return null;

			case 5:

				LnbzKeyInfo info = (LnbzKeyInfo) args[0];
				YesNoFlag flag = (YesNoFlag) args[1];
				// The request copies both business keys from info and marks whether this is the
				// first processing target.
				LoanAccountInfo9 accountRequest = new LoanAccountInfo9();
				accountRequest.lnbzMgmtNo = info.getLnbzMgmtNo();
				accountRequest.lnbzCnslNo = info.getLnbzCnslNo();
				accountRequest.firstProcsTrgtYn = flag;
				addComposite(loanService.getCreditAcceptInfo(accountRequest)
															.compose(TransformerProvider.transformer())
															.doOnSubscribe(new ShowLoadingAction95(view))
															.doOnUnsubscribe(new HideLoadingAction125(view))
															.subscribe(new AllResultAction(this), view.getDialogErrorFinishHandler()));

				return null;

			case 12:

				// Withdrawal-capable accounts are requested with type ETC and their own loading
				// actions; errors go to the finish handler, as they do for the accept-info
				// request.
				addComposite(etcService.getWithdrawalPossibleAccountList(AccountType.ETC)
															 .compose(TransformerProvider.transformer())
															 .doOnSubscribe(new ShowLoadingAccountAction4(view))
															 .doOnUnsubscribe(new HideLoadingAction43(view))
															 .subscribe(new ResultConsumer17(this), view.getDialogErrorFinishHandler()));

				return null;

			default:
				// Unmatched remainders go to BasePresenter's dispatch, so the base class's own
				// selectors still work through this override.
				return super.dispatch(caseKey, args);
		}
	}


	public void fetchLoanInfo(LoanApplication application) {
		dispatchLoan(326916,
								 application
		);
	}

	public void fetchLoanList(
			LnbzKeyInfo keyInfo, YesNoFlag firstProcessTarget
	) {
		dispatchLoan(76925,
								 keyInfo,
								 firstProcessTarget
		);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		// Overrides the base dispatch so outside callers reach this class's branches first.
		return dispatchLoan(selector, args);
	}

	public void fetchLoanDetail(
			final LoanApplicationInfo5 appInfo,
			AccountItem2 item
	) {
		dispatchLoan(442294,
								 appInfo,
								 item
		);
	}

}
