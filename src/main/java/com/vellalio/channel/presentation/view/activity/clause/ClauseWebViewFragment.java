package com.vellalio.channel.presentation.view.activity.clause;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import javax.inject.Inject;

import app.loan.AccountHolder;
import app.loan.ActivityComponent;
import app.loan.ClauseWebViewPresenter;
import app.loan.ContactForm;
import app.loan.CustomerData;
import app.loan.YesNoFlag;

/**
 * The terms of a product in a web view, the clause part of the agree screens: the page hands the agreed terms
 * (confirmTerms) to the screen's confirm, and may have them sent by e-mail (sendEmail): the presenter reads the
 * customer's address and sends them. Only what its callers use; the clause pages' addresses are not in the first commit.
 */
public class ClauseWebViewFragment extends BaseFragment {
    @BindView(R.id.chWebView) public ChWebView webView;

    private ConfirmButtonListener confirmButtonListener;
    private ClauseType clauseType;
    @Inject ClauseWebViewPresenter presenter;
    private String emailSubject;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clause_web_view, container, false);
        ButterKnife.bind(this, view);
        webView.setWebViewClient(new ChWebViewClient(activity(), setting -> { }));
        // the page's name for the bridge is hidden in the first commit
        webView.addJavascriptInterface(new ClauseInterface(), ClauseInterface.class.getSimpleName());
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectClauseWebViewFragment(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    /** The customer's data read for the e-mail: the terms go to the customer's address. */
    public void onSuccessLoadCustomerInfo(CustomerData customer) {
        ContactForm form = new ContactForm();
        form.email = customer.custInfo.email;
        presenter.sendEmail(form, emailSubject);
    }

    public void onCompleteSendEmail(AccountHolder result, String subject) {
        if (result.scsYn == YesNoFlag.YES) {
            activity().showToast(getString(R.string.clause_email_sent, subject));
        } else {
            onErrorSendEmail();
        }
    }

    /** The customer's data could not be read: no e-mail is sent. */
    public void onError() {
        onErrorSendEmail();
    }

    public void onErrorSendEmail() {
        activity().runOnUiThread(new _$$Lambda$ClauseWebViewFragment$vMeZJVFFw0alxYU6pVm7aWdXHOk(this));
    }

    public static void _lambda$onErrorSendEmail$0(ClauseWebViewFragment fragment) {
        fragment.activity().showErrorDialog(fragment.getString(R.string.clause_email_send_error));
    }

    public void setConfirmButtonListener(ConfirmButtonListener confirmButtonListener) {
        this.confirmButtonListener = confirmButtonListener;
    }

    /** The clause page of the type; the addresses are not in the first commit. */
    public void setClauseType(ClauseType clauseType) {
        this.clauseType = clauseType;
    }

    public class ClauseInterface {
        @JavascriptInterface
        public void confirmTerms(String terms) {
            activity().runOnUiThread(new _$$Lambda$ClauseWebViewFragment$ClauseInterface$9EUDaU7JT4MZ_Hw0Z4hq_XscwzU(this, terms));
        }

        /** The page asks for its terms by e-mail under the subject: the customer's address is read first. */
        @JavascriptInterface
        public void sendEmail(String subject) {
            fragment().emailSubject = subject;
            activity().runOnUiThread(new _$$Lambda$rOtLE71zRaCHwH_gXa41jDUXXEw(fragment().presenter));
        }

        public static void _lambda$confirmTerms$1(ClauseInterface clauseInterface, String terms) {
            ClauseWebViewFragment fragment = clauseInterface.fragment();
            if (fragment.confirmButtonListener != null) {
                fragment.confirmButtonListener.onConfirmClicked(terms);
            }
        }

        private ClauseWebViewFragment fragment() {
            return ClauseWebViewFragment.this;
        }
    }

    public interface ConfirmButtonListener {
        void onConfirmClicked(String terms);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public enum ClauseType {
        EMERGENCY_LOAN,
        CHECK_CARD_MINUS,
        CHECK_CARD_MINUS_WITHOUT_RF,
        CREDIT_INFORMATION_SCORE_UPGRADE
    }
}
