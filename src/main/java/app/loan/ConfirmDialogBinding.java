/*
 * Binds four string variables onto a confirmation layout: titleText, buttonLabel, subtitle and
 * description own dirty bits 0x1, 0x2, 0x4 and 0x8, and 0x10 marks a full invalidation. A setter
 * case stores the value in the superclass field, sets its bit, and calls notifyPropertyChanged
 * with the same id that setVariable accepts before requesting a rebind. The execution pass copies
 * and clears the flags, then updates only the views whose mask overlaps them. Each overridden
 * callback goes through dispatchBinding with a fixed selector reduced modulo a key-derived value,
 * and unmatched results are forwarded to the superclass dispatch.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public class ConfirmDialogBinding extends ExpiryExtensionConfirmBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * -1 sets every bit, including 0x10, so the first pass writes all four bound views.
     */
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.titleTextView, 5);
        viewIdToIndex.put(R.id.labelTextView, 6);
        viewIdToIndex.put(R.id.negativeButton, 7);
        viewIdToIndex.put(R.id.positiveButton, 8);
    }

    public ConfirmDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold the root and four bound views at 0 to 4, plus the four ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdToIndex));
    }

    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[6], (Button) bindings[7], (BlockingContiClickButton) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3]);
        // Clears the tags that mapBindings needed on the five tagged views before setRootTag ties
        // the root to this binding.
        this.titleView.setTag(null);
        this.contentLayout.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int selector, Object... args) {
        // A result that matches none of the cases below drops through to the superclass dispatch
        // at the end.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 33: {
                super.subtitle = (java.lang.String) args[0];
                synchronized (this) {
                    // The OR keeps bits set by other setters that have not been executed yet.
                    // Property id 85 is also the id setVariable routes to setSubtitle.
                    this.dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(85);
                super.requestRebind();
                return null;
            }

            case 11: {
                synchronized (this) {
                    // 0x10 is part of every mask tested in the execution pass, so after
                    // invalidation all four views are rewritten.
                    this.dirtyFlags = 0x10L;
                }
                this.requestRebind();
                return null;
            }

            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0;
                }
                return pending;
            }

            case 31: {
                super.description = (java.lang.String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(181);
                super.requestRebind();
                return null;
            }

            case 20: {
                int variableId = (int) (args)[0];
                boolean handled;
                // The ids match those passed to notifyPropertyChanged in the setter cases; for
                // example, 139 goes to setButtonLabel. Any other id returns false.
                if (44 == variableId) {
                    this.setTitleText((java.lang.String) args[1]);
                    handled = true;
                } else if (139 == variableId) {
                    this.setButtonLabel((java.lang.String) args[1]);
                    handled = true;
                } else if (85 == variableId) {
                    this.setSubtitle((java.lang.String) args[1]);
                    handled = true;
                } else if (181 != variableId) {
                    handled = false;
                } else {
                    this.setDescription((java.lang.String) args[1]);
                    handled = true;
                }
                return handled;

            }

            case 34: {
                super.titleText = (java.lang.String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(44);
                super.requestRebind();
                return null;

            }

            case 32: {
                super.buttonLabel = (java.lang.String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;

            }

            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are bound, so field changes never mark the binding dirty.
                return false;
            }

            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    // Copying and zeroing under one lock means a setter that runs during this pass
                    // keeps its bit for the next pass.
                    this.dirtyFlags = 0;
                }
                java.lang.String titleText = this.titleText;
                java.lang.String buttonLabel = this.buttonLabel;
                java.lang.String stringFormatLoanInterestlabel = null;
                java.lang.String subtitle = this.subtitle;
                java.lang.String description = this.description;

                // Each mask pairs one variable's bit with 0x10. For example, flags of 0x4 after a
                // subtitle change give 0x4 & 0x14 = 0x4, so only amountView is written, while 0x10
                // or -1 passes all four tests.
                long dirtyLongRef0 = dirtyFlags & 0x11L;
                long dirtyLongRef1 = dirtyFlags & 0x12L;
                if (dirtyLongRef1 != 0) {
                    // The label is formatted only when its bit or 0x10 is set. Otherwise the
                    // string stays null and goes unused, because its write below checks the same
                    // mask.
                    stringFormatLoanInterestlabel = dateView.getResources().getString(R.string.loan_interest_format, buttonLabel);
                }
                long dirtyLongRef2 = dirtyFlags & 0x14L;

                long dirtyLongRef3 = dirtyFlags & 0x18L;
                if (dirtyLongRef3 != 0) {
                    // This code fixes the pairings: description goes to titleView, subtitle to
                    // amountView, the formatted label to dateView and titleText to footerView.
                    TextViewBindingAdapter.setText(this.titleView, description);
                }
                if (dirtyLongRef2 != 0) {
                    TextViewBindingAdapter.setText(this.amountView, subtitle);
                }
                if (dirtyLongRef1 != 0) {
                    // dateView is written through TextViewBindingAdapters.bindHtml instead of the
                    // setText adapter used for the other three views.
                    TextViewBindingAdapters.bindHtml(this.dateView, stringFormatLoanInterestlabel);
                }
                if (dirtyLongRef0 != 0) {
                    TextViewBindingAdapter.setText(this.footerView, titleText);
                }
                return null;
            }

        }
        // The selector is passed on already reduced, together with the original arguments.
        return super.dispatch(selector % (0x5652c55 ^ RandomState.getKey()), args);
    }

    /**
     * Each setter only hands its value to dispatchBinding, where the field, dirty bit, change
     * notice and rebind request are handled.
     */
    @Override
    public void setTitleText(@Nullable String titleText) {
        this.dispatchBinding(224384, titleText);
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.dispatchBinding(192333, subtitle);
    }

    @Override
    public void setDescription(@Nullable String description) {
        this.dispatchBinding(532061, description);
    }

    @Override
    public void setButtonLabel(@Nullable String buttonLabel) {
        this.dispatchBinding(333352, buttonLabel);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(467935);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.dispatchBinding(269230);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(544861);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchBinding(selector, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBinding(64112, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) this.dispatchBinding(25660, variableId, variable);
    }
}
