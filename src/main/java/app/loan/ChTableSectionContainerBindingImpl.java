package app.loan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableViewBindingAdapters;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

/** The binding of widget_ch_table_section_container_view: the section's title by its element. */
public class ChTableSectionContainerBindingImpl extends ChTableSectionContainerBinding {

    public ChTableSectionContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (LinearLayout) root, (TextView) root.findViewById(R.id.titleTextView));
    }

    @Override
    public void setTextElement(@Nullable TextElement textElement) {
        this.mTextElement = textElement;
        ChTableViewBindingAdapters.setTextElement(titleView, textElement);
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
