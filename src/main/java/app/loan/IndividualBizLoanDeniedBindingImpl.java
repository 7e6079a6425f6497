package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.loan.LoanDeniedReasonItemView;

/**
 * The binding of activity_individual_biz_loan_denied: its views by id; the view model's title and subtitle in the title
 * and description, each of its items (label, reason) a LoanDeniedReasonItemView in the content.
 */
public class IndividualBizLoanDeniedBindingImpl extends IndividualBizLoanDeniedBinding {
    public IndividualBizLoanDeniedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.bannerView), root.findViewById(R.id.confirmButton),
                root.findViewById(R.id.cancelButton), root.findViewById(R.id.startGuideline), root.findViewById(R.id.endGuideline),
                root.findViewById(R.id.contentLayout), root.findViewById(R.id.retryButton), root.findViewById(R.id.scrollView),
                root.findViewById(R.id.spacer), root.findViewById(R.id.titleText), root.findViewById(R.id.descriptionText),
                root.findViewById(R.id.divider), root.findViewById(R.id.iconImage));
    }

    @Override
    public void setViewModel(@Nullable PromotionInfo2 viewModel) {
        mViewModel = viewModel;
        titleText.setText(viewModel.getTitle());
        descriptionText.setText(viewModel.getSubTitle());
        contentLayout.removeAllViews();
        for (KeyValuePair item : viewModel.getItemMap()) {
            LoanDeniedReasonItemView reason = new LoanDeniedReasonItemView(getRoot().getContext());
            reason.setLabelAndReason(item.getKey(), item.getValue());
            contentLayout.addView(reason);
        }
    }

    // each value is bound as its setter is called: nothing is pending
    @Override
    protected void executeBindings() {
    }

    // nothing is cached: each value is bound as its setter is called
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
