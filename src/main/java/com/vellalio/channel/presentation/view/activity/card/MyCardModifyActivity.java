package com.vellalio.channel.presentation.view.activity.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.ActivityMyCardModifyBinding;
import app.loan.CardApplicantInfo;
import app.loan.CardInfoModel;
import app.loan.CardUsageViewModel2;
import app.loan.PersonalInfoRequest;
import app.loan.SurrogateReceiptFormViewModel;
import app.loan.YesNoFlag;

/**
 * The change of a card application's personal info, from its issue info: the English names, the surrogate receipt and
 * the address the card goes to (home, workplace or one given; the customer's own from v12/cards/customer_info). The
 * change (v12/cards/issue/info/change) is told on a dialog whose confirmation returns to the info.
 */
public class MyCardModifyActivity extends BaseViewModelActivity {
    public static final String EXTRA_CARD_NO = "cardNo";
    public static final String EXTRA_CARD_INFO = "cardInfo";

    private ActivityMyCardModifyBinding binding;
    private CardUsageViewModel2 viewModel;
    /** A text of the form changed: the form is checked again. */
    private final Observer<String> textObserver = new _$$Lambda$MyCardModifyActivity$B9003P2N8vAhdF5pMKB1jdyszAw(this);

    public static Intent getIntent(Context context, String cardNoE, CardInfoModel info) {
        return new Intent(context, MyCardModifyActivity.class).putExtra(EXTRA_CARD_NO, cardNoE).putExtra(EXTRA_CARD_INFO, info);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMyCardModifyActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(CardUsageViewModel2.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_card_modify);
        binding.setLifecycleOwner(this);
        SurrogateReceiptFormViewModel form = new SurrogateReceiptFormViewModel((CardInfoModel) getIntent().getSerializableExtra(EXTRA_CARD_INFO));
        binding.setViewModel(form);
        binding.setOnBackClick(new _$$Lambda$MyCardModifyActivity$_R4xj1MYTtaLZ6LuQef_NJr5_GE(this));
        binding.setOnCancelClick(new _$$Lambda$MyCardModifyActivity$u7FbBSgIbO9SrF2kJb2Fco14Gjk(this));
        binding.setOnConfirmClick(new _$$Lambda$MyCardModifyActivity$mweiPdQfksCL8SsQ_R_SyjOknRU(this));
        binding.setOnDeleteClick(new _$$Lambda$MyCardModifyActivity$1doKledQ3m1KSeIgdGZVnbwbccY(this));
        binding.setOnSaveClick(new _$$Lambda$MyCardModifyActivity$vGY1SY0E9B75QkWcMKnoD4CyY3U(this));
        form.customerEnglishFirstName.observe(this, textObserver);
        form.customerEnglishLastName.observe(this, textObserver);
        form.homeAddress.observe(this, textObserver);
        form.companyName.observe(this, textObserver);
        form.companyAddress.observe(this, textObserver);
        form.directAddress.observe(this, textObserver);

        viewModel.getLoadingState().observe(this, new _$$Lambda$MyCardModifyActivity$RvMCepHjWee1Q1Nkvj1so9XoetI(this));
        viewModel.getDocumentState().observe(this, new _$$Lambda$MyCardModifyActivity$C_knJf0sY9ca4MSygRyNabgjv24(binding));
        viewModel.requestCardList();
    }

    public static void _lambda$new$0(MyCardModifyActivity activity, String text) {
        activity.binding.getViewModel().validateTextFields();
    }

    /**
     * The workplace's name ($1), its address ($3), the address given ($4) and the home address ($5) open their search
     * screens, which are not in the tree.
     */
    public static void _lambda$onCreate$1(MyCardModifyActivity activity, View view) {
    }

    /** The change: the names, the surrogate receipt and the chosen address of the customer's data. */
    public static void _lambda$onCreate$2(MyCardModifyActivity activity, View view) {
        SurrogateReceiptFormViewModel form = activity.binding.getViewModel();
        CardApplicantInfo applicant = activity.viewModel.getDocumentState().getValue();
        PersonalInfoRequest request = new PersonalInfoRequest();
        request.cardNo = activity.getIntent().getStringExtra(EXTRA_CARD_NO);
        request.custLstnmNm = form.customerEnglishLastName.getValue();
        request.custFstnmNm = form.customerEnglishFirstName.getValue();
        request.thprQickAlwnYn = YesNoFlag.from(Boolean.TRUE.equals(form.isSurrogateReceiptAgreed.getValue()));
        if (Boolean.TRUE.equals(form.isHomeAddressChecked.getValue())) {
            request.zpcd = applicant.onhmZpcd;
            request.zadr = applicant.zadr;
            request.dtad = applicant.onhmDtadE;
        } else if (Boolean.TRUE.equals(form.isCompanyAddressChecked.getValue())) {
            request.wrstNm = applicant.wrstNm;
            request.zpcd = applicant.wrstZpcd;
            request.zadr = applicant.wrstZadr;
            request.dtad = applicant.wrstDtadE;
        } else {
            request.zadr = form.directAddress.getValue();
        }
        activity.viewModel.submitPersonalInfo(request);
    }

    public static void _lambda$onCreate$3(MyCardModifyActivity activity, View view) {
    }

    public static void _lambda$onCreate$4(MyCardModifyActivity activity, View view) {
    }

    public static void _lambda$onCreate$5(MyCardModifyActivity activity, View view) {
    }

    /** Back to the info, which shows the change. */
    public static void _lambda$null$6(MyCardModifyActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The change is done. */
    public static void _lambda$onCreate$7(MyCardModifyActivity activity, Boolean done) {
        new ChDialogFragment.Builder2(activity).title(R.string.my_card_modify_complete)
                .onPositive(new _$$Lambda$MyCardModifyActivity$UbnyDv2Mz0fA_1TD6wB8nVZ_WE0(activity))
                .build().show(activity.getSupportFragmentManager());
    }

    /** The customer's addresses: home, the workplace's name and address. */
    public static void _lambda$onCreate$8(ActivityMyCardModifyBinding binding, CardApplicantInfo applicant) {
        SurrogateReceiptFormViewModel form = binding.getViewModel();
        form.homeAddress.setValue(applicant.zadr);
        form.companyName.setValue(applicant.wrstNm);
        form.companyAddress.setValue(applicant.wrstZadr);
    }
}
