package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vellalio.channel.R;

/** The binding of activity_nftf_account_auth_check: its views by id; the text (the account checked) in the message. */
public class ActivityAccountAuthCheckBindingImpl extends ActivityAccountAuthCheckBinding {
    public ActivityAccountAuthCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.titleText), root.findViewById(R.id.contentLayout),
                root.findViewById(R.id.appBarLayout), root.findViewById(R.id.messageText), root.findViewById(R.id.confirmButton),
                root.findViewById(R.id.pageGuideView));
    }

    @Override
    public void setText(@Nullable String text) {
        mText = text;
        messageText.setText(text);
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
