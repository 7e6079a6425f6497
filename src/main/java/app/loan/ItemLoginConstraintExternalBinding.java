package app.loan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of an external institution's row in the ID monitoring complement: its check box, name and tag. */
public abstract class ItemLoginConstraintExternalBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView tagTextView;

    public ItemLoginConstraintExternalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, TextView nameTextView, TextView tagTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nameTextView = nameTextView;
        this.tagTextView = tagTextView;
    }
}
