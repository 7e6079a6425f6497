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

/**
 * The terms of a product in a web view, the clause part of the agree screens: the page hands the agreed terms
 * (confirmTerms) to the screen's confirm. Only what its callers use; the clause pages' addresses are not in the
 * first commit, and its presenter (customer info, terms by e-mail) is not in the build yet.
 */
public class ClauseWebViewFragment extends BaseFragment {
    @BindView(R.id.chWebView) public ChWebView webView;

    private ConfirmButtonListener confirmButtonListener;
    private ClauseType clauseType;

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
