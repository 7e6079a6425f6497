package app.loan;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

/** The binding of widget_ch_table_label_and_value_text_view: label and value by their elements, the label's max width by the layout variant. */
public class LabelAndValueTextViewBindingImpl extends LabelAndValueTextViewBinding {

    public LabelAndValueTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ConstraintLayout) root, (TextView) root.findViewById(R.id.labelTextView),
                (TextView) root.findViewById(R.id.valueTextView));
    }

    @Override
    public void setBold(boolean bold) {
        this.bold = bold;
        valueView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void setLabelElement(@Nullable TextElement labelElement) {
        this.labelElement = labelElement;
        ChTableViewBindingAdapters.setTextElement(labelView, labelElement);
    }

    @Override
    public void setLayoutVariant(int layoutVariant) {
        this.layoutVariant = layoutVariant;
        ChTableViewBindingAdapters.setConstraintWidthMax(labelView, layoutVariant);
    }

    @Override
    public void setValueElement(@Nullable TextElement valueElement) {
        this.valueElement = valueElement;
        ChTableViewBindingAdapters.setTextElement(valueView, valueElement);
    }

    @Override
    protected void executeBindings() {
    }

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
