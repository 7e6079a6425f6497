/*
 * Shows a dialog whose layout is inflated through data binding. Its description gets a formatted
 * invitation phrase, its title gets a prefix plus a comma-formatted amount, and button taps go to
 * the registered listeners. Lifecycle overrides and setters hand a command code and their
 * arguments to realDispatchCall, which reduces the code modulo a key-derived divisor and switches
 * on the remainder. Remainders it does not handle go to the base class dispatcher. The invite
 * name, the formatted amount and the listeners stored by the setters are read later, when the view
 * is created or a button is tapped, so the setters have to run before then.
 */
package com.vellalio.channel.presentation.view.fragment.letskabang2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.ClickEvents;
import app.loan.FirstOpenPopupBinding;
import app.loan.Money;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class Letskabang2FirstOpenDialogFragment extends BaseDialogFragment {
    private PositiveButtonListener positiveListener;
    /**
     * Text from Money.commaOnly(), appended after the title prefix when the view is created; it
     * stays null until setInviteInfo has run.
     */
    private String commaInfo;
    private NegativeButtonListener negativeListener;
    private String inviteName;
    /**
     * Assigned when the layout is inflated; the view-created step reads descriptionView and
     * titleView from it, so it is null until onCreateView has run.
     */
    private FirstOpenPopupBinding binding;

    public interface PositiveButtonListener {
        Object dispatchCall(int command, Object... params);

        void onClick(Letskabang2FirstOpenDialogFragment fragment);
    }

    // Reads one of the listener fields, selected by the command code.
    public static Object readListenerField(int $command, Object... $params) {
        Object result;
        // The remainder of the command code under the key-derived divisor selects which field is
        // read; any other remainder yields null, and the typed accessors below pass that on as a
        // missing listener.
        switch ($command % (0x5652c55 ^ RandomState.getKey())) {
            case 178:
                result = ((Letskabang2FirstOpenDialogFragment) $params[0]).positiveListener;
                break;
            case 179:
                result = ((Letskabang2FirstOpenDialogFragment) $params[0]).negativeListener;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Casts whatever readListenerField returns for its fixed code; a null result means no
     * listener, which the Handler checks before calling onClick.
     */
    public static PositiveButtonListener positiveListenerOf(Letskabang2FirstOpenDialogFragment fragment) {
        return (PositiveButtonListener) readListenerField(166838, fragment);
    }

    public static NegativeButtonListener negativeListenerOf(Letskabang2FirstOpenDialogFragment fragment) {
        return (NegativeButtonListener) readListenerField(211709, fragment);
    }

    public interface NegativeButtonListener {
        Object dispatchCall(int command, Object... params);

        void onClick(Letskabang2FirstOpenDialogFragment fragment);
    }

    /**
     * Click target for the data-bound layout, set on the binding in onCreateView; it reaches the
     * outer fragment's listeners through the static accessors.
     */
    public class Handler {
        private Object dispatchClickCall(int $command, Object... $params) {
            switch ($command % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View v = (View) $params[0];
                    // With no listener registered, the tap does nothing and the dialog stays open;
                    // the dialog is dismissed only after a listener has received the callback.
                    if (negativeListenerOf(Letskabang2FirstOpenDialogFragment.this) != null) {
                        negativeListenerOf(Letskabang2FirstOpenDialogFragment.this)
                                .onClick(Letskabang2FirstOpenDialogFragment.this);
                        Letskabang2FirstOpenDialogFragment.this.dismiss();
                    }
                    break;
                }
                case 2: {
                    View v = (View) $params[0];
                    if (positiveListenerOf(Letskabang2FirstOpenDialogFragment.this) != null) {
                        // Only this path records a click event, and it does so before the listener
                        // runs.
                        ClickEvents.onPositiveClick();
                        positiveListenerOf(Letskabang2FirstOpenDialogFragment.this)
                                .onClick(Letskabang2FirstOpenDialogFragment.this);
                        Letskabang2FirstOpenDialogFragment.this.dismiss();
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        public Object dispatchCall(int $command, Object... $params) {
            return dispatchClickCall($command, $params);
        }

        /**
         * Called from the layout binding; it forwards the tapped view with a fixed command code,
         * as onNegative does below.
         */
        public void onPositive(View view) {
            dispatchClickCall(333322, view);
        }

        public void onNegative(View view) {
            dispatchClickCall(108971, view);
        }
    }

    // Routes a command code to the matching fragment action; unknown codes go to the base class.
    private Object realDispatchCall(int $command, Object... $params) {
        View view = null;
        // Only the remainder reaches the cases, and the default branch forwards this remainder,
        // not the original code, to the base dispatcher.
        int code = $command % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 69: {
                Bundle savedInstanceState = (Bundle) $params[0];
                super.onActivityCreated(savedInstanceState);
                // A non-null state means the fragment is being restored, so the dialog is closed
                // at once instead of being shown again.
                if (savedInstanceState != null) {
                    dismiss();
                }
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) $params[0];
                ViewGroup container = (ViewGroup) $params[1];
                Bundle savedInstanceState = (Bundle) $params[2];
                // attachToRoot is false because the dialog framework adds the returned root
                // itself; this case puts the root into view, which the method returns.
                binding = (FirstOpenPopupBinding) DataBindingUtil.inflate(inflater,
                        R.layout.fragment_letskabang2_openlink_firstopen_popup, container, false);
                binding.setHandler(new Handler());
                view = binding.getRoot();
                break;
            }
            case 99: {
                View createdView = (View) $params[0];
                super.onViewCreated(createdView, (Bundle) $params[1]);
                // binding comes from the inflate case, so this case relies on onCreateView having
                // run first.
                HtmlTextView htmlTextView = binding.descriptionView;
                Phrase phrase = Phrase.from(createdView.getContext(),
                        R.string.letskabang2_invitation_accept_benefit_dialog);
                // decode the phrase key
                short keyBase = (short) (RandomState.getKey() ^ 0xea2);
                short keyShift = (short) (RandomState.getKey() ^ 0x1f4d);
                int[] keyCodes = new int["".length()];
                StringCharIterator keyIterator = new StringCharIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int ch = keyIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    keyCodes[keyLength] = op.decode(keyBase + keyLength + op.measure(ch) - keyShift);
                    keyLength++;
                }
                // Phrase throws if the key is not in the pattern or if a placeholder is left
                // without a value, so the key built above has to match the string resource.
                htmlTextView.setHtml(phrase.put(new String(keyCodes, 0, keyLength), this.inviteName)
                        .format().toString());
                TextView textView = binding.titleView;
                StringBuilder builder = new StringBuilder();
                // decode the title prefix
                short prefixBase = (short) (SeedGenerator2.getValue() ^ 0x4330);
                int[] prefixCodes = new int["".length()];
                StringCharIterator prefixIterator = new StringCharIterator("");
                int prefixLength = 0;
                while (prefixIterator.hasNext()) {
                    int ch = prefixIterator.next();
                    BitOperation op = BitOperation.select(ch);
                    prefixCodes[prefixLength] = op.decode(prefixBase + prefixBase + prefixBase + prefixLength
                            + op.measure(ch));
                    prefixLength++;
                }
                // If setInviteInfo was never called, commaInfo is null and StringBuilder appends
                // the literal text null after the prefix.
                textView.setText(builder.append(new String(prefixCodes, 0, prefixLength)).append(commaInfo)
                        .toString());
                break;
            }
            case 169: {
                String inviteName = (String) $params[0];
                Money comma = (Money) $params[1];
                this.inviteName = inviteName;
                // comma is dereferenced without a check, so a null Money throws
                // NullPointerException here.
                commaInfo = comma.commaOnly();
                break;
            }
            case 171: {
                ActivityComponent ig = (ActivityComponent) $params[0];
                break;
            }
            case 175:
                this.negativeListener = (NegativeButtonListener) $params[0];
                break;
            case 176:
                positiveListener = (PositiveButtonListener) $params[0];
                break;
            default:
                return super.dispatchCall(code, $params);
        }
        // view is non-null only in the inflate case; every other handled case returns null.
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent ig) {
        realDispatchCall(442461, ig);
    }

    @Override
    public Object dispatchCall(int $command, Object... $params) {
        return realDispatchCall($command, $params);
    }

    /**
     * Stores the name and the comma-formatted amount that the view-created step writes into the
     * description and title, so call it before the view is created.
     */
    public void setInviteInfo(String name, Money commaInfo) {
        realDispatchCall(89909, name, commaInfo);
    }

    /**
     * The Handler reads this listener at tap time; passing null makes the positive button do
     * nothing.
     */
    public void setPositiveButtonListener(Letskabang2FirstOpenDialogFragment.PositiveButtonListener listener) {
        realDispatchCall(173246, listener);
    }

    public void setNegativeButtonListener(Letskabang2FirstOpenDialogFragment.NegativeButtonListener listener) {
        realDispatchCall(416825, listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        realDispatchCall(506459, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast expects the dispatcher to hand back the inflated binding root.
        return (View) realDispatchCall(121869, inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        realDispatchCall(314189, view, savedInstanceState);
    }
}
