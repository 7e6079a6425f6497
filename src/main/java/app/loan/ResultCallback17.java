/*
 * Rx Action1 that captures a view model, a type string, a NationType and an IdentityInfo3 at
 * construction time.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.NationType;

import rx.functions.Action1;

/**
 * Passes the designation result, together with the request values, to the view model.
 */
public final class ResultCallback17 implements Action1<DesignationInfo> {
    private final FexDesignationViewModel mainObject;
    private final String type;
    private final NationType name;
    private final IdentityInfo3 secrataryInfo;

    public ResultCallback17(FexDesignationViewModel viewModel, String str, NationType name, IdentityInfo3 secrataryInfo2) {
        this.mainObject = viewModel;
        this.type = str;
        this.name = name;
        this.secrataryInfo = secrataryInfo2;
    }

    @Override
    public final void call(DesignationInfo tkDesignationInfo) {
        // Each DesignationInfo is forwarded with the values captured at construction, in the order
        // view model, type, name, identity info, result. A new instance is therefore needed for
        // each distinct set of request values.
        FexDesignationViewModel.onFexInquiry(this.mainObject, this.type, this.name, this.secrataryInfo, tkDesignationInfo);
    }
}
