/*
 * Shows a dialog with a title, subtitle and button text taken from three injected string fields.
 * The static factory reuses or creates the fragment, stores the three strings in its arguments
 * under runtime-built names, and records the show tag. onCreateView inflates the data-binding
 * layout, and onActivityCreated fills it and wires the button to dismiss. The layout must
 * therefore be inflated before it is filled. Lifecycle calls pass through one dispatcher that
 * picks a case from the selector reduced by a runtime key.
 */
package com.vellalio.channel.presentation.view.widget.card;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CardShippingInfoDialogBinding;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class CardShippingInfoDialogFragment extends BaseDialogFragment {

    /**
     * Created in onCreateView and dereferenced in onActivityCreated, so it is null until the view
     * exists.
     */
    private CardShippingInfoDialogBinding binding;

    /**
     * Despite its name, this field holds the string shown as the dialog's title.
     */
    @InjectExtra
    public String presenter;

    @InjectExtra
    public String subtitle;

    @InjectExtra
    public String buttonText;

    /**
     * Static dispatcher: a remainder of 175 builds the dialog, 176 dismisses it, and any other
     * remainder returns null.
     */
    public static Object dispatchStatic(int _ks, Object... _args) {
        CardShippingInfoDialogFragment result;
        FragmentManager fragmentManager;
        CardShippingInfoDialogFragment fragment;
        switch (_ks % (0x5652c55 ^ RandomState.getKey())) {
            case 175:
                fragmentManager = (FragmentManager) _args[0];
                String presenter = (String) _args[1];
                String subtitle = (String) _args[2];
                String buttonText = (String) _args[3];
                String tag = (String) _args[4];
                // Reuse a fragment already registered under the tag
                Fragment dialogFragment = fragmentManager.findFragmentByTag(tag);

                if (dialogFragment != null) {
                    // The cast assumes whatever is registered under the tag is this class; any
                    // other fragment there would raise ClassCastException.
                    fragment = (CardShippingInfoDialogFragment) dialogFragment;
                } else {
                    fragment = new CardShippingInfoDialogFragment();
                }

                // A new Bundle is built, so the arguments set below replace whatever a reused
                // fragment carried.
                Bundle bundle = new Bundle();
                short presenterKey = (short) (SeedGenerator2.getValue() ^ 24257);
                int[] presenterChars = new int["".length()];
                int presenterLength = 0;
                StringCharIterator presenterIterator = new StringCharIterator("");

                while (presenterIterator.hasNext()) {
                    int c = presenterIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    // The key is added three times plus the index to the measured value.
                    presenterChars[presenterLength] = operation.decode(presenterKey + presenterKey + presenterKey + presenterLength + operation.measure(c));
                    ++presenterLength;
                }

                bundle.putString(new String(presenterChars, 0, presenterLength), presenter);
                short subtitleKey = (short) (SeedGenerator.seedInt() ^ 1441);
                int[] subtitleChars = new int["".length()];
                int subtitleLength = 0;
                StringCharIterator subtitleIterator = new StringCharIterator("");

                while (subtitleIterator.hasNext()) {
                    int c = subtitleIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    subtitleChars[subtitleLength] = operation.decode(subtitleKey + subtitleKey + subtitleLength + operation.measure(c));
                    ++subtitleLength;
                }

                bundle.putString(new String(subtitleChars, 0, subtitleLength), subtitle);
                short buttonTextKey = (short) (SeedGenerator.seedInt() ^ 440);
                int[] buttonTextChars = new int["".length()];
                int buttonTextLength = 0;
                StringCharIterator buttonTextIterator = new StringCharIterator("");

                while (buttonTextIterator.hasNext()) {
                    int c = buttonTextIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    // Subtracts twice the key plus the index from the measured value.
                    buttonTextChars[buttonTextLength] = operation.decode(operation.measure(c) - (buttonTextKey + buttonTextKey + buttonTextLength));
                    ++buttonTextLength;
                }

                bundle.putString(new String(buttonTextChars, 0, buttonTextLength), buttonText);
                fragment.setArguments(bundle);
                fragment.setTagForShow(tag);
                result = fragment;
                break;
            case 176:
                CardShippingInfoDialogFragment dialog = (CardShippingInfoDialogFragment) _args[0];
                // The clicked view is read but unused; a click only dismisses the dialog.
                View view = (View) _args[1];
                dialog.dismiss();
                result = null;
                break;
            default:
                return null;
        }

        return result;
    }

    public static CardShippingInfoDialogFragment getInstance(FragmentManager fragmentManager, String presenter, String subtitle, String buttonText, String tag) {
        // Returns null if the runtime key sends this selector to a case other than 175.
        return (CardShippingInfoDialogFragment) dispatchStatic(589895, fragmentManager, presenter, subtitle, buttonText, tag);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Lands in a case that does nothing, so injection needs no component here.
        this.dispatchInstance(602711, component);
    }

    /**
     * Instance dispatcher: a remainder of 79 inflates the layout, 69 fills it and 171 does
     * nothing. Any other remainder goes to the base class's dispatcher.
     */
    private Object dispatchInstance(int _ks, Object... _args) {
        Object result;
        LayoutInflater inflater;
        ViewGroup container;
        Bundle savedInstanceState;
        int selector = _ks % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 69:
                // Needs case 79 to have run first, since it dereferences the binding created
                // there.
                super.onActivityCreated((Bundle) _args[0]);
                // The listener routes through the static dispatcher, which dismisses this dialog.
                this.binding.setClickListener(view -> _lambda$onActivityCreated$0(this, view));
                this.binding.setTitle(this.presenter);
                this.binding.setSubtitle(this.subtitle);
                this.binding.setButtonText(this.buttonText);
                // LinkMovementMethod makes link spans in the second text view respond to taps;
                // without it they show but do nothing.
                this.binding.secondTextView.setMovementMethod(LinkMovementMethod.getInstance());
                result = null;
                break;
            case 79:
                inflater = (LayoutInflater) _args[0];
                container = (ViewGroup) _args[1];
                savedInstanceState = (Bundle) _args[2];
                // attachToRoot is false because the fragment framework adds the returned root to
                // the container itself.
                this.binding = (CardShippingInfoDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_card_shipping_info_dialog, container, false);
                result = this.binding.getRoot();
                break;
            case 171:
                ActivityComponent component = (ActivityComponent) _args[0];
                result = null;
                break;
            default:
                // Hands the already-reduced selector, not the original _ks, to the base class.
                result = super.dispatch(selector, _args);
        }

        return result;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) this.dispatchInstance(205199, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        this.dispatchInstance(532099, savedInstanceState);
    }

    @Override
    public Object dispatch(int _ks, Object... _args) {
        return this.dispatchInstance(_ks, _args);
    }

    public static void _lambda$onActivityCreated$0(CardShippingInfoDialogFragment fragment, View view) {
        // Fixed selector; a remainder of 176 dismisses the given fragment.
        dispatchStatic(570666, fragment, view);
    }
}
