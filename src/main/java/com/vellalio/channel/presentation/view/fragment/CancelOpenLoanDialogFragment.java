package com.vellalio.channel.presentation.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.f2prateek.dart.InjectExtra;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityErrorHandler;
import app.loan.CancelOpenLoanPresenter;
import app.loan.LoanCancelDialogBinding;

/**
 * The dialog that cancels a loan being opened: the presenter sends the cancel request of the loan type,
 * the listener (or the screen's default) runs once it is done.
 */
public class CancelOpenLoanDialogFragment extends BaseDialogFragment {

    /** The loan whose opening is cancelled; needContent shows the reason text. */
    public enum LoanType {
        DEFAULT(false),
        EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN(true),
        LINKED_LOAN(false);

        public final boolean needContent;

        LoanType(boolean needContent) {
            this.needContent = needContent;
        }

        public static boolean isExpiryExtension(LoanType loanType) {
            return loanType == EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN;
        }

        /** No second-half type is named by any caller. */
        public static boolean isExpiryExtensionSecondHalf(LoanType loanType) {
            return false;
        }

        public static boolean isLinkedLoan(LoanType loanType) {
            return loanType == LINKED_LOAN;
        }
    }

    public static class DialogState {
        public ObservableField<String> title = new ObservableField<>();
    }

    public interface OnPositiveListener {
        void onPositiveButtonClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    @Inject
    public CancelOpenLoanPresenter presenter;
    @Nullable @InjectExtra
    public String loanId;
    @InjectExtra
    public LoanType loanType;
    private LoanCancelDialogBinding binding;
    private final DialogState dialogState = new DialogState();
    private OnPositiveListener positiveListener;

    public static CancelOpenLoanDialogFragment newInstance(String loanId, LoanType loanType) {
        CancelOpenLoanDialogFragment fragment = new CancelOpenLoanDialogFragment();
        fragment.loanId = loanId;
        fragment.loanType = loanType;
        return fragment;
    }

    public void setPositiveListener(OnPositiveListener listener) {
        this.positiveListener = listener;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCancelOpenLoanDialogFragment(this);
        presenter.view = this;
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LoanCancelDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setDialogState(dialogState);
        binding.setLoanType(loanType);
        binding.setViewModel(presenter);
    }

    public ActivityErrorHandler getDialogErrorFinishHandler() {
        return activity().getDialogErrorFinishHandler();
    }

    public void onNegativeTextViewClicked() {
        dismiss();
    }

    /** A linked loan's cancel goes through the presenter's linked-loan call (link_loan/cancel), any other by its number. */
    public void onPositiveTextViewClicked() {
        if (LoanType.isLinkedLoan(loanType)) {
            presenter.loadLoanDetail(loanId);
        } else {
            presenter.requestCancelByNo(loanId);
        }
    }

    public void onCompleteCancelOpenLoan() {
        dismiss();
        if (positiveListener != null) {
            positiveListener.onPositiveButtonClick();
        } else {
            activity().finish();
        }
    }
}
