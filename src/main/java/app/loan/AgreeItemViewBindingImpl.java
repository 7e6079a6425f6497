package app.loan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of widget_agree_item_view: its views by id; title and text are shown in their text views. */
public class AgreeItemViewBindingImpl extends AgreeItemViewBinding {
    private final TextView titleTextView;
    private final TextView subTitleTextView;

    public AgreeItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (CheckBox) root.findViewById(R.id.agreeCheckBox), (ImageView) root.findViewById(R.id.detailImage));
        titleTextView = root.findViewById(R.id.titleTextView);
        subTitleTextView = root.findViewById(R.id.subTitleTextView);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        titleTextView.setText(title);
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        subTitleTextView.setText(text);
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
