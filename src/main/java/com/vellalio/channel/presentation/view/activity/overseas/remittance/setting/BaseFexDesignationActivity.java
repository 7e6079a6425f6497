package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.DesignationInfo;
import app.loan.DesignationViewModel;
import app.loan.FexDesignationInfo;
import app.loan.FexDesignationViewModel;
import app.loan.IdentityInfo3;
import app.loan.TransferDvcd;

/**
 * The designation of a foreign-exchange bank shared by the guide and the list of designations: the member's designation
 * asked for (DesignationViewModel.refreshDesignation) is offered for designating, the designation is sent
 * (DesignationViewModel.submit) and, once made, the member's designations are asked for again (loadInquiryData).
 * A designation held with another bank is offered to be moved here (showChangeFexBankDialog: the change, 07, as the
 * remittance's amount step asks it). Written from its lambdas; the designation bottom sheet's pick is not in.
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

    public void showChangeFexBankDialog(IdentityInfo3 identityInfo, DesignationInfo designationInfo) {
        new ChDialogFragment.Builder2(this).content(R.string.fex_designation_change_bank)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$BaseFexDesignationActivity$WFFNDAn3FjONM5P5G9ZrvHgqtj4(this, identityInfo, designationInfo))
                .negativeText(R.string.fex_designation_designate_cancel)
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$setUpObservers$0(BaseFexDesignationActivity activity, FexDesignationInfo fexDesignationInfo) {
        if (fexDesignationInfo == null) {
            return;
        }
        if (fexDesignationInfo.inqFexDesignationResponse.isOtherBankDesignation()) {
            activity.showChangeFexBankDialog(fexDesignationInfo.inqFexDesignationRequest, fexDesignationInfo.inqFexDesignationResponse);
        } else {
            activity.showDesignateFexDialog(fexDesignationInfo);
        }
    }

    static void _lambda$setUpObservers$1(BaseFexDesignationActivity activity, Boolean submitted) {
        if (submitted != null && submitted) {
            activity.viewModel.loadInquiryData();
        }
    }

    static void _lambda$showChangeFexBankDialog$2(BaseFexDesignationActivity activity, IdentityInfo3 identityInfo, DesignationInfo designationInfo, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.getViewModel(FexDesignationViewModel.class).submitInquiry(TransferDvcd._07, identityInfo);
    }

    static void _lambda$showDesignateFexDialog$3(BaseFexDesignationActivity activity, FexDesignationInfo fexDesignationInfo, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.viewModel.submit(fexDesignationInfo.inqFexDesignationResponse.ownBank);
    }
}
