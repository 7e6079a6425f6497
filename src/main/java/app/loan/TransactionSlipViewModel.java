/*
 * View-model that requests a transaction slip and publishes it through LiveData. requestSlip
 * routes into routeSlip, which builds a TransactionKey from the account number and record, calls
 * the repository and subscribes result and error actions. postResult writes a holder's result into
 * slipLiveData, which getSlip exposes. onApiError also routes through routeSlip to reach the
 * superclass handler.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * view-model for transaction slip get
 */
public class TransactionSlipViewModel extends BaseViewModel {
    private final LoanApi repository;

    /**
     * Written only through routeResult and handed to callers as LiveData by getSlip.
     */
    private final MutableLiveData<TransactionRecord6> slipLiveData = new MutableLiveData<>();

    @Inject
    public TransactionSlipViewModel(LoanApi repository) {
        this.repository = repository;
    }

    /**
     * Remainder 5 casts the arguments to this view-model and ResultHolder3 and sets the holder's
     * result as the slip; LiveData.setValue must run on the main thread.
     */
    public static Object routeResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                TransactionSlipViewModel viewModel = (TransactionSlipViewModel) objArr[0];
                ResultHolder3 holder = (ResultHolder3) objArr[1];
                viewModel.slipLiveData.setValue((TransactionRecord6) holder.result);
                return null;
            }
            default:
                return null;
        }
    }

    private Object routeSlip(int i, Object... objArr) {
        Object obj = null;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1: {
                String acno = (String) objArr[0];
                TransferRecord6 token = (TransferRecord6) objArr[1];
                // Builds the key by re-entering this router with a fixed key, applies
                // errorTransformer, and subscribes LoanInfoAction and ErrorAction17 bound to this
                // view-model; the subscription goes to addSubscription.
                addSubscription(
                        repository.getTransactionsCloseDetail((TransactionKey) routeSlip(102564, acno, token))
                                .compose(errorTransformer())
                                .subscribe(new LoanInfoAction(this), new ErrorAction17(this))
                );
                break;
            }
            case 2:
                obj = slipLiveData;
                break;
            case 4: {
                String acno = (String) objArr[0];
                TransferRecord6 token = (TransferRecord6) objArr[1];
                TransactionKey slipKey = new TransactionKey();
                obj = slipKey;
                slipKey.acno = acno;
                // token and its date must be non-null, or these reads throw NullPointerException.
                slipKey.txDt = token.date.toString();
                slipKey.txSeqno = token.txSeqno;
                slipKey.dtlTxSeqno = token.dtlTxSeqno;
                slipKey.slipNo = token.slipNo;
                slipKey.guid = token.guid;
                break;
            }
            case 18:
                // Calls the superclass handler directly, because this class's onApiError routes
                // back here and calling it would loop.
                super.onApiError((Throwable) objArr[0]);
                break;
            default:
                // Remainders not handled here are passed on, as the remainder, to the superclass's
                // dispatch.
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    public static void postResult(TransactionSlipViewModel viewModel, ResultHolder3 holder) {
        routeResult(83335, viewModel, holder);
    }

    @Override
    public Object dispatch(int primaryKey, Object... args) {
        return routeSlip(primaryKey, args);
    }

    /**
     * 거래내역 전표 조회
     *
     * @param acno  계좌번호
     * @param token transaction record whose slip is requested
     */
    public void requestSlip(@NonNull String acno, @NonNull TransferRecord6 token) {
        routeSlip(525621, acno, token);
    }

    public LiveData<TransactionRecord6> getSlip() {
        return (LiveData) routeSlip(448702);
    }

    @Override
    public void onApiError(Throwable throwable) {
        routeSlip(102578, throwable);
    }

}
