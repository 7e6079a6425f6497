package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittancePaperSubmissionActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.List;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.CodeValue;
import app.loan.DesignationInfo;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationViewModel;
import app.loan.FexRemitData;
import app.loan.IdentityInfo3;
import app.loan.MoneyAmount;
import app.loan.RemitAmountViewModel;
import app.loan.RemittanceCountryInfo;
import app.loan.RemittanceInfo2;
import app.loan.RemittanceMoneySettingBinding;
import app.loan.StandardCodeItem;
import app.loan.TransferDvcd;
import app.loan.ValuePair;
import app.loan.YesNoFlag;

/**
 * The remittance abroad's amount step, written from its binding (RemittanceMoneySettingBinding: the foreign amount as a
 * decimal or a whole number, the won amount, the fee, the account, the way), its lambdas and its text watchers. It
 * shares the init screen's RemitAmountViewModel (the nation, the way and its rate picked there). A field touched
 * ($7..$9) is the one typed, the others are converted from it at the rate; the simulation button computes the fee tier
 * and the won total; an account picked ($11 -> the account sheet -> $10) checks the balance; the confirm button
 * registers the amount (register/amount): the view model's summary is what the next step takes. The minimum ($14) and
 * the Western Union maximum ($15) are told in a dialog, so is the amount the server asks to confirm ($6).
 * The summary registered (not the null a way picked leaves) starts the recipient step ($16, OverseasRemittanceRemitteeActivity).
 * Stops: the fee (calculateFee reads the
 * won amount through NumberFormatter.formatPlain, whose grouping literal is blanked, and fails on "140,000"), so the
 * confirm button after it; a whole foreign amount (AccountValidator.kindOf's point is blanked: "100" counts
 * three decimals and is reverted); a foreign amount typed, whose won echo goes through formatPlain too. The foreign-exchange
 * designation over the limit is FexDesignationViewModel's (the binding's rate model): a person's designation ($22) held with
 * another bank is offered to move here ($20: change 07, its result $17 asks it again), an expired one its prolongation
 * ($21); the codes of a designation without papers ($19) are picked on the limit's select view ($18). The fee computed
 * scrolls to the total ($5, $4). Not joined: the kind picked on the designation sheet (_lambda$selectDesignation$0: each
 * kind's papers code is a hidden literal, FexDesignationViewModel.java:425, 465, 478 compare the code with them), and the error event's dialog ($13, $12:
 * nothing tells where its button goes).
 */
public class RemittanceMoneySettingFragment extends BaseOverseasRemittanceFragment {

    public RemittanceMoneySettingBinding binding;
    public RemitAmountViewModel viewModel;
    public FexDesignationViewModel rateModel;

    public static RemittanceMoneySettingFragment newInstance() {
        return new RemittanceMoneySettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RemittanceMoneySettingBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setHandlers(new RemittanceMoneySettingFragmentHandlers());
        binding.getRoot().setOnClickListener(new _$$Lambda$RemittanceMoneySettingFragment$yvfMSTUuW_llLYIxNaxHWdDZ82E(this));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = getViewModel(RemitAmountViewModel.class);
        rateModel = getViewModel(FexDesignationViewModel.class);
        binding.setRecipientModel(viewModel);
        binding.setRateModel(rateModel);
        viewModel.setFeeVisible(false);
        new Handler().post(new _$$Lambda$RemittanceMoneySettingFragment$hWPc7jEnKJuhr4ZjVe2itqvbUj4(this));
        rateModel.fexListFlag.observe(getViewLifecycleOwner(), _$$Lambda$RemittanceMoneySettingFragment$fE7TU_hqQ4Jorv96aVBr3_GXKRw.INSTANCE);
        rateModel.fexSojournerFlag.observe(getViewLifecycleOwner(), _$$Lambda$RemittanceMoneySettingFragment$H3ZAruTU8mEghCSgqLK9KWZXuXo.INSTANCE);
        viewModel.calculationDone.observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$PN1nvr7pQlC7uYWkAiEQiAV93Sk(this));
        binding.decimalAmountEditText.setOnTouchListener(new _$$Lambda$RemittanceMoneySettingFragment$lB5dVf558GNOUWiJpJ6mvAyQR8k(this));
        binding.numberAmountEditText.setOnTouchListener(new _$$Lambda$RemittanceMoneySettingFragment$FEW4thZD9egz36T9lRIr_CTvdi0(this));
        binding.wonAmountEditText.setOnTouchListener(new _$$Lambda$RemittanceMoneySettingFragment$Nfa3LPIQ2lvywXAbCxG5KsHBtNQ(this));
        binding.messageTextView.setOnClickListener(new _$$Lambda$RemittanceMoneySettingFragment$_RHSBsidm5xVwPHm1muKzrqyEMQ(this));
        viewModel.getPopupEvent().observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$xu9ZLMNPYxMM6Y7nbbHfo7NWOY8(this));
        viewModel.minAmountEvent.observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$6x9aZ_O2wbAzUf_SY00x7aRupZk(this));
        viewModel.maxAmountEvent.observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$2RMS41FOtEVl8vSTGjFtD9MQLrQ(this));
        viewModel.transferSummary.observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$MBm0RZ3sEqVRF1vThRN2jfTScuA(this));
        rateModel.getResultLiveData().observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$r62ZzhuvLga91uqtYvhzboc_NjM(this));
        rateModel.itemListLive.observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$8TLlFHqseqLcyZRn4sUem33geBk(this));
        rateModel.getDesignationLiveData().observe(getViewLifecycleOwner(), new _$$Lambda$RemittanceMoneySettingFragment$1drTxXMe14Bdxfy61ePqtfK9B34(this));
    }

    /** The designation lists' flags: the observers capture nothing and do nothing with them. */
    public static void _lambda$onActivityCreated$2(YesNoFlag flag) {
    }

    public static void _lambda$onActivityCreated$3(YesNoFlag flag) {
    }

    /** The fee computed: once laid out, the page scrolls down to the total and the confirm. */
    public static void _lambda$onActivityCreated$5(RemittanceMoneySettingFragment fragment, Boolean done) {
        new Handler().post(new _$$Lambda$RemittanceMoneySettingFragment$8Jhf22zgnn_a09WWKEsrO1pqB1U(fragment, done));
    }

    public static void _lambda$null$4(RemittanceMoneySettingFragment fragment, Boolean done) {
        if (Boolean.TRUE.equals(done)) {
            fragment.binding.contentScrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    /** A tap outside the fields closes the keyboard. */
    public static void _lambda$onCreateView$0(RemittanceMoneySettingFragment fragment, View view) {
        hideKeyboard(view);
    }

    /** The field the amount is typed in first: the foreign amount, decimal or whole as the currency is quoted. */
    public static void _lambda$onActivityCreated$1(RemittanceMoneySettingFragment fragment) {
        boolean decimal = Boolean.TRUE.equals(fragment.viewModel.currencyChangeNotice.getValue());
        fragment.viewModel.setFlags(decimal, !decimal, false);
    }

    /** The amount the server asks to confirm: the dollars sent this year with it, the dollars still possible. */
    public static void _lambda$onActivityCreated$6(RemittanceMoneySettingFragment fragment, RemittanceInfo2 response) {
        fragment.showCheckAmountPopup(response.usdrSumAmt, response.remitTxPosbAmt, response.remittanceAmount);
    }

    /** The decimal foreign amount touched: it is typed, the won amount follows. */
    public static Boolean _lambda$onActivityCreated$7(RemittanceMoneySettingFragment fragment, View view, MotionEvent event) {
        fragment.viewModel.setFlags(true, false, false);
        return false;
    }

    /** The whole-number foreign amount touched: it is typed, the won amount follows. */
    public static Boolean _lambda$onActivityCreated$8(RemittanceMoneySettingFragment fragment, View view, MotionEvent event) {
        fragment.viewModel.setFlags(false, true, false);
        return false;
    }

    /** The won amount touched: it is typed, the foreign amount follows. */
    public static Boolean _lambda$onActivityCreated$9(RemittanceMoneySettingFragment fragment, View view, MotionEvent event) {
        fragment.viewModel.setFlags(false, false, true);
        return false;
    }

    public static void _lambda$null$10(RemittanceMoneySettingFragment fragment, AccountItem2 account) {
        fragment.viewModel.setAccountInfo(account);
    }

    /** The withdrawal account: the member's accounts in a sheet. */
    public static void _lambda$onActivityCreated$11(RemittanceMoneySettingFragment fragment, View view) {
        FragmentManager manager = fragment.getActivity().getSupportFragmentManager();
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment sheet = SelectRemittanceWithdrawalAccountBottomSheetDialogFragment
                .getInstance(manager, SelectRemittanceWithdrawalAccountBottomSheetDialogFragment.class.getSimpleName());
        sheet.setListener(new _$$Lambda$RemittanceMoneySettingFragment$na1rwGbCSSAhf6ISXF5nBtsUt24(fragment));
        sheet.show(manager, AccountType.ETC);
    }

    public static void _lambda$onActivityCreated$14(RemittanceMoneySettingFragment fragment, MoneyAmount minAmount) {
        fragment.showAmountDialog(minAmount);
    }

    public static void _lambda$onActivityCreated$15(RemittanceMoneySettingFragment fragment, MoneyAmount maxAmount) {
        fragment.showAmountDialog(maxAmount);
    }

    /** The amount registered (null while none is, as after a way picked): on to the recipient step with the country, the way and the amount. */
    public static void _lambda$onActivityCreated$16(RemittanceMoneySettingFragment fragment, RemittanceCountryInfo summary) {
        if (summary != null) {
            fragment.startActivity(OverseasRemittanceRemitteeActivity.getIntent(fragment.getContext(), summary));
        }
    }

    /** A designation made or moved here (its result and the person): the designation asked again. */
    public static void _lambda$onActivityCreated$17(RemittanceMoneySettingFragment fragment, ValuePair result) {
        if (result != null) {
            fragment.rateModel.requestDetail(result.right);
        }
    }

    /** The codes a designation without papers is made under: the member picks one. */
    public static void _lambda$onActivityCreated$19(RemittanceMoneySettingFragment fragment, List items) {
        fragment.binding.remainingLimitTextView.setList(items);
        fragment.binding.remainingLimitTextView.setItemClickListener(new _$$Lambda$RemittanceMoneySettingFragment$TzTxCEZRouaHLHGnG_dX6aslxBg(fragment));
    }

    public static void _lambda$null$18(RemittanceMoneySettingFragment fragment, StandardCodeItem item) {
        fragment.rateModel.selectItem(item);
    }

    /**
     * The person's designation: held with another bank, it may be moved here (change, 07); expired, it may be prolonged
     * with papers (as the designations' list does).
     */
    public static void _lambda$onActivityCreated$22(RemittanceMoneySettingFragment fragment, FexDesignationInfo info) {
        if (info == null || info.inqFexDesignationResponse == null) {
            return;
        }
        DesignationInfo designation = info.inqFexDesignationResponse;
        IdentityInfo3 identity = info.inqFexDesignationRequest;
        if (designation.isOtherBankDesignation()) {
            new ChDialogFragment.Builder2(fragment.getContext()).content(R.string.fex_designation_change_bank)
                    .positiveText(R.string.button_confirm)
                    .onPositive(new _$$Lambda$RemittanceMoneySettingFragment$8KErkpzDdh_wRFIC0YqhqlWeEfg(fragment, identity))
                    .negativeText(R.string.fex_designation_designate_cancel)
                    .build().show(fragment.getActivity().getSupportFragmentManager());
        } else if (designation.isExpired()) {
            new ChDialogFragment.Builder2(fragment.getContext()).content(R.string.fex_designation_expired)
                    .positiveText(R.string.fex_designation_extend)
                    .onPositive(new _$$Lambda$RemittanceMoneySettingFragment$DMJ_0ZJOwLABpOvwh0cq9b02yfg(fragment, designation, identity))
                    .negativeText(R.string.fex_designation_designate_cancel)
                    .build().show(fragment.getActivity().getSupportFragmentManager());
        }
    }

    public static void _lambda$null$20(RemittanceMoneySettingFragment fragment, IdentityInfo3 identity, ChDialogFragment dialog) {
        dialog.dismiss();
        fragment.rateModel.submitInquiry(TransferDvcd._07, identity);
    }

    public static void _lambda$null$21(RemittanceMoneySettingFragment fragment, DesignationInfo designation, IdentityInfo3 identity, ChDialogFragment dialog) {
        dialog.dismiss();
        FexRemitData customerInfo = new FexRemitData();
        customerInfo.setFexInfoRequestAndResponse(identity, designation);
        OverseasRemittancePaperSubmissionActivity.start(fragment.getContext(), CodeValue.FEX_DESIGNATION_EXTENSION, customerInfo);
    }

    private static void hideKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The limit the amount broke, with its currency. */
    private void showAmountDialog(MoneyAmount amount) {
        new ChDialogFragment.DialogBuilder(getContext())
                .content(amount.amount + " " + amount.currency)
                .positiveText(R.string.button_confirm)
                .build()
                .show(getActivity().getSupportFragmentManager());
    }

    /** The binding's click and text handlers. */
    public class RemittanceMoneySettingFragmentHandlers {
        public void back() {
            getActivity().getSupportFragmentManager().popBackStack();
        }

        /** Another way: the rate asked again once back at the ways. */
        public void onChangeWayClick() {
            new Handler().post(new _$$Lambda$RemittanceMoneySettingFragment$RemittanceMoneySettingFragmentHandlers$HPgcs1541Rv1_vwU0Wo1oypI334(this));
        }

        public static void _lambda$onChangeWayClick$1(RemittanceMoneySettingFragmentHandlers handlers) {
            handlers.back();
            handlers.viewModel().refreshRate();
        }

        /**
         * The designation shown: the sheet of the kinds a designation is made under. The kind picked is not joined
         * (_lambda$selectDesignation$0: each kind's papers code is a hidden literal, FexDesignationViewModel.java:425, 465, 478).
         */
        public void selectDesignation(View view) {
            RemittanceDesignationBottomSheetDialogFragment.getInstance(((TextView) view).getText().toString())
                    .show(getActivity().getSupportFragmentManager(), RemittanceDesignationBottomSheetDialogFragment.class.getSimpleName());
        }

        /** The amount registered at the server (register/amount), with no designation (none joined). */
        public void nextButtonClicked(View view) {
            viewModel().setFexInfo(null);
        }

        /** The fee tier and the won total for the amount. */
        public void simulationButtonClicked(View view) {
            hideKeyboard(view);
            viewModel().calculateFee();
            viewModel().setFeeVisible(true);
        }

        public void decimalOnTextChanged(CharSequence s, int start, int before, int count) {
            viewModel().onPrimaryInput(s.toString());
        }

        public void numberOnTextChanged(CharSequence s, int start, int before, int count) {
            viewModel().onSecondaryInput(s.toString());
        }

        public void krwOnTextChanged(CharSequence s, int start, int before, int count) {
            viewModel().onLastInput(s.toString());
        }

        private RemitAmountViewModel viewModel() {
            return viewModel;
        }
    }
}
