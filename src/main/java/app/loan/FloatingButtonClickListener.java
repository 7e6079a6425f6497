/*
 * Click listener that relays clicks to a stored TwentySixSavingsInquiryActivity.ClickHandler.
 * handleEvent reduces the opcode modulo a divisor built from RandomState.getKey(). One case stores
 * the handler and returns this listener, or null when the handler is null. Another calls
 * floatingActionButtonClicked with the view, so a handler must be stored before a click arrives.
 */
package app.loan;

import android.view.View;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsInquiryActivity;

public class FloatingButtonClickListener implements View.OnClickListener {

    private TwentySixSavingsInquiryActivity.ClickHandler host;

    private Object handleEvent(int opcode, Object... args) {
      FloatingButtonClickListener self = this;
        FloatingButtonClickListener result = null;
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                TwentySixSavingsInquiryActivity.ClickHandler listner = (TwentySixSavingsInquiryActivity.ClickHandler) args[0];
              // The handler is stored even when null, replacing any earlier one.
              host = listner;
                if (listner == null) {
                    result = null;
                } else {
                    result = self;
                }
                    break;
            case 4055:
                View v = (View) args[0];
                host.floatingActionButtonClicked(v);
                    break;
            default:
                return null;
        }
        return result;
    }

    public FloatingButtonClickListener withHost(TwentySixSavingsInquiryActivity.ClickHandler listener) {
        return (FloatingButtonClickListener) handleEvent(512801, listener);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleEvent(4055, view);
    }
}
