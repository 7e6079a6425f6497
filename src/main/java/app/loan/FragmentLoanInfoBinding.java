/*
 * Binds a HelpContent view model to three text views inside a ConstraintLayout root. setViewModel
 * and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, and if either bit is set it pushes descHtml, example and title
 * into the views. No observable fields are tracked, so the views change only after a new view
 * model is set or the binding is invalidated.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public class FragmentLoanInfoBinding extends AccountRoutingItemBinding {

    /**
     * Both are passed as null to mapBindings: there are no included layouts and no extra id-mapped
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidate. The field starts with all bits
     * set, and invalidateAll in the constructor replaces that value.
     */
    private long dirtyFlags = -1L;

    public FragmentLoanInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, with index 0 being the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLoanInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HtmlTextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.description.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind. dirtyFlags becomes 2, and 2 & 3 is non-zero, so every view is
        // filled, with nulls if no view model is set yet.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable HelpContent viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // ORs instead of assigning, so a pending invalidate bit is kept.
            this.dirtyFlags |= 1L;
        }
        // Uses the same id that setVariable routes to setViewModel.
        this.notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no local observable fields are registered (the count
        // passed to the constructor is 0).
        switch (localFieldId) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        if (117 == variableId) {
            this.setViewModel((HelpContent) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        HelpContent viewModel = this.viewModel;

        // Example: after setViewModel on an already bound view, the flags are 1, and 1 & 3 = 1, so
        // all four view updates run.
        long dirtyFlags_3 = dirtyFlags & 3L;
        String viewModelTitleString = null;
        boolean viewModelExampleStringIsNullOrBlank1 = false;
        String viewModelDescHtmlString = null;
        String viewModelExampleString = null;
        if (dirtyFlags_3 != 0L) {

            // A null view model leaves all three strings null, which clears the views.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitleString = viewModel.title;
                // read viewModel.example
                viewModelExampleString = viewModel.example;
                // read viewModel.descHtml
                viewModelDescHtmlString = viewModel.descHtml;
            }


            // read TextHelper.isNotBlankSequence(viewModel.example)
            viewModelExampleStringIsNullOrBlank1 = TextHelper.isNotBlankSequence(viewModelExampleString);
        }
        if (dirtyFlags_3 != 0L) {

            HtmlTextViewBindingAdapters.setHtmlText(this.description, viewModelDescHtmlString);
            TextViewBindingAdapter.setText(this.titleView, viewModelExampleString);
            // titleView visibility follows TextHelper.isNotBlankSequence(example), which is
            // computed above even when example is null.
            BindingAdapters.setVisible(this.titleView, viewModelExampleStringIsNullOrBlank1);
            TextViewBindingAdapter.setText(this.amountView, viewModelTitleString);
        }
    }
}
