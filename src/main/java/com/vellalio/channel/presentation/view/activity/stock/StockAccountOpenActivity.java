package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.AccountTxInfo;
import app.loan.ActivityComponent;
import app.loan.AgreementRequest;
import app.loan.AuthMethodsInfo;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.SecuritiesInstitute;
import app.loan.ServiceResult;
import app.loan.SignedPayload2;
import app.loan.StockAccountAgreement;
import app.loan.TransferViewModel3;

/**
 * A broker's stock account form, started from its terms with the broker (its agreed terms on it) under its own key.
 * Its view model (TransferViewModel3) checks the opening (verify_open), then the withdrawal account (open_pre) and
 * the account's password come back as results; the opening is signed (its authentication's methods, then the PIN
 * screen) and sent (open), whose answer opens the complete screen. Every call is keyed by the broker's code.
 * Written from its lambda classes and its view model.
 */
public class StockAccountOpenActivity extends BaseStockAccountActivity {
    static final String EXTRA_INSTITUTION = "institution";
    static final String EXTRA_AGREEMENT = "agreement";
    static final String EXTRA_ACCOUNT_NO = "accountNo";
    static final int REQUEST_PASSWORD = 1001;
    static final int REQUEST_ACCOUNT = 1003;
    static final int REQUEST_SIGN = 1002;

    public SecuritiesInstitute institution;
    public TransferViewModel3 viewModel;
    public final AgreementRequest request = new AgreementRequest();

    public static void start(Context context, SecuritiesInstitute institution) {
        context.startActivity(new Intent(context, StockAccountOpenActivity.class).putExtra(EXTRA_INSTITUTION, institution));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectStockAccountOpenActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_account_open);
        if (handleBundleData()) {
            ((ChAppBarLayoutView) findViewById(R.id.appBarLayout)).setTitle(getTitleText(institution.getGoodsName()));
            setUpViewModel();
            viewModel.requestLimit(institution.getScrtsInstCd());
        }
    }

    /** The broker handed on, with its agreed terms; without it the screen ends. */
    private boolean handleBundleData() {
        institution = (SecuritiesInstitute) getIntent().getSerializableExtra(EXTRA_INSTITUTION);
        if (institution == null) {
            new ChDialogFragment.Builder2(this).content(R.string.stock_account_process_stop_msg).cancelable(false)
                    .onPositive(new _$$Lambda$StockAccountOpenActivity$RIfvFN2wX_Aoz9PvrA4N5NtcsLs(this))
                    .build().show(getSupportFragmentManager());
            return false;
        }
        request.agreements = institution.getStockAccountAgreement();
        return true;
    }

    private void setUpViewModel() {
        viewModel = getViewModel(TransferViewModel3.class);
        viewModel.setInstitution(institution);
        observeError(viewModel);
        viewModel.getCompletion().observe(this, new _$$Lambda$StockAccountOpenActivity$NcGJnosdn_dWEOxZRCzN__Zuglk(this));
        viewModel.getAuthResult().observe(this, new _$$Lambda$StockAccountOpenActivity$3ZeYhdDU0_E4cuSuXkfX0SHm_7I(this));
        viewModel.getInfoResult().observe(this, new _$$Lambda$StockAccountOpenActivity$8f0Nq86uR6na5aLdxX_BBCwQgj4(this));
        viewModel.getAccountResult().observe(this, new _$$Lambda$StockAccountOpenActivity$Sb9Rjkna7jE2gWeIKCvAcNFVgSc(this));
    }

    @Override
    public void onBackPressed() {
        showStopProgressDialog(institution);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SIGN) {
            request.setEcsg((SignedPayload2) data.getSerializableExtra(Pin6CertActivity.EXTRA_SIGNED_PAYLOAD));
            viewModel.requestTransfer(request);
            return;
        }
        if (requestCode == REQUEST_PASSWORD) {
            // the password screen hands the password back under its one blanked key
            new _$$Lambda$StockAccountOpenActivity$LCsYoemS3z2JLq9znhYkH0nGEHM(this).accept(data.getStringExtra(""));
        } else if (requestCode == REQUEST_ACCOUNT) {
            StockAccountAgreement agreement = (StockAccountAgreement) data.getSerializableExtra(EXTRA_AGREEMENT);
            if (agreement != null) {
                new _$$Lambda$StockAccountOpenActivity$3lYfSyQQK8gvNsKb6BR55rQeVSE(this).accept(agreement);
            }
            new _$$Lambda$StockAccountOpenActivity$C9ScKnHIpFId4VszJ68ji30lv5w(this).accept(data.getStringExtra(EXTRA_ACCOUNT_NO));
        }
    }

    /** The opening's check passed: its password next. */
    public static void _lambda$setUpViewModel$0(StockAccountOpenActivity activity, Void unused) {
        StockAccountPasswordActivity.startForResult(activity, activity.institution, REQUEST_PASSWORD);
    }

    /** The pre-inquiry's number and the account it checked. */
    public static void _lambda$setUpViewModel$1(StockAccountOpenActivity activity, AccountTxInfo info) {
        activity.request.priqrTxNo = info.priqrTxNo;
        activity.request.acno = info.acno;
        activity.viewModel.requestAuthorization(new AuthRequest2(AuthServiceType.STOCK_ACCOUNT_OPEN, activity.request));
    }

    /** The opening's authentication methods: signed on the PIN screen. */
    public static void _lambda$setUpViewModel$2(StockAccountOpenActivity activity, AuthMethodsInfo info) {
        activity.startActivityForResult(Pin6CertActivity.getIntent(activity, REQUEST_SIGN, info.processInfo)
                .putExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST, new AuthRequest2(AuthServiceType.STOCK_ACCOUNT_OPEN, activity.request)), REQUEST_SIGN);
    }

    public static void _lambda$setUpViewModel$3(StockAccountOpenActivity activity, ServiceResult result) {
        StockAccountCompleteActivity.start(activity, activity.institution);
        activity.finish();
    }

    public static void _lambda$onActivityResult$32a8d24c$1(StockAccountOpenActivity activity, StockAccountAgreement agreement) {
        activity.institution.setStockAccountClauseData(agreement);
        activity.request.agreements = agreement.stockAccountAgreement;
    }

    /** The withdrawal account chosen: its pre-inquiry. */
    public static void _lambda$onActivityResult$32a8d24c$2(StockAccountOpenActivity activity, String accountNo) {
        activity.viewModel.requestAccountInfo(accountNo);
    }

    /** The account's password typed: the withdrawal account's choice next. */
    public static void _lambda$onActivityResult$32a8d24c$3(StockAccountOpenActivity activity, String password) {
        activity.request.scrtsAccoPswd = password;
        StockAccountDemandSelectActivity.startForResult(activity, activity.institution, REQUEST_ACCOUNT);
    }

    public static void _lambda$handleBundleData$4(StockAccountOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
