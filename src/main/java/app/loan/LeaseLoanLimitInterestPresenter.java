/*
 * Presenter for LeaseLoanLimitInterestActivity that loads application and product data through
 * LoanRepository2 and reports outcomes to its view. Public and static entry points pass fixed keys
 * to dispatchInstance or dispatchStatic, which reduce the key modulo a value mixed from
 * RandomState.getKey() and run the matching case. The loadLimit overloads start RxJava chains
 * whose subscriptions are handed to addComposite; these chains show loading on subscribe and hide
 * it on unsubscribe. The static callbacks take results and call back into the view.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LeaseLoanLimitInterestPresenter extends
		BasePresenter<LeaseLoanLimitInterestActivity> {

	private final LoanRepository2 dataSource;

	@Inject
	public LeaseLoanLimitInterestPresenter(LoanRepository2 dataSource) {
		this.dataSource = dataSource;
	}

	public void loadLimit(LoanApplicationInfo4 relation) {
		dispatchInstance(410245, relation);
	}

	public static void onCheckListResult(LeaseLoanLimitInterestPresenter that,
			Pair data) {
		dispatchStatic(608960, that, data);
	}

	public static void onCheckListEvent(LeaseLoanLimitInterestPresenter that,
			ResultHolder3 rs) {
		dispatchStatic(596139, that, rs);
	}

	public static Observable requestLoan(
			LeaseLoanLimitInterestPresenter that, ControlRequest detail,
			ResultHolder3 rs) {
		return (Observable) dispatchStatic(391018, that, detail, rs);
	}

	public void loadLimit(String id, ControlRequest detail) {
		dispatchInstance(615364, id, detail);
	}

	public static Object getView(LeaseLoanLimitInterestPresenter that) {
		return dispatchStatic(506397, that);
	}

	public static Object dispatchStatic(int i, Object... p) {
		Object result = null;
		int k = i % (0x5652c55 ^ RandomState.getKey());
		switch (k) {
		case 7:
			result = ((LeaseLoanLimitInterestPresenter) p[0]).view;
			break;
		case 8: {
			LeaseLoanLimitInterestPresenter that = (LeaseLoanLimitInterestPresenter) p[0];
			ControlRequest detail = (ControlRequest) p[1];
			ResultHolder3 rs = (ResultHolder3) p[2];
			// Returns the Observable from controlScraping without subscribing to it, so the caller
			// decides when the request runs.
			result = that.dataSource.controlScraping(detail);
			break;
		}
		case 9: {
			LeaseLoanLimitInterestPresenter that = (LeaseLoanLimitInterestPresenter) p[0];
			ResultHolder3 rs = (ResultHolder3) p[1];
			// rs.result must hold a LoanScrapMessage, or this cast throws ClassCastException.
			that.view.onConfirmCheckList((LoanScrapMessage) rs.result);
			break;
		}
		case 10: {
			LeaseLoanLimitInterestPresenter that = (LeaseLoanLimitInterestPresenter) p[0];
			Pair data = (Pair) p[1];
			// 대출신청서 기본정보
			LoanApplicationDetail detail = (LoanApplicationDetail) ((ResultHolder3) data.first).result;

			// 대출상품정보
			LoanProductInfo2 product = (LoanProductInfo2) ((ResultHolder3) data.second).result;

			// 대출 거절된 경우
			if (detail.denlYn == YesNoFlag.YES) {
				// A denied application stops here, so the check-list registration below is
				// skipped.
				that.view.onLoanDenied(new DeniedInfo(detail));
				break;
			}
			// 체크리스트 등록
			that.view.onRegisterCheckList(detail, product);
			break;
		}
		default:
			return null;
		}
		return result;
	}

	private Object dispatchInstance(int i, Object... p) {
		int k = i % (0x5652c55 ^ RandomState.getKey());
		switch (k) {
		case 4: {
			String id = (String) (p[0]);
			ControlRequest detail = (ControlRequest) (p[1]);

			// checkListConfirm runs first, then flatMap switches to the Observable that
			// ResultMapFunc5 builds from this presenter and detail. Both the success and error
			// handlers receive the presenter.
			addComposite(
					dataSource
							.checkListConfirm(new LoanAccountId(id))
							.flatMap(new ResultMapFunc5(this, detail))
							.compose(TransformerProvider.transformer())
							.doOnSubscribe(new LoadingAction8(view))
							.doOnUnsubscribe(new HideLoadingAction75(view))
							.subscribe(
									new LeaseLoanLimitResultAction(this),
									new LeaseLoanErrorHandler(this, view, false)));

			return null;
		}
		case 5: {
			// zip emits only after both checkListRegistration and requestLeaseLoanGoods have
			// emitted. It combines them with PairCombiner7 into one value for ResultAction22, and
			// errors go to the view's dialog error handler.
			LoanApplicationInfo4 relation = (LoanApplicationInfo4) (p[0]);

			// 신청 정보와 상품 정보를 함께 조회한다.
			addComposite(Observable
					.zip(dataSource.checkListRegistration(relation), dataSource.requestLeaseLoanGoods(),
							PairCombiner7.INSTANCE)
					.compose(TransformerProvider.transformer())
					.doOnSubscribe(new LoadingAction8(view))
					.doOnUnsubscribe(new HideLoadingAction75(view))
					.subscribe(new ResultAction22(this),
							view.getDialogErrorFinishHandler()));

			return null;
		}
		}
		// Keys with no case here go to BasePresenter.dispatch, passing the already reduced
		// remainder k rather than the original key i.
		return super.dispatch(k, p);
	}

	@Override
	public Object dispatch(int i, Object... p) {
		return dispatchInstance(i, p);
	}

}
