package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.AccountOpenRequest;
import app.loan.AccountOpenResult;
import app.loan.AccountViewModel2;
import app.loan.ActivityComponent;
import app.loan.ActivityDemandSelectBinding;
import app.loan.AppcInfo;
import app.loan.ItemInput;
import app.loan.TransferState;

/**
 * The choice of a demand account opening's non-face-to-face check: the reverse (1-won) transfer or the video call
 * (AccountViewModel2's state, which the binding highlights). Confirmed, the opening's application is created
 * (v12/accounts/demand/create, AccountViewModel2.loadData) and the check goes on with the ID card's OCR before the
 * chosen way (DemandNftfActivity). The chosen way's code (ItemInput.nffAthnUnionDvcd, NonFaceAuthType) has no value in
 * the tree, so it is sent empty. The goods' agreement starts it once the goods' application is made: its inputs (the
 * opening's request and its creation's) come under keys of this class.
 */
public class DemandSelectNftf2Activity extends BaseViewModelActivity {
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "DemandSelectNftf2Activity.accountOpenRequest";
    public static final String EXTRA_ITEM_INPUT = "DemandSelectNftf2Activity.itemInput";
    private static final int REQUEST_NFTF = 1;

    public AccountOpenRequest accountOpenRequest;
    public ItemInput itemInput;

    public static void start(Activity activity, AccountOpenRequest accountOpenRequest, ItemInput itemInput) {
        activity.startActivity(new Intent(activity, DemandSelectNftf2Activity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest).putExtra(EXTRA_ITEM_INPUT, itemInput));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDemandSelectNftf2Activity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountOpenRequest = (AccountOpenRequest) getIntent().getSerializableExtra(EXTRA_ACCOUNT_OPEN_REQUEST);
        itemInput = (ItemInput) getIntent().getSerializableExtra(EXTRA_ITEM_INPUT);
        ActivityDemandSelectBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_demand_select_nftf2);
        AccountViewModel2 viewModel = getViewModel(AccountViewModel2.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.optionFirstLayout.setOnClickListener(new DemandSelectNftf2FirstClickListener(binding));
        binding.optionSecondLayout.setOnClickListener(new DemandSelectNftf2SecondClickListener(binding));
        viewModel.state.observe(this, new DemandSelectNftf2ChangeObserver(this, binding, viewModel));
    }

    public static void _lambda$onCreate$0(ActivityDemandSelectBinding binding, View view) {
        binding.getViewModel().state.setValue(TransferState.REVERSE_TRANSFER);
    }

    public static void _lambda$onCreate$1(ActivityDemandSelectBinding binding, View view) {
        binding.getViewModel().state.setValue(TransferState.VIDEO_CALL);
    }

    public static void _lambda$null$2(DemandSelectNftf2Activity activity, AccountViewModel2 viewModel, View view) {
        viewModel.loadData(activity.itemInput, new DemandSelectNftf2SecondConsumer(activity));
    }

    public static void _lambda$null$3(DemandSelectNftf2Activity activity, AccountViewModel2 viewModel, View view) {
        viewModel.loadData(activity.itemInput, new DemandSelectNftf2FirstConsumer(activity));
    }

    /** The chosen way is checked, and the confirm creates the application for it. */
    public static void _lambda$onCreate$4(DemandSelectNftf2Activity activity, ActivityDemandSelectBinding binding,
                                          AccountViewModel2 viewModel, TransferState state) {
        binding.optionFirstRadio.setChecked(state.isReverseTransfer());
        binding.optionSecondRadio.setChecked(state.isVideoCall());
        binding.confirmButton.setEnabled(state != TransferState.NONE);
        binding.confirmButton.setOnClickListener(state.isVideoCall()
                ? new DemandSelectNftf2SecondNullClickListener(activity, viewModel)
                : new DemandSelectNftf2NullClickListener(activity, viewModel));
    }

    public static void _lambda$null$d1d68674$1(DemandSelectNftf2Activity activity, AppcInfo appcInfo) {
        activity.goOn(appcInfo, DemandNftfActivity.NftfType.OCR_REVERSE_TRANSFER);
    }

    public static void _lambda$null$d1d68674$2(DemandSelectNftf2Activity activity, AppcInfo appcInfo) {
        activity.goOn(appcInfo, DemandNftfActivity.NftfType.OCR_VIDEO_CALL);
    }

    private void goOn(AppcInfo appcInfo, DemandNftfActivity.NftfType type) {
        accountOpenRequest.appcSeqno = appcInfo.appcSeqno;
        accountOpenRequest.appcDt = appcInfo.appcDt;
        DemandNftfActivity.startForResult(this, accountOpenRequest, type, REQUEST_NFTF);
    }

    /** The account opened (under DemandNftfActivity's one blanked key) goes on to the opening's end, as DemandOpenActivity hands it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NFTF && resultCode == RESULT_OK) {
            DemandCompleteActivity.start(this, (AccountOpenResult) data.getSerializableExtra(""));
        }
    }
}
