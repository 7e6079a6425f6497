/*
 * Data-binding adapters for three custom widgets. Each adapter sends a fixed code and its
 * arguments to the shared static dispatch. There the remainder, modulo a divisor from
 * RandomState.getKey(), picks the widget call: set a SelectTextView list, set a step position, or
 * show or hide a loading animation.
 */
package app.loan;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.DotPulseAnimationLoadingView;
import com.vellalio.channel.presentation.view.widget.ProgressStepFlowsView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.List;

public class ViewBindingAdapters2 {
    /**
     * Runs when a layout binds the showLoading attribute; true shows the pulse animation and false
     * hides it.
     */
    @BindingAdapter({"showLoading"})
    public static void setLoading(DotPulseAnimationLoadingView view, boolean isLoading) {
        dispatch(538444, view, isLoading);
    }

    @BindingAdapter({"selectedItemPosition"})
    public static void setSelectedItemPosition2(ProgressStepFlowsView view, int selectedItemPosition) {
        dispatch(429473, view, selectedItemPosition);
    }

    @BindingAdapter({"getItemsLiveData"})
    public static <T> void setItemsLiveData(SelectTextView<T> view, List<TextItemBinding<T>> items) {
        dispatch(237172, view, items);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                SelectTextView selectTextView = (SelectTextView) args[0];
                // Passes the list straight to setList; the raw List cast skips any check of the
                // item type.
                selectTextView.setList((List) args[1]);
                return null;
            case 3:
                ProgressStepFlowsView progressView = (ProgressStepFlowsView) args[0];
                // The int was boxed on the way in and is unboxed back here before it reaches
                // setSelectedItemPosition.
                progressView.setSelectedItemPosition((Integer) args[1]);
                return null;
            case 4:
                DotPulseAnimationLoadingView loadingView = (DotPulseAnimationLoadingView) args[0];
                boolean isLoading = (Boolean) args[1];
                // Both outcomes call the view, so a false value hides the view each time it is
                // bound rather than being ignored.
                if (isLoading) {
                    loadingView.show();
                    return null;
                }
                loadingView.hide();
                return null;
            default:
                return null;
        }
    }
}
