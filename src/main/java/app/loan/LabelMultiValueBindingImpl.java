package app.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

/** The binding of widget_ch_table_label_and_multi_value_text_view: the label by its element, its max width by the index. */
public class LabelMultiValueBindingImpl extends LabelMultiValueBinding {

    public LabelMultiValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (ConstraintLayout) root, (TextView) root.findViewById(R.id.labelTextView));
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
        ChTableViewBindingAdapters.setConstraintWidthMax(label, index);
    }

    @Override
    public void setTextElement(@Nullable TextElement textElement) {
        this.textElement = textElement;
        ChTableViewBindingAdapters.setTextElement(label, textElement);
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
