package app.loan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of widget_agreement_item: the term's name on its check box, which takes the click listener. */
public class AgreementItemBinding2Impl extends AgreementItemBinding2 {
    public AgreementItemBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (CheckBox) root.findViewById(R.id.checkBox), (ImageView) root.findViewById(R.id.imageView));
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        checkBox.setOnClickListener(clickListener);
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        checkBox.setText(text);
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
