/*
 * Binds a layout made of a ConstraintLayout root, an included app-bar layout and a ChWebView to a
 * ToolbarOptions view model and a navigation listener. The static block registers the include and
 * the view-id table that mapBindings uses, and the constructor then resolves the views and marks
 * everything dirty. Every override forwards a code to handleBinding, whose switch picks a case
 * from the code's remainder against a key-mixed value. The setter cases store the value on the
 * superclass, set a dirty bit, notify and request a rebind. The execute case reads and clears the
 * bits under the lock, then pushes the values into the app-bar binding.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

public class ChWebViewBinding extends App2AppWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Sized for the three binding slots that mapBindings fills: 0 for the root, 1 for the app
        // bar and 2 for the web view.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(3);
        short __s0 = (short) (RandomState.getKey() ^ 12684);
        short __s1 = (short) (RandomState.getKey() ^ 23580);
        int[] __buf = new int[""
                .length()];
        StringCharIterator __it = new StringCharIterator("");
        int __i = 0;
        while (__it.hasNext()) {
            int __current = __it.next();
            BitOperation __opc = BitOperation.select(__current);
            __buf[__i] = __opc.decode(__s0 + __i + __opc
                    .measure(__current) - __s1);
            ++__i;
        }
        String includeLayoutName = new String(
                __buf, 0, __i);
        // The include sits under the root (index 0) and fills binding slot 1, which the private
        // constructor casts to ChAppBarLayoutBinding3.
        includedLayouts.setIncludes(
                0,

                new String[]{includeLayoutName},
                new int[]{1},
                // Include Layouts
                new int[]{com.vellalio.channel.R.layout.include_chappbarlayoutview}
        );
        viewIdMap = new SparseIntArray();
        // The webview id is mapped to slot 2, which the constructor reads back as the ChWebView.
        viewIdMap.put(com.kakao.friends.R.id.webview, 2);
    }

    /**
     * Bit meanings as used below: 0x1 is a change in the included app-bar binding, 0x2 is the
     * viewModel, 0x4 is appBarInfo and 0x8 is set by invalidateAll. Starting at -1 sets every bit.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ChWebViewBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 3 must match the IncludedLayouts size and the highest slot index plus one.
        this(component, view, mapBindings(component, view, 3, includedLayouts, viewIdMap));
    }

    private ChWebViewBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1
                , (ChAppBarLayoutBinding3) bindings[1]
                , (ChWebView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then tags the view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first executeBindings pushes both variables into the app bar.
        invalidateAll();
    }

    @Override
    public void setAppBarInfo(@Nullable ChAppBarLayoutView.NavigationClickListener appBarInfo) {
        handleBinding(423090, appBarInfo);
    }

    @Override
    public void executeBindings() {
        handleBinding(147435);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(288460);
    }

    @Override
    public void invalidateAll() {
        handleBinding(442301);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(391022, localFieldId,
                object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable ToolbarOptions viewModel) {
        handleBinding(301299, viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        handleBinding(608967, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleBinding(256420, variableId,
                variable);
    }

    private Object handleBinding(int code, Object... args) {
        int __selectId = code % (0x5652c55 ^
                RandomState.getKey());
        switch (__selectId) {
            case 10:
                synchronized (this) {
                    // Pending whenever any own bit is set; only when all bits are clear does it
                    // ask the included app-bar binding.
                    if (dirtyFlags != 0) {
                        return true;
                    }
                }
                return appBarBinding.hasPendingBindings();
            case 11:
                synchronized (this) {
                    // Replaces every earlier bit with 0x8 alone. Because 0x8 & 0xc and 0x8 & 0xa
                    // are both non-zero, the next execute pushes both appBarInfo and viewModel.
                    dirtyFlags = 0x8L;
                }
                appBarBinding.invalidateAll();
                requestRebind();
                return null;
            case 12:
                // For onFieldChange the args are localFieldId, object and fieldId. Only local
                // field 0, the app bar, is handled further; any other id returns false.
                switch ((Integer) args[0]) {
                    case 0:
                        return (boolean) handleBinding(121831, (ChAppBarLayoutBinding3) args[1],
                                (int) args[2]);
                }
                return false;
            case 17:
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                // The same owner is also handed to the included binding.
                appBarBinding.setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            case 20: {
                // For setVariable, ids 170 and 92 select viewModel and appBarInfo, the same ids
                // notified in the setter cases; any other id returns false.
                switch ((Integer) args[0]) {
                    case 170: {
                        setViewModel((ToolbarOptions) args[1]);
                        return true;
                    }
                    case 92: {
                        setAppBarInfo((ChAppBarLayoutView.NavigationClickListener) args[1]);
                        return true;
                    }
        }
        return false;
    }
            case 29: {
                super.viewModel = (ToolbarOptions) args[0];
                synchronized (this) {
                    // Example: 0x2 & 0xa = 0x2, so the viewModel step runs, while 0x2 & 0xc = 0,
                    // so setRightItem is skipped.
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(170);
                super.requestRebind();
                return null;
            }
            case 30: {
        super.appBarInfo = (ChAppBarLayoutView.NavigationClickListener) args[0];
        synchronized (this) {
            // 0x4 & 0xc = 0x4, so setRightItem runs, while 0x4 & 0xa = 0, so the viewModel is not
            // pushed again.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
        return null;
    }
            case 41:
                switch ((Integer) args[1]) {
                    case 0:
                        synchronized (this) {
                            // Neither execute mask contains 0x1, so a child change pushes no
                            // variable but still leads to executeBindingsOn for the app bar.
                            dirtyFlags |= 0x1L;
                        }
                        return true;
        }
        return false;
            case 5: {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass rather than losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolbarOptions viewModel = super.viewModel;
        ChAppBarLayoutView.NavigationClickListener appBarInfo = super.appBarInfo;

        if ((dirtyFlags & 0xcL) != 0) {
            appBarBinding.setRightItem(appBarInfo);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            appBarBinding.setViewModel(viewModel);
        }
        // Runs on every pass whatever the flags are, so the app bar's own pending bindings are
        // flushed.
        executeBindingsOn(appBarBinding);
        return null;
    }
        }
        // The already reduced selector, not the original code, goes to the superclass dispatch.
        return super.dispatch(__selectId, args);
    }
}
