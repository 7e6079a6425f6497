package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.loan.CodeValue;
import app.loan.CustomerInfo9;
import app.loan.DesignationInfo;
import app.loan.DesignationViewModel;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationListBinding;
import app.loan.FexRemitData;
import app.loan.FexRemittanceHolder;
import app.loan.ForeignExchangeDesignationItemBinding;
import app.loan.GridInfo;
import app.loan.IdentityInfo3;
import app.loan.InquiryViewModel3;
import app.loan.MemberCode;

/**
 * The member's designations of a foreign-exchange bank (GridInfo, one row each: ForeignExchangeDesignationItemBinding),
 * started by the open step or the guide with them. Its submit button (the binding's click,
 * DesignationViewModel.refreshDesignation) asks for the member's designation to designate one
 * (BaseFexDesignationActivity); once made, the rows are the member's designations asked for again.
 * The extras' keys are not in the code ("gridInfo", "fromOpen" here). A row's tap asks for that designation
 * (InquiryViewModel3.loadInquiry, fex_designation/get) and shows its state in a dialog; an expired one's action ($5)
 * prolongs it with documents (OverseasRemittancePaperSubmissionActivity, FEX_DESIGNATION_EXTENSION); one held with
 * another bank is moved here ($6, as the base's bank change).
 */
public class FexDesignationListActivity extends BaseFexDesignationActivity {
    private FexDesignationListBinding binding;
    private final DesignationAdapter adapter = new DesignationAdapter();
    public InquiryViewModel3 inquiryViewModel;

    /** A designation row's tap. */
    public interface ClickListener {
        void showFexDesignationAlertDialog(CustomerInfo9 customerInfo9);

        Object dispatch(int key, Object... objs);
    }

    public static void start(Context context, GridInfo gridInfo, boolean fromOpen) {
        context.startActivity(new Intent(context, FexDesignationListActivity.class)
                .putExtra("gridInfo", gridInfo)
                .putExtra("fromOpen", fromOpen));
    }

    /** From the remittance's designation list (its guide): the member's designations are asked for here. */
    public static void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), FexDesignationListActivity.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fex_designation_list);
        viewModel = getViewModel(DesignationViewModel.class);
        inquiryViewModel = getViewModel(InquiryViewModel3.class);
        binding.setViewModel(viewModel);
        setUpViews();
        setUpObservers();
        GridInfo gridInfo = (GridInfo) getIntent().getSerializableExtra("gridInfo");
        if (gridInfo != null) {
            adapter.replace(gridInfo.list);
        } else {
            viewModel.loadInquiryData();
        }
    }

    private void setUpViews() {
        binding.appBar.setLeftButtonListener(new _$$Lambda$FexDesignationListActivity$mUeKwZXYj92ngoNEN7D68WwkkGM(this));
        binding.list.setAdapter(adapter);
        adapter.clickListener = new _$$Lambda$FexDesignationListActivity$mh3kExAtdFdZ8eXk_DVl3WO5PPA(this);
    }

    @Override
    public void setUpObservers() {
        super.setUpObservers();
        viewModel.feeInfoData.observe(this, new _$$Lambda$FexDesignationListActivity$MxdMOWDnyb_ZrOddYrAO0FDpZyg(this));
        inquiryViewModel.getResult().observe(this, new _$$Lambda$FexDesignationListActivity$LZQbxtz9KNgn1kujkasn4WeT_f8(this));
        viewModel.getLoadingState().observe(this, new _$$Lambda$FexDesignationListActivity$ON19JHDFQYpybq9QwtluPSeuqnY(this));
    }

    /** The view model's loading flag (its startLoading) shows or hides the loading. */
    static void _lambda$setUpObservers$2(FexDesignationListActivity activity, Boolean loading) {
        if (Boolean.TRUE.equals(loading)) {
            activity.showLoading();
        } else {
            activity.hideLoading();
        }
    }

    /** The state of the designation asked for: expired (offered its prolongation), or held. */
    public void showFexDesignationAlertDialog(IdentityInfo3 identityInfo, DesignationInfo designationInfo) {
        if (designationInfo.isExpired()) {
            new ChDialogFragment.Builder2(this)
                    .content(R.string.fex_designation_expired)
                    .positiveText(R.string.fex_designation_extend)
                    .onPositive(new _$$Lambda$FexDesignationListActivity$PfSY_miMR0TnJTeM4msue3T6dSc(this, identityInfo, designationInfo))
                    .negativeText(R.string.fex_designation_designate_cancel)
                    .build().show(getSupportFragmentManager());
            return;
        }
        if (designationInfo.isOtherBankDesignation()) {
            new ChDialogFragment.Builder2(this)
                    .content(R.string.fex_designation_change_bank)
                    .positiveText(R.string.button_confirm)
                    .onPositive(new _$$Lambda$FexDesignationListActivity$_B1cUHgyTRBhcfKuprtaTyKAYUE(this, identityInfo, designationInfo))
                    .negativeText(R.string.fex_designation_designate_cancel)
                    .build().show(getSupportFragmentManager());
            return;
        }
        new ChDialogFragment.Builder2(this)
                .content(R.string.fex_designation_held)
                .positiveText(R.string.fex_designation_alert_ok)
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$showFexDesignationAlertDialog$5(FexDesignationListActivity activity, IdentityInfo3 identityInfo, DesignationInfo designationInfo, ChDialogFragment dialog) {
        dialog.dismiss();
        FexRemitData customerInfo = new FexRemitData();
        customerInfo.setFexInfoRequestAndResponse(identityInfo, designationInfo);
        OverseasRemittancePaperSubmissionActivity.start(activity, CodeValue.FEX_DESIGNATION_EXTENSION, customerInfo);
    }

    /** Held with another bank: moved here (the change, 07). */
    static void _lambda$showFexDesignationAlertDialog$6(FexDesignationListActivity activity, IdentityInfo3 identityInfo, DesignationInfo designationInfo, ChDialogFragment dialog) {
        _lambda$showChangeFexBankDialog$2(activity, identityInfo, designationInfo, dialog);
    }

    static void _lambda$setUpObservers$1_2(FexDesignationListActivity activity, FexRemittanceHolder holder) {
        FexDesignationInfo info = holder.fexRemittanceInfoData;
        activity.showFexDesignationAlertDialog(info.inqFexDesignationRequest, info.inqFexDesignationResponse);
    }

    static void _lambda$setUpViews$3(FexDesignationListActivity activity, CustomerInfo9 customerInfo9) {
        IdentityInfo3 request = new IdentityInfo3();
        request.dsgtCnfrNo = customerInfo9.dsgtCnfrNo;
        request.dsgtItemCd = customerInfo9.dsgtItemCd;
        request.abrStamDvcd = customerInfo9.abrStamDvcd;
        request.psptIssNatCd = customerInfo9.psptIssNatCd;
        request.membDvcd = MemberCode._0001;
        activity.inquiryViewModel.loadInquiry(request, customerInfo9.txFexDsgtStcd);
    }

    static void _lambda$setUpObservers$0_2(FexDesignationListActivity activity, GridInfo gridInfo) {
        activity.adapter.replace(gridInfo.list);
    }

    static void _lambda$setUpViews$4(FexDesignationListActivity activity) {
        activity.finish();
    }

    /** The rows of the designations. */
    static class DesignationAdapter extends RecyclerView.Adapter<DesignationAdapter.Holder> {
        private final List<CustomerInfo9> items = new ArrayList<>();
        ClickListener clickListener;

        void replace(List<CustomerInfo9> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ForeignExchangeDesignationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            CustomerInfo9 item = items.get(position);
            holder.binding.setViewModel(item);
            holder.binding.getRoot().setOnClickListener(v -> clickListener.showFexDesignationAlertDialog(item));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ForeignExchangeDesignationItemBinding binding;

            Holder(ForeignExchangeDesignationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
