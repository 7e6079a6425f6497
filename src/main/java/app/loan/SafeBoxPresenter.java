/*
 * Drives the safe-box screen by turning view actions into Rx requests and passing their results
 * back to the view. It covers deposit, withdrawal, limit increase, paged transaction history and
 * account detail. The detail load zips one transaction request and two account-info requests made
 * on IO threads, and combines them into one holder. Deposit, withdrawal and limit-increase flows
 * chain a reload of that detail after their own call. Static helpers receive the presenter
 * explicitly and show results on its view. The product code and account number stored by
 * setAccountKeys feed every request, so they must be set before any load.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SafeBoxPresenter extends BasePresenter<SafeBoxActivity> {
	private LoanApi safeBoxRepository;
	private CardInfoService transferUseCase;
	private AuthRepository preferenceStore;

	/**
	 * Stay null until setAccountKeys runs. Requests built before that carry null account keys.
	 */
	private String productCode;
	private String accountNumber;

	@Inject
	public SafeBoxPresenter(LoanApi safeBoxRepository, CardInfoService transferUseCase, AuthRepository preferenceStore) {
		this.safeBoxRepository = safeBoxRepository;
		this.transferUseCase = transferUseCase;
		this.preferenceStore = preferenceStore;
	}

	public void setAccountKeys(String productCode, String accountNumber) {
		dispatchInstance(307692, productCode, accountNumber);
	}

	public boolean isPushEnabled() {
		return (Boolean) dispatchInstance(467939);
	}

	public boolean togglePushEnabled(boolean bool) {
		return (Boolean) dispatchInstance(596135, bool);
	}

	public void reloadSafeBox() {
		dispatchInstance(519217);
	}

	public void loadTransactionPage(int pageNumber) {
		dispatchInstance(448706, pageNumber);
	}

	public Observable<ConfigHolder> loadAccountDetail() {
		return (Observable) dispatchInstance(6418);
	}

	public void startDeposit(final AccountInfo19 info19) {
		dispatchInstance(391023, info19);
	}

	public void startWithdraw(final AccountInfo19 info19) {
		dispatchInstance(525624, info19);
	}

	public void requestAccount(SfboxAccountInfo2 info) {
		dispatchInstance(564091, info);
	}

	public void setNotification() {
		dispatchInstance(256410);
	}

	public static void showReloadedDetail(SafeBoxPresenter presenter, ConfigHolder holder) {
		dispatchStatic(480776, presenter, holder);
	}

	public static Observable reloadAfterLimitIncrease(SafeBoxPresenter presenter, ResultHolder3 resultHolder) {
		return (Observable) dispatchStatic(346165, presenter, resultHolder);
	}

	public static void showLimitIncreasedDetail(SafeBoxPresenter presenter, ConfigHolder holder) {
		dispatchStatic(596153, presenter, holder);
	}

	public static ConfigHolder combineAccountResults(SafeBoxPresenter presenter, ResultHolder3 transactions, ResultHolder3 productResult, ResultHolder3 accountResult) {
		return (ConfigHolder) dispatchStatic(596154, presenter, transactions, productResult, accountResult);
	}

	public static Observable reloadAfterWithdraw(SafeBoxPresenter presenter, ResultHolder3 resultHolder) {
		return (Observable) dispatchStatic(589747, presenter, resultHolder);
	}

	public static void showWithdrawnDetail(SafeBoxPresenter presenter, AccountInfo19 info19, ConfigHolder holder) {
		dispatchStatic(230788, presenter, info19, holder);
	}

	public static void showTransactionPage(SafeBoxPresenter presenter, ResultHolder3 resultHolder) {
		dispatchStatic(346162, presenter, resultHolder);
	}

	public static void showDepositedDetail(SafeBoxPresenter presenter, AccountInfo19 info19, ConfigHolder holder) {
		dispatchStatic(320521, presenter, info19, holder);
	}

	public static Observable reloadAfterDeposit(SafeBoxPresenter presenter, ResultHolder3 resultHolder) {
		return (Observable) dispatchStatic(602560, presenter, resultHolder);
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return dispatchInstance(methodId, args);
	}

	// 메서드 번호를 런타임 키로 나눈 나머지로 실제 동작을 고릅니다.
	private Object dispatchInstance(int methodId, Object... args) {
		Object result = null;
		// If no case matches, the reduced index, not methodId, goes to the superclass dispatch.
		int index = methodId % (0x5652c55 ^ RandomState.getKey());
		switch (index) {
			// 출금 후 계좌 정보 다시 조회
			case 4: {
				AccountInfo19 transferAccountInfo = (AccountInfo19) args[0];
				// Fetches the card status, then chains the reload helper on its response. The
				// loading indicator appears on subscribe and hides on unsubscribe, and the
				// subscription is kept through addComposite.
				addComposite(transferUseCase.fetchCardStatus(transferAccountInfo)
						.flatMap(response -> reloadAfterWithdraw(this, (ResultHolder3) response))
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(view::showLoading)
						.doOnUnsubscribe(view::hideLoading)
						.subscribe(new ConsentSaveAction(this, transferAccountInfo), view.getDialogErrorHandler()));
				break;
			}
			case 5: {
				boolean enabled = (Boolean) args[0];
				// Returns the previous biometric flag, not the new one. For example, if true was
				// stored and false is passed, false is stored and true is returned.
				boolean isLocked = preferenceStore.isBiometricEnabled();
				preferenceStore.setBiometricEnabled(enabled);
				result = isLocked;
				break;
			}
			// 지정한 페이지의 거래내역 조회
			case 6: {
				int pageNumber = (Integer) args[0];
				// Loads one history page and hands it to SafeBoxTransactionResultAction, without a
				// loading indicator.
				safeBoxRepository.inquiryTransactions((InquiryRequest2) dispatchInstance(314109, pageNumber))
						.compose(TransformerProvider.transformer())
						.subscribe(new SafeBoxTransactionResultAction(this), view.getDialogErrorHandler());
				break;
			}
			case 7: {
				addComposite(loadAccountDetail().compose(TransformerProvider.transformer())
						.doOnSubscribe(view::showLoading)
						.doOnUnsubscribe(view::hideLoading)
						.subscribe(new PayloadConsumer(this), view.getDialogErrorFinishHandler()));
				break;
			}
			// 거래내역과 두 계좌 정보를 함께 조회
			case 8:
				// zip emits once, after all three requests emit, and an error from any one of them
				// fails the whole result. subscribeOn(io) lets the three run concurrently.
				result = Observable.zip(
						safeBoxRepository.inquiryTransactions((InquiryRequest2) dispatchInstance(160267)).subscribeOn(Schedulers.io()),
						safeBoxRepository.inquiryAccountInfo((AccountRequest4) dispatchInstance(243595, productCode)).subscribeOn(Schedulers.io()),
						safeBoxRepository.inquiryAccountInfo((AccountRequest4) dispatchInstance(243595, accountNumber)).subscribeOn(Schedulers.io()),
						new TripleCombiner4(this));
				break;
			case 9:
				result = preferenceStore.isFirstLaunch();
				break;
			case 10:
				// Always stores true; no case here turns notifications off.
				preferenceStore.setNotificationEnabled(true);
				break;
			case 11: {
				SfboxAccountInfo2 accountInfo = (SfboxAccountInfo2) args[0];
				// Fetches card detail, then flatMaps through SourceLookup before ResultAction52
				// handles the outcome.
				addComposite(transferUseCase.fetchCardDetail(accountInfo)
						.flatMap(new SourceLookup(this))
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(view::showLoading)
						.doOnUnsubscribe(view::hideLoading)
						.subscribe(new ResultAction52(this), view.getDialogErrorHandler()));
				break;
			}
			case 12: {
				String productCode = (String) args[0];
				String accountNumber = (String) args[1];
				this.productCode = productCode;
				this.accountNumber = accountNumber;
				break;
			}
			// 입금 후 계좌 정보 다시 조회
			case 13: {
				AccountInfo19 transferAccountInfo = (AccountInfo19) args[0];
				addComposite(transferUseCase.fetchBenefitList(transferAccountInfo)
						.flatMap(response -> reloadAfterDeposit(this, (ResultHolder3) response))
						.compose(TransformerProvider.transformer())
						.doOnSubscribe(view::showLoading)
						.doOnUnsubscribe(view::hideLoading)
						.subscribe(new PasswordSubmitAction(this, transferAccountInfo), view.getDialogErrorHandler()));
				break;
			}
			case 15: {
				String prodCode = (String) args[0];
				result = new AccountRequest4(prodCode);
				break;
			}
			case 16: {
				ResultHolder3 transactions = (ResultHolder3) args[0];
				ResultHolder3 productResult = (ResultHolder3) args[1];
				ResultHolder3 accountResult = (ResultHolder3) args[2];
				// The names cross over: the product-code result goes to second and the
				// account-number result goes to first. A result of another type fails its cast
				// with ClassCastException.
				ConfigHolder holder = new ConfigHolder(this);
				result = holder;
				holder.primary = (ClosedAccountDetail) transactions.result;
				holder.second = (DepositAccountInfo) productResult.result;
				holder.first = (DepositAccountInfo) accountResult.result;
				break;
			}
			// 첫 페이지 조회 요청
			case 17:
				// Reuses the page-request builder with page 1.
				result = dispatchInstance(314109, 1);
				break;
			// 지정한 페이지 번호의 거래내역 조회 요청
			case 19: {
				int pageNumber = (Integer) args[0];
				InquiryRequest2 payload = new InquiryRequest2();
				result = payload;
				// Uses the stored account number, so this is null if setAccountKeys has not run.
				payload.acno = this.accountNumber;
				// The start date is built from code points shifted by a key-derived amount tripled
				// plus each position.
				short shift = (short) (RandomState.getKey() ^ 0x1a1a);
				int[] codePoints = new int["".length()];
				StringCharIterator iterator = new StringCharIterator("");
				int length = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					BitOperation codec = BitOperation.select(codePoint);
					codePoints[length] = codec.decode(codec.measure(codePoint) - (shift + shift + shift + length));
					length++;
				}
				payload.iqryStdd = new String(codePoints, 0, length);
				payload.iqryEndt = DateUtil.getFooterText();
				payload.pageNo = pageNumber;
				// Fixed pages of 20, so page 3 covers entries 41 to 60.
				payload.pageSize = 20;
				payload.iqryDvcd = DeviceFilter.ALL;
				payload.iqryRsltSer = InquiryResult.RECENT;
				break;
			}
			default:
				return super.dispatch(index, args);
		}
		return result;
	}

	public static Object dispatchStatic(int methodId, Object... args) {
		Object result = null;
		// Unlike dispatchInstance, an unmatched number returns null here rather than reaching a
		// superclass.
		switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
			// 입금 결과 표시 후 계좌 정보 다시 조회
			case 20: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				ResultHolder3 resultHolder = (ResultHolder3) args[1];
				// Shows the deposit result, then returns a fresh detail load so the caller's
				// flatMap continues into it.
				presenter.view.onCompleteDepositMoney((SafeBoxAmountResponse) resultHolder.result);
				result = presenter.loadAccountDetail();
				break;
			}
			case 21: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				AccountInfo19 info19 = (AccountInfo19) args[1];
				ConfigHolder holder = (ConfigHolder) args[2];
				presenter.view.onCompleteAccountDetailAndTransactions(holder);
				// Reports the parsed transaction amount as it stands. The other tracking case
				// below reports its negation, so the two flows report with opposite signs.
				EventReporter2.trackEvent500004(StringNumberParser.parseLongOrDefault(info19.tram));
				break;
			}
			case 22: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				ResultHolder3 resultHolder = (ResultHolder3) args[1];
				presenter.view.updateTransactionsResponse((ClosedAccountDetail) resultHolder.result);
				break;
			}
			case 23: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				ConfigHolder holder = (ConfigHolder) args[1];
				presenter.view.onCompleteAccountDetailAndTransactions(holder);
				break;
			}
			case 24:
				// Passes the literal 16, which reaches the combining case only while the
				// key-derived divisor is larger than 16.
				result = (ConfigHolder) ((SafeBoxPresenter) args[0]).dispatchInstance(16, (ResultHolder3) args[1], (ResultHolder3) args[2], (ResultHolder3) args[3]);
				break;
			// 한도 증액 완료 후 계좌 정보 다시 조회
			case 25: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				presenter.view.onCompleteLimitIncrease();
				result = presenter.loadAccountDetail();
				break;
			}
			case 26: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				ConfigHolder holder = (ConfigHolder) args[1];
				presenter.view.onCompleteAccountDetailAndTransactions(holder);
				break;
			}
			// 출금 결과 표시 후 계좌 정보 다시 조회
			case 27: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				ResultHolder3 resultHolder = (ResultHolder3) args[1];
				// Shows the withdrawal result, then returns a fresh detail load for the caller's
				// flatMap.
				presenter.view.onCompleteWithdrawMoney((SafeBoxInfo) resultHolder.result);
				result = presenter.loadAccountDetail();
				break;
			}
			case 28: {
				SafeBoxPresenter presenter = (SafeBoxPresenter) args[0];
				AccountInfo19 info19 = (AccountInfo19) args[1];
				ConfigHolder holder = (ConfigHolder) args[2];
				presenter.view.onCompleteAccountDetailAndTransactions(holder);
				EventReporter2.trackEvent500004(-StringNumberParser.parseLongOrDefault(info19.tram));
				break;
			}
			default:
				return null;
		}
		return result;
	}

}
