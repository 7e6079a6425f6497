package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationViewModel;
import app.loan.FexDesignationInfo;

/**
 * The designation of a foreign-exchange bank shared by the guide and the list of designations: the member's designation
 * asked for (DesignationViewModel.refreshDesignation) is offered for designating, the designation is sent
 * (DesignationViewModel.submit) and, once made, the member's designations are asked for again (loadInquiryData).
 * Written from its lambdas; the bank-change dialog and the designation bottom sheet (their lambdas) are not in.
 */
public abstract class BaseFexDesignationActivity extends BaseViewModelActivity {
    public DesignationViewModel viewModel;

    public void setUpObservers() {
        viewModel.getDesignationData().observe(this, new _$$Lambda$BaseFexDesignationActivity$CAPE2K394J9yYsZfebJsPTq9UrQ(this));
        viewModel.getSubmittedState().observe(this, new _$$Lambda$BaseFexDesignationActivity$cKnP3HtglAZFL0NSQgk5pFXWNC0(this));
    }

    public void showDesignateFexDialog(FexDesignationInfo fexDesignationInfo) {
        new ChDialogFragment.Builder2(this).content(R.string.fex_designation_designate)
                .positiveText(R.string.fex_designation_designate_ok)
                .onPositive(new _$$Lambda$BaseFexDesignationActivity$VKOlvQPc0IvXHZukWNQY4chRKvY(this, fexDesignationInfo))
                .negativeText(R.string.fex_designation_designate_cancel)
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$setUpObservers$0(BaseFexDesignationActivity activity, FexDesignationInfo fexDesignationInfo) {
        if (fexDesignationInfo != null) {
            activity.showDesignateFexDialog(fexDesignationInfo);
        }
    }

    static void _lambda$setUpObservers$1(BaseFexDesignationActivity activity, Boolean submitted) {
        if (submitted != null && submitted) {
            activity.viewModel.loadInquiryData();
        }
    }

    static void _lambda$showDesignateFexDialog$3(BaseFexDesignationActivity activity, FexDesignationInfo fexDesignationInfo, ChDialogFragment dialog) {
        activity.viewModel.submit(fexDesignationInfo.inqFexDesignationResponse.ownBank);
    }
}
