package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

public class AppCompleteBindingImpl extends AppCompleteBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.confirmTextView, 4);
        sViewsWithIds.put(com.vellalio.channel.R.id.confirmImageView, 5);
    }

    public AppCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private AppCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[4], (UnderlineTextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linkView.setTag(null);
        this.bodyView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.dispatchBinding(30, message);
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.dispatchBinding(19261, title);
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.dispatchBinding(32, subtitle);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(499985);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(525630);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(532041);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchBinding(what, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchBinding(160262, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBinding(256420, variableId, variable);
    }

    private Object dispatchBinding(int what, Object... args) {
        Boolean result;
        int index = what % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                String title = this.mTitle;
                String subtitle = this.mSubtitle;
                String message = this.mMessage;
                long titleDirty = 9L & flags;
                boolean mmessage = false;
                boolean mtitle = titleDirty != 0L && title == null;
                long subtitleDirty = 0xaL & flags;
                boolean msubtitle = subtitleDirty != 0L && subtitle == null;
                long messageDirty = flags & 0xcL;
                if (messageDirty != 0L && message == null) {
                    mmessage = true;
                }
                if (titleDirty != 0L) {
                    BindingAdapters.setGone(this.linkView, mtitle);
                    TextViewBindingAdapters.bindHtml(this.linkView, title);
                }
                if (messageDirty != 0L) {
                    BindingAdapters.setGone(this.bodyView, mmessage);
                    TextViewBindingAdapters.bindHtml(this.bodyView, message);
                }
                if (subtitleDirty != 0L) {
                    BindingAdapters.setGone(this.footerView, msubtitle);
                    TextViewBindingAdapters.bindHtml(this.footerView, subtitle);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    result = this.dirtyFlags != 0L;
                    return result;
                }
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                this.requestRebind();
                return null;
            case 12: {
                int localizedId = (Integer) args[0];
                Object variable = args[1];
                int fieldId = (Integer) args[2];
                result = false;
                return result;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean argValue = true;
                if (184 == variableId) {
                    this.setTitle((String) variable);
                } else if (78 == variableId) {
                    this.setSubtitle((String) variable);
                } else if (77 == variableId) {
                    this.setMessage((String) variable);
                } else {
                    argValue = false;
                }
                return argValue;
            }
            case 30:
                this.mMessage = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                notifyPropertyChanged(77);
                super.requestRebind();
                return null;
            case 31:
                this.mTitle = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(184);
                super.requestRebind();
                return null;
            case 32:
                this.mSubtitle = (String) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(78);
                super.requestRebind();
                return null;
        }
        return super.dispatch(index, args);
    }
}
