/*
 * Data-binding adapters that carry the leftButton, showRightButton, onLeftClick and onRightClick
 * layout attributes to a ChAppBarLayoutView through one static dispatch method. Each adapter packs
 * the view and the attribute value into an argument array and passes a fixed selector. dispatch
 * reduces that selector modulo 90516565 XOR RandomState.getKey() and runs the matching case, so
 * which setter runs depends on that key at run time.
 */
package app.loan;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public class ChAppBarBindings {

    @BindingAdapter({"leftButton"})
    public static void bindLeftButton(ChAppBarLayoutView view, int value) {
        dispatch(410242, view, value);
    }

    public static Object dispatch(int selector, Object... args) {
        // Case labels are remainders, not the raw selectors. A remainder with no case returns null
        // and leaves the view unchanged.
        switch (selector % (90516565 ^ RandomState.getKey())) {
            case 2:
                ChAppBarLayoutView appBar = (ChAppBarLayoutView) args[0];
                int type = (int) args[1];
                // Only 0 (arrow) and 1 (close) set a left button type. Any other int, such as 2,
                // keeps whatever type the view already has.
                if (type == 0) {
                    appBar.setLeftButtonType(ChAppBarLayoutView.LeftButtonType.ARROW);
                } else if (type == 1) {
                    appBar.setLeftButtonType(ChAppBarLayoutView.LeftButtonType.CLOSE);
                }
                return null;
            case 3:
                ((ChAppBarLayoutView) args[0]).setLeftButtonListener((ChAppBarLayoutView.NavigationClickListener) args[1]);
                return null;
            case 4:
                ((ChAppBarLayoutView) args[0]).setRightButtonListener((ChAppBarLayoutView.NavigationClickListener) args[1]);
                return null;
            case 5:
                ((ChAppBarLayoutView) args[0]).setShowRightButton(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @BindingAdapter({"showRightButton"})
    public static void bindShowRightButton(ChAppBarLayoutView view, boolean show) {
        dispatch(467935, view, show);
    }

    @BindingAdapter({"onLeftClick"})
    public static void bindOnLeftClick(ChAppBarLayoutView view, ChAppBarLayoutView.NavigationClickListener listener) {
        dispatch(358963, view, listener);
    }

    @BindingAdapter({"onRightClick"})
    public static void bindOnRightClick(ChAppBarLayoutView view, ChAppBarLayoutView.NavigationClickListener listener) {
        dispatch(192304, view, listener);
    }
}
