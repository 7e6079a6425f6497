/*
 * Binds an AccountCloseCompleteActivity to its views. The constructor finds seven views by
 * resource id under a source view, stores them in the activity's fields and attaches debounced
 * click listeners that call closedAccountTextViewClicked and confirmButtonClicked. Before each
 * lookup it builds a description string by running a keyed transform over the code points of a
 * source string, and passes it to the ButterKnife helpers. The target and both clickable views are
 * kept so unbind can later null every field and detach both listeners. Work is routed through
 * dispatch, which picks an action from a code taken modulo a divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release its views
 * through unbind.
 */
public class AccountCloseCompleteActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by the clearing path; a null target marks the bindings as already released.
     */
    private AccountCloseCompleteActivity target;
    /**
     * Kept only so unbind can remove this view's click listener and then drop the reference.
     */
    private View closedAccountView;
    private View confirmView;

    @UiThread
    public AccountCloseCompleteActivity_ViewBinding(AccountCloseCompleteActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountCloseCompleteActivity_ViewBinding(final AccountCloseCompleteActivity target, View source) {
        this.target = target;
        // Each view description is decoded code point by code point before use.
        short scrollKey = (short) (RandomState.getKey() ^ 0xffffdd8e);
        // The buffer has the source string's char length; the loop fills it from index zero, and
        // scrollCount ends as the number of entries written, which is all the String constructor
        // below reads.
        int[] scrollChars = new int["".length()];
        StringCharIterator scrollIterator = new StringCharIterator("");
        int scrollCount = 0;
        while (scrollIterator.hasNext()) {
            int codePoint = scrollIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // The index is part of the argument, so equal code points at different positions give
            // different results; at index 2 the argument is twice scrollKey plus 2 plus the
            // measured code point.
            scrollChars[scrollCount] = shifter.decode(scrollKey + scrollKey + scrollCount + shifter.measure(codePoint));
            scrollCount++;
        }
        // The ButterKnife helper finds the view by id and casts it to ScrollView, throwing with
        // the decoded description when the view is absent or of another type.
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollChars, 0, scrollCount), ScrollView.class);
        short closeTextKey = (short) (RandomState.getKey() ^ 0x25eb);
        int[] closeTextChars = new int["".length()];
        StringCharIterator closeTextIterator = new StringCharIterator("");
        int closeTextCount = 0;
        while (closeTextIterator.hasNext()) {
            int codePoint = closeTextIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // Unlike the scroll view's loop, the doubled key and the index are subtracted from the
            // measured code point rather than added.
            closeTextChars[closeTextCount] = shifter.decode(shifter.measure(codePoint) - (closeTextKey + closeTextKey + closeTextCount));
            closeTextCount++;
        }
        target.closeAccountText = Utils.findRequiredViewAsType(source, R.id.closeAccountTextView, new String(closeTextChars, 0, closeTextCount), TextView.class);
        short layoutKey = (short) (RandomState.getKey() ^ 0x19e7);
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutCount = 0;
        while (layoutIterator.hasNext()) {
            int codePoint = layoutIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            layoutChars[layoutCount] = shifter.decode(shifter.measure(codePoint) - (layoutKey + layoutCount));
            layoutCount++;
        }
        target.receivedAccountLayout = Utils.findRequiredViewAsType(source, R.id.receivedAccountLayout, new String(layoutChars, 0, layoutCount), RelativeLayout.class);
        short receivedTextKey = (short) (RandomState.getKey() ^ 0x37d2);
        int[] receivedTextChars = new int["".length()];
        StringCharIterator receivedTextIterator = new StringCharIterator("");
        int receivedTextCount = 0;
        while (receivedTextIterator.hasNext()) {
            int codePoint = receivedTextIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            receivedTextChars[receivedTextCount] = shifter.decode(receivedTextKey + receivedTextCount + shifter.measure(codePoint));
            receivedTextCount++;
        }
        target.receivedAccountText = Utils.findRequiredViewAsType(source, R.id.receivedAccountTextView, new String(receivedTextChars, 0, receivedTextCount), TextView.class);
        short amountKey = (short) (RandomState.getKey() ^ 0xfffff3a9);
        // A second value from RandomState.getKey() acts as a fixed shift, subtracted after the key
        // and index.
        short amountShift = (short) (RandomState.getKey() ^ 0xffffaf28);
        int[] amountChars = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountCount = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            amountChars[amountCount] = shifter.decode(shifter.measure(codePoint) - (amountKey + amountCount) - amountShift);
            amountCount++;
        }
        target.closeAmountItemView = Utils.findRequiredViewAsType(source, R.id.closeAmountLabelItemView, new String(amountChars, 0, amountCount), BasicLabelItemView.class);
        short closedViewKey = (short) (RandomState.getKey() ^ 0x6dff);
        short closedViewShift = (short) (RandomState.getKey() ^ 0x107b);
        int[] closedViewChars = new int["".length()];
        StringCharIterator closedViewIterator = new StringCharIterator("");
        int closedViewCount = 0;
        while (closedViewIterator.hasNext()) {
            int codePoint = closedViewIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            closedViewChars[closedViewCount] = shifter.decode(closedViewKey + closedViewCount + shifter.measure(codePoint) + closedViewShift);
            closedViewCount++;
        }
        // Fetched untyped because the same View feeds both the typed field and the click listener;
        // castView below does the type check with its own description.
        View view = Utils.findRequiredView(source, R.id.closedAccountTextView, new String(closedViewChars, 0, closedViewCount));
        short closedCastKey = (short) (RandomState.getKey() ^ 0x9a0);
        short closedCastShift = (short) (RandomState.getKey() ^ 0x1e3e);
        int[] closedCastChars = new int["".length()];
        StringCharIterator closedCastIterator = new StringCharIterator("");
        int closedCastCount = 0;
        while (closedCastIterator.hasNext()) {
            int codePoint = closedCastIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            closedCastChars[closedCastCount] = shifter.decode(shifter.measure(codePoint) - (closedCastKey + closedCastCount) + closedCastShift);
            closedCastCount++;
        }
        target.closedAccountText = Utils.castView(view, R.id.closedAccountTextView, new String(closedCastChars, 0, closedCastCount), TextView.class);
        // Stored so unbind can detach the listener attached next.
        this.closedAccountView = view;
        // DebouncingOnClickListener filters repeated clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes a call code to its action; codes are taken modulo the dispatch divisor.
            private Object dispatch(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.closedAccountTextViewClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // The activity handler runs only when 32051 modulo the divisor is 1; any other
                // remainder takes the default case and the click does nothing.
                dispatch(32051, clickedView);
            }

            // Gives callers holding the listener the same routing, with any code reduced by the
            // same divisor.
            public Object invoke(int code, Object... args) {
                return dispatch(code, args);
            }
        });
        short confirmViewKey = (short) (RandomState.getKey() ^ 0xcb6);
        int[] confirmViewChars = new int["".length()];
        StringCharIterator confirmViewIterator = new StringCharIterator("");
        int confirmViewCount = 0;
        while (confirmViewIterator.hasNext()) {
            int codePoint = confirmViewIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            confirmViewChars[confirmViewCount] = shifter.decode(shifter.measure(codePoint) - (confirmViewKey + confirmViewKey + confirmViewKey + confirmViewCount));
            confirmViewCount++;
        }
        // Same untyped-then-cast pattern as the closed-account view, since this view also gets a
        // listener.
        View view2 = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewCount));
        short confirmCastKey = (short) (RandomState.getKey() ^ 0x4170);
        short confirmCastShift = (short) (RandomState.getKey() ^ 0x2f43);
        int[] confirmCastChars = new int["".length()];
        StringCharIterator confirmCastIterator = new StringCharIterator("");
        int confirmCastCount = 0;
        while (confirmCastIterator.hasNext()) {
            int codePoint = confirmCastIterator.next();
            BitOperation shifter = BitOperation.select(codePoint);
            confirmCastChars[confirmCastCount] = shifter.decode(confirmCastKey + confirmCastCount + shifter.measure(codePoint) - confirmCastShift);
            confirmCastCount++;
        }
        target.confirmButton = Utils.castView(view2, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastCount), Button.class);
        this.confirmView = view2;
        // Mirrors the first listener but forwards to confirmButtonClicked.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatch(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View clickedView = (View) args[0];
                        target.confirmButtonClicked();
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // As with the other listener, the handler runs only if this code modulo the
                // divisor equals 1.
                dispatch(448701, clickedView);
            }

            public Object invoke(int code, Object... args) {
                return dispatch(code, args);
            }
        });
    }

    /**
     * Router for unbind and invoke: the 5908 remainder clears the bindings, and every other
     * remainder returns null with no effect.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                // A local copy lets the field be cleared on this object while the activity's
                // fields are still reached through the local.
                AccountCloseCompleteActivity target = this.target;
                if (target != null) {
                    // Clearing target first makes any later call in this case see null and reach
                    // the throw below instead of touching released views.
                    this.target = null;
                    target.contentScrollView = null;
                    target.closeAccountText = null;
                    target.receivedAccountLayout = null;
                    target.receivedAccountText = null;
                    target.closeAmountItemView = null;
                    target.closedAccountText = null;
                    target.confirmButton = null;
                    // Each listener is removed before its view reference is nulled; in the reverse
                    // order setOnClickListener would be called on null.
                    this.closedAccountView.setOnClickListener(null);
                    this.closedAccountView = null;
                    this.confirmView.setOnClickListener(null);
                    this.confirmView = null;
                    return null;
                }
                // Reached only when target is already null, meaning the bindings were cleared by
                // an earlier call.
                short messageKey = (short) (RandomState.getKey() ^ 0x24c7);
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageCount = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation shifter = BitOperation.select(codePoint);
                    messageChars[messageCount] = shifter.decode(messageKey + messageKey + messageKey + messageCount + shifter.measure(codePoint));
                    messageCount++;
                }
                String message = new String(messageChars, 0, messageCount);
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    /**
     * Public entry that hands a code and arguments straight to the private router.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * CallSuper requires any override of unbind to call this implementation.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Clearing happens only if 268718 modulo the divisor is 5908; otherwise dispatch returns
        // null and nothing is released.
        dispatch(268718, new Object[0]);
    }
}
