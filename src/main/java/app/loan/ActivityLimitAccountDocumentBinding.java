/*
 * Binds the limit-account document screen layout to its views and to a DocumentViewModel. Every
 * static bind and inflate entry point sends a fixed constant and its arguments to dispatchStatic,
 * which unpacks them and calls DataBindingUtil or ViewDataBinding with this screen's layout
 * resource. getData reads the bound view model through dispatchInstance. The concrete subclass
 * supplies setData, and the view fields are final once the constructor runs.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

/**
 * Abstract because setData, which pushes the model into the views, is left to the generated
 * subclass.
 */
public abstract class ActivityLimitAccountDocumentBinding extends ViewDataBinding {
    @NonNull
    public final ChAppBarLayoutView appBarLayoutView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final SelectTextView selectView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final BlockingContiClickButton nextButton;
    @NonNull
    public final PageGuideView pageGuideView;
    @NonNull
    public final BlockingContiClickButton confirmButton;
    @Bindable
    public DocumentViewModel data;

    /**
     * Public entry that forwards any constant and arguments to the private dispatcher unchanged.
     */
    public Object dispatch(int n, Object... dispatchArgs) {
		return this.dispatchInstance(n,dispatchArgs);
	}

    private Object dispatchInstance(int n, Object... dispatchArgs) {
    	
		// The constant is reduced modulo a value derived from RandomState.getKey(), and the
		// remainder picks the case, so results depend on that key staying stable.
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
    
	    	case 27: {
	    		return this.data;
	    	}
		}
    	
		// Any remainder without a case falls through to null rather than throwing.
		return null;

    }
    
    /**
     * Takes the views already found in the inflated layout and stores each in its final field,
     * after the superclass has registered the root view and component.
     */
    public ActivityLimitAccountDocumentBinding(DataBindingComponent dataBindingComponent, View view, int index, ChAppBarLayoutView chAppBarLayoutView, TextView textView, TextView textView2, SelectTextView selectTextView, TextView textView3, BlockingContiClickButton blockingContiClickButton, PageGuideView pageGuideView, BlockingContiClickButton blockingContiClickButton2) {
        super(dataBindingComponent, view, index);
        this.appBarLayoutView = chAppBarLayoutView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.selectView = selectTextView;
        this.textView3 = textView3;
        this.nextButton = blockingContiClickButton;
        this.pageGuideView = pageGuideView;
        this.confirmButton = blockingContiClickButton2;
    }

    /**
     * Wraps the single view as the first vararg element, so case 30 reads it at index 0 and pairs
     * it with the default component.
     */
    public static ActivityLimitAccountDocumentBinding bind(@NonNull View view) {
        return (ActivityLimitAccountDocumentBinding)ActivityLimitAccountDocumentBinding.dispatchStatic(243610,view);
    }

    /**
     * Each case casts its arguments by position, so callers must pass them in exactly the order
     * the case reads them.
     */
    public static Object dispatchStatic(int n, Object... dispatchArgs) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 30: {
				return ActivityLimitAccountDocumentBinding.bind((View)dispatchArgs[0], DataBindingUtil.getDefaultComponent());
			}
			case 31: {
				// The view sits at index 0 and the component at index 1, matching the order that
				// bind(View, DataBindingComponent) packs them.
				return (ActivityLimitAccountDocumentBinding)bind((DataBindingComponent)dispatchArgs[1], (View)dispatchArgs[0], com.vellalio.channel.R.layout.activity_limit_account_document);
			}
			case 32: {
				return ActivityLimitAccountDocumentBinding.inflate((LayoutInflater)dispatchArgs[0], DataBindingUtil.getDefaultComponent());
			}
			case 33: {
				// Unboxing the boolean at index 2 throws NullPointerException if a null is passed
				// in its place.
				return ActivityLimitAccountDocumentBinding.inflate((LayoutInflater)dispatchArgs[0], (ViewGroup)dispatchArgs[1],(boolean)dispatchArgs[2], DataBindingUtil.getDefaultComponent());
			}
			case 34: {
				return (ActivityLimitAccountDocumentBinding)DataBindingUtil.inflate((LayoutInflater)dispatchArgs[0], com.vellalio.channel.R.layout.activity_limit_account_document, (ViewGroup)dispatchArgs[1], (boolean)dispatchArgs[2], (DataBindingComponent)dispatchArgs[3]);
			}
			case 35: {
				// Inflates with no parent and attachToParent false, so the returned root has no
				// layout params from a container.
				return (ActivityLimitAccountDocumentBinding)DataBindingUtil.inflate((LayoutInflater)dispatchArgs[0], com.vellalio.channel.R.layout.activity_limit_account_document, (ViewGroup)null, false, (DataBindingComponent)dispatchArgs[1] );
			}
		}

		return null;

    }

    @NonNull
    public static ActivityLimitAccountDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityLimitAccountDocumentBinding)ActivityLimitAccountDocumentBinding.dispatchStatic(147462,inflater);
    }

    /**
     * Returns null when no view model has been set.
     */
    @Nullable
    public DocumentViewModel getData() {
        return (DocumentViewModel)this.dispatchInstance(583337);
    }

    public abstract void setData(@Nullable DocumentViewModel viewModel);

    @NonNull
    public static ActivityLimitAccountDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityLimitAccountDocumentBinding) ActivityLimitAccountDocumentBinding.dispatchStatic(365405,new Object[]{inflater, component});
    }

    public static ActivityLimitAccountDocumentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityLimitAccountDocumentBinding) ActivityLimitAccountDocumentBinding.dispatchStatic(455141,new Object[]{view, component});
    }

    @NonNull
    public static ActivityLimitAccountDocumentBinding inflate(@NonNull LayoutInflater from, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (ActivityLimitAccountDocumentBinding) ActivityLimitAccountDocumentBinding.dispatchStatic(320533,new Object[]{from, viewGroup, attachToParent});
    }

    @NonNull
    public static ActivityLimitAccountDocumentBinding inflate(@NonNull LayoutInflater from, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityLimitAccountDocumentBinding) ActivityLimitAccountDocumentBinding.dispatchStatic(102594,new Object[]{ from,  viewGroup,  attachToParent,  component});
    }
}
