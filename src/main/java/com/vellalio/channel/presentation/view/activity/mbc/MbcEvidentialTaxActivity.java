package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BottomSheetListStringItemView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.List;

import app.loan.CollectionUtils;
import app.loan.EvidentialTaxBinding;
import app.loan.InfoItem2;
import app.loan.InquiryViewModel;
import app.loan.TermsInfo;
import app.loan.WidgetMbcEvidentialTaxAgreementBinding;

/**
 * The tax's prime customer's taxpayer step of the evidential documents: the customer centre's terms and taxpayer kinds
 * (InquiryViewModel: v12/customer_center/evidential_document/tax_prime_customer_info), an agreement row each
 * (WidgetMbcEvidentialTaxAgreementBinding), the kinds' documents on a sheet from the footer; once every agreement is
 * checked, the submit goes on to the attachment with the demand (under a key of its own class). Written from its
 * binding, view model and lambda classes.
 */
public class MbcEvidentialTaxActivity extends BaseViewModelActivity {
    public static final String EXTRA_DEMAND_ID = "custCenrDmanId";

    public EvidentialTaxBinding binding;
    public InquiryViewModel viewModel;
    /** Whether each agreement row is checked, in the order of the rows. */
    final MutableLiveData<List<Boolean>> agreements = new MutableLiveData<>();
    private String custCenrDmanId;

    public static Intent getIntent(Context context, String custCenrDmanId) {
        return new Intent(context, MbcEvidentialTaxActivity.class).putExtra(EXTRA_DEMAND_ID, custCenrDmanId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        custCenrDmanId = getIntent().getStringExtra(EXTRA_DEMAND_ID);
        viewModel = getViewModel(InquiryViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mbc_evidential_tax);
        binding.setLifecycleOwner(this);
        binding.setModel(viewModel);
        viewModel.getResultLiveData().observe(this, new _$$Lambda$MbcEvidentialTaxActivity$BQ9i5D0mpr3_TliekpSvswmlK4w(this, binding));
        agreements.observe(this, new _$$Lambda$MbcEvidentialTaxActivity$OYhGdmXF6EnI7ngieXIRHnoL_0g(binding));
        binding.submitButton.setOnClickListener(new _$$Lambda$MbcEvidentialTaxActivity$MqPeVOp1xNvZVvOHaKs5G6GYf3E(this));
        viewModel.load();
    }

    /** The documents each taxpayer kind hands in, on a sheet the footer opens. */
    private SelectBottomSheetDialogFragment primeInfoSheet(TermsInfo info) {
        SimpleRecyclerViewAdapter<TextItemBinding, BottomSheetListStringItemView<TextItemBinding>> adapter =
                new SimpleRecyclerViewAdapter<TextItemBinding, BottomSheetListStringItemView<TextItemBinding>>() {
                    @Override
                    public BottomSheetListStringItemView<TextItemBinding> newView(Context context, int viewType) {
                        return new BottomSheetListStringItemView<>(context);
                    }
                };
        adapter.replaceAll(info.primeInfoList == null ? new ArrayList<>() : new ArrayList<TextItemBinding>(info.primeInfoList));
        SelectBottomSheetDialogFragment sheet = SelectBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), "primeInfo");
        sheet.setAdapter(adapter);
        return sheet;
    }

    public static void _lambda$onCreate$2(MbcEvidentialTaxActivity activity, EvidentialTaxBinding binding, TermsInfo info) {
        activity.agreements.setValue(new ArrayList<>());
        CollectionUtils.forEachElement(info.agreementList, new _$$Lambda$MbcEvidentialTaxActivity$8ZYlVhtaSBn_rwmVxeLgzP9pYoo(activity, binding));
        binding.textFooter.setOnClickListener(new _$$Lambda$MbcEvidentialTaxActivity$M2BYXN8A7WnDnRBpN9yhp4gPEJ0(activity, activity.primeInfoSheet(info)));
    }

    /** An agreement's row, above the footer; its check box sets its place in the agreements. */
    public static void _lambda$null$aec799c4$1(MbcEvidentialTaxActivity activity, EvidentialTaxBinding binding, InfoItem2 item) {
        WidgetMbcEvidentialTaxAgreementBinding row = WidgetMbcEvidentialTaxAgreementBinding.inflate(activity.getLayoutInflater(), binding.rootLayout, false);
        row.setData(item);
        List<Boolean> checked = new ArrayList<>(activity.agreements.getValue());
        row.agreeCheckBox.setOnCheckedChangeListener(new _$$Lambda$MbcEvidentialTaxActivity$2zl6pyxILqSHySTpbC68PCzRQMo(activity, checked.size()));
        checked.add(Boolean.FALSE);
        activity.agreements.setValue(checked);
        binding.rootLayout.addView(row.getRoot(), binding.rootLayout.indexOfChild(binding.layoutBottom));
    }

    public static void _lambda$null$1(MbcEvidentialTaxActivity activity, int position, CompoundButton button, boolean checked) {
        List<Boolean> agreements = new ArrayList<>(activity.agreements.getValue());
        agreements.set(position, checked);
        activity.agreements.setValue(agreements);
    }

    public static void _lambda$null$0(MbcEvidentialTaxActivity activity, SelectBottomSheetDialogFragment sheet, View view) {
        sheet.show(activity.getSupportFragmentManager());
    }

    /** The submit takes every agreement checked. */
    public static void _lambda$onCreate$4(EvidentialTaxBinding binding, List<Boolean> agreements) {
        binding.submitButton.setEnabled(!agreements.isEmpty()
                && CollectionUtils.allMatch(agreements, _$$Lambda$MbcEvidentialTaxActivity$d6rYCAhYoe9ER052ZjBFy_hLZ4g.INSTANCE));
    }

    public static boolean _lambda$null$3(Boolean checked) {
        return checked;
    }

    public static void _lambda$onCreate$5(MbcEvidentialTaxActivity activity, View view) {
        activity.startActivity(MbcEvidentialAttachActivity.getIntent(activity, MbcEvidentialAttachActivity.AttachType.TAX_PRIME,
                activity.custCenrDmanId));
    }
}
