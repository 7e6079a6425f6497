package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.AmountEditText;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ExemptionInquiriesPresenter;

/**
 * The tax-free (exemption) inquiry of a deposit or savings product: titled and named by its starter, the exemption's
 * or the no-exemption's layout marked by its view type (the amount to apply with the former), the server's day asked first (ExemptionInquiriesPresenter), the
 * amount to apply typed; its confirm hands the amount back, its cancel (or the bar's back) asks before closing.
 * Written from its _ViewBinding, _MembersInjector, presenter, loading actions and lambdas; nothing in the tree starts
 * it, and its Dart injector reads its five inputs under blanked keys, so they go under keys of its own class.
 */
public class ExemptionInquiriesActivity extends BaseActivity {
    public static final String EXTRA_VIEW_TYPE = "viewType";
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_CODE = "code";
    /** The amount to apply tax-free (long), handed back. */
    public static final String EXTRA_APPLY_AMOUNT = "applyAmount";

    /** Which of the two layouts shows: the exemption's (its guide and amounts) or the no-exemption's. */
    public enum ViewType { YES_EXEMPTION, NO_EXEMPTION }

    /** The product's kind; no file names its values. */
    public enum KIND { }

    @Inject
    public ExemptionInquiriesPresenter presenter;

    public Button confirmButton;
    public Button cancelButton;
    public LinearLayout exemptionAmountLayout;
    public LinearLayout applyAmountLayout;
    public ViewGroup yesExemptionLayout;
    public ViewGroup noExemptionLayout;
    public TextView joiningAmountTextView;
    public TextView limitBalanceTextView;
    public AmountEditText applyTaxFreeEditText;
    public TextView applyTaxFreeTextView;
    public TextView applyAmountTextView;
    public ChAppBarLayoutView appBarLayoutView;
    public TextView descTextView;
    public PageGuideView yesGuideView;
    public TextView amountTitleTextView;
    public int colorWhite;
    public int colorLightGray;
    public String savingsTaxFreeDesc;

    public ViewType viewType;
    public KIND kind;
    public String title;
    public String name;
    public String code;

    public static void start(Context context, ViewType viewType, String title, String name, String code) {
        context.startActivity(new Intent(context, ExemptionInquiriesActivity.class).putExtra(EXTRA_VIEW_TYPE, viewType)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_NAME, name).putExtra(EXTRA_CODE, code));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExemptionInquiriesActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewType = (ViewType) getIntent().getSerializableExtra(EXTRA_VIEW_TYPE);
        kind = (KIND) getIntent().getSerializableExtra(EXTRA_KIND);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        name = getIntent().getStringExtra(EXTRA_NAME);
        code = getIntent().getStringExtra(EXTRA_CODE);
        setContentView(R.layout.activity_exemption_inquiries);
        setUpViews();
        presenter.load();
    }

    private void setUpViews() {
        appBarLayoutView.setTitle(title);
        appBarLayoutView.setLeftButtonListener(new _$$Lambda$ExemptionInquiriesActivity$LOgGLXlu45ZlJeehBvUSf_MsHNI(this));
        boolean exemption = viewType != ViewType.NO_EXEMPTION;
        yesExemptionLayout.setBackgroundColor(exemption ? colorWhite : colorLightGray);
        noExemptionLayout.setBackgroundColor(exemption ? colorLightGray : colorWhite);
        applyAmountLayout.setVisibility(exemption ? View.VISIBLE : View.GONE);
        amountTitleTextView.setText(name);
    }

    private void showCancelPopup() {
        new ChDialogFragment.Builder2(this).content(getString(R.string.exemption_inquiries_cancel))
                .onPositive(new _$$Lambda$ExemptionInquiriesActivity$APaZxafCRQ5t4Bv_1LE76D3g1vI(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- the presenter's call

    /** The server's day: the tax-free description as of it. */
    public void onCompleteServerTime(Date date) {
        descTextView.setText(String.format(savingsTaxFreeDesc, new SimpleDateFormat("yyyy.MM.dd", Locale.KOREA).format(date)));
    }

    // ----- the binding's clicks

    public void confirmButtonClicked() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_APPLY_AMOUNT, applyTaxFreeEditText.getNumberLong()));
        finish();
    }

    public void cancelButtonClicked() {
        showCancelPopup();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpViews$0(ExemptionInquiriesActivity activity) {
        activity.showCancelPopup();
    }

    public static void _lambda$showCancelPopup$1(ExemptionInquiriesActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
