/*
 * Data-binding base class for a screen that pairs an included app bar binding with a ChWebView,
 * inflated from the activity_app2app_webview layout. The static inflate and bind overloads pass a
 * fixed key and their arguments to handleStatic, and the two getters pass a fixed key to handle.
 * Each switch picks its branch by the key's remainder modulo a divisor computed from
 * RandomState.getKey(), so which branch runs is settled at run time. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The setters are abstract and
 * left to a concrete subclass, and the two @Bindable fields hold what those setters store.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChWebView;

public abstract class App2AppWebviewBinding
extends ViewDataBinding {
    /**
     * Listener for the app bar's navigation clicks, read back by getAppBarInfo through handle.
     */
    @Bindable
    public ChAppBarLayoutView.NavigationClickListener appBarInfo;
    /**
     * Toolbar options bound to the layout, read back by getViewModel through handle.
     */
    @Bindable
    public ToolbarOptions viewModel;
    @NonNull
    public final ChAppBarLayoutBinding3 appBarBinding;
    @NonNull
    public final ChWebView webView;

    /**
     * The int argument is passed unchanged to the ViewDataBinding constructor, and both views come
     * from the inflated layout.
     */
    public App2AppWebviewBinding(DataBindingComponent dataBindingComponent, View view, int n2, ChAppBarLayoutBinding3 chAppBarLayoutBinding3, ChWebView chWebView) {
        super(dataBindingComponent, view, n2);
        this.appBarBinding = chAppBarLayoutBinding3;
        // Registers the included app bar binding as a child of this one, so ViewDataBinding passes
        // its lifecycle owner on and runs its pending bindings together with this binding's.
        this.setContainedBinding(this.appBarBinding);
        this.webView = chWebView;
    }

    // Routes instance calls by key.
    private Object handle(int n2, Object ... objectArray) {
        // A key whose remainder is neither 27 nor 28 falls through to null, so a getter yields
        // null rather than throwing.
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 27: {
                return this.viewModel;
            }
            case 28: {
                return this.appBarInfo;
            }
        }
        return null;
    }

    @NonNull
    public static App2AppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (App2AppWebviewBinding)handleStatic(615394, layoutInflater);
    }

    @NonNull
    public static App2AppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (App2AppWebviewBinding)handleStatic(301307, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static App2AppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl2) {
        return (App2AppWebviewBinding)handleStatic(217975, layoutInflater, viewGroup, bl2);
    }

    @NonNull
    public static App2AppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl2, @Nullable DataBindingComponent dataBindingComponent) {
        return (App2AppWebviewBinding)handleStatic(557706, layoutInflater, viewGroup, bl2, dataBindingComponent);
    }

    public static App2AppWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (App2AppWebviewBinding)handleStatic(634623, view, dataBindingComponent);
    }

    public static App2AppWebviewBinding bind(@NonNull View view) {
        return (App2AppWebviewBinding)handleStatic(544882, view);
    }

    // Routes static calls by key.
    public static Object handleStatic(int n2, Object ... objectArray) {
        // Any remainder outside 32 to 37 returns null, and each public overload casts that null to
        // App2AppWebviewBinding without error.
        switch (n2 % (RandomState.getKey() ^ 0x5652c55)) {
            case 32: {
                // Fills in the default component and calls the two-argument bind, which comes back
                // into handleStatic with its own key.
                return bind((View)objectArray[0], DataBindingUtil.getDefaultComponent());
            }
            case 33: {
                View view = (View)objectArray[0];
                // The component is second in the argument array but first in the
                // ViewDataBinding.bind call. The result is cast to this type for the
                // activity_app2app_webview layout.
                return (App2AppWebviewBinding)bind((DataBindingComponent)objectArray[1], view,
                        com.vellalio.channel.R.layout.activity_app2app_webview);
            }
            case 34: {
                // Fills in the default component and goes back through the two-argument inflate.
                return inflate((LayoutInflater)objectArray[0], DataBindingUtil.getDefaultComponent());
            }
            case 35: {
                // The flag is unboxed when the four-argument inflate is called, so a null Boolean
                // here throws NullPointerException.
                return inflate((LayoutInflater)objectArray[0], (ViewGroup)objectArray[1], (Boolean)objectArray[2],
                        DataBindingUtil.getDefaultComponent());
            }
            case 36: {
                // Parent and attach flag are passed through as given. With attach true, the
                // inflated root is added to the parent.
                return (App2AppWebviewBinding)DataBindingUtil.inflate((LayoutInflater)objectArray[0],
                        com.vellalio.channel.R.layout.activity_app2app_webview, (ViewGroup)objectArray[1],
                        ((Boolean)objectArray[2]).booleanValue(), (DataBindingComponent)objectArray[3]);
            }
            case 37: {
                // Inflates with no parent and without attaching, so the caller must add the root
                // view to a hierarchy itself.
                return (App2AppWebviewBinding)DataBindingUtil.inflate((LayoutInflater)objectArray[0],
                        com.vellalio.channel.R.layout.activity_app2app_webview, null, false,
                        (DataBindingComponent)objectArray[1]);
            }
        }
        return null;
    }

    @Nullable
    public ChAppBarLayoutView.NavigationClickListener getAppBarInfo() {
        // Passes an empty argument array. The branch that returns appBarInfo needs none.
        return (ChAppBarLayoutView.NavigationClickListener)this.handle(307708, new Object[0]);
    }

    public abstract void setAppBarInfo(@Nullable ChAppBarLayoutView.NavigationClickListener appBarInfo);

    /**
     * Lets code outside this class reach handle with any key and arguments.
     */
    public Object dispatch(int n2, Object ... objectArray) {
        return this.handle(n2, objectArray);
    }

    public abstract void setViewModel(@Nullable ToolbarOptions viewModel);

    @Nullable
    public ToolbarOptions getViewModel() {
        return (ToolbarOptions)this.handle(358987, new Object[0]);
    }
}
