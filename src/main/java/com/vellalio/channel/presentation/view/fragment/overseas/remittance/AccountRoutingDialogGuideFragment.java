/*
 * A dialog fragment that shows a list of HelpContent routing guides through data binding and
 * dismisses itself on close. newInstance stores the list in the argument Bundle, and the
 * @InjectExtra field receives it from there. Lifecycle callbacks and the close handler all go
 * through one handleEvent dispatcher. handleEvent picks its branch from the code modulo a value
 * derived from RandomState.getKey(), and sends any code it does not handle to the superclass
 * dispatch. The binding created during view creation is used again in onActivityCreated, so the
 * two must run in the normal fragment lifecycle order.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import java.util.ArrayList;

import app.loan.ActivityComponent;
import app.loan.AccountRoutingGuideDialogBinding;
import app.loan.BitOperation;
import app.loan.HelpContent;
import app.loan.StringCharIterator;

public class AccountRoutingDialogGuideFragment extends BaseDialogFragment {

    /**
     * Null until the inflate branch runs. Later branches dereference it without checking.
     */
    private AccountRoutingGuideDialogBinding binding;

    /**
     * Filled from the fragment arguments by the generated ExtraInjector, which throws if the extra
     * is absent.
     */
    @InjectExtra
    public ArrayList<HelpContent> routingGuides;

    /**
     * The single local result is returned only by the inflate branch. The other handled branches
     * return null, and unknown codes defer to the superclass.
     */
    private Object handleEvent(int jsonCounts, Object... body) {
        Object jsonCount = null;

        int messageId = jsonCounts % (0x5652c55 ^ app.loan.RandomState.getKey());
        switch (messageId) {

            case 79:
                LayoutInflater inflater = (LayoutInflater) body[0];
                ViewGroup container = (ViewGroup) body[1];
                Bundle savedInstanceState = (Bundle) body[2];
                // attachToRoot is false, so the root view is returned to the framework for it to
                // attach instead of being added to the container now.
                binding = (AccountRoutingGuideDialogBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_account_routing_guide_dialog, container, false);
                jsonCount = binding.getRoot();
                break;
            case 69:
                Bundle savedInstanceState1 = (Bundle) body[0];
                super.onActivityCreated(savedInstanceState1);

                // Relies on the inflate branch having run first. If the view was never created,
                // binding is null and this throws NullPointerException.
                binding.setRouteItems(routingGuides);
                binding.setAccountRoutingFragment(this);
                break;
            // The close handler: the clicked view is ignored and the dialog simply dismisses
            // itself.
            case 169:
                View v = (View) body[0];
                dismiss();
                break;
            // Accepts the component but injects nothing, so the fragment has no injected
            // dependencies.
            case 171:
                ActivityComponent injector = (ActivityComponent) body[0];
                break;
            // The remainder, not the raw code, is passed up, so the superclass sees the reduced
            // value.
            default:
                return super.dispatch(messageId, body);
        }
        return jsonCount;
    }

    public static AccountRoutingDialogGuideFragment newInstance(ArrayList<HelpContent> routingGuides) {
        return (AccountRoutingDialogGuideFragment) createWithItems(365546, routingGuides);
    }

    /**
     * Builds a new fragment whose arguments hold the list under a key produced through
     * BitOperation. Codes that match no branch return null, which would make newInstance return
     * null.
     */
    public static Object createWithItems(int dialogButtonStyle, Object... params) {
        switch (dialogButtonStyle % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 176:
                ArrayList<HelpContent> routingGuides = (ArrayList<HelpContent>) params[0];
                AccountRoutingDialogGuideFragment guideDialog = new AccountRoutingDialogGuideFragment();
                Bundle args = new Bundle();
                short key0 = (short) (app.loan.RandomState.getKey() ^ 0x34c);
                short key1 = (short) (app.loan.RandomState.getKey() ^ 0x509b);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);

                    int codePointCount = op.measure(codePoint);
                    chars[index] = op.decode(((codePointCount - (key0 + index)) - key1));
                    index++;
                }
                // putSerializable requires the list to be Serializable. ArrayList is, but the
                // elements must be too when the Bundle is saved.
                args.putSerializable(new String(chars, 0, index), routingGuides);
                guideDialog.setArguments(args);
                return guideDialog;
        }
        return null;
    }

    /**
     * Public so the layout's data binding can call it through the fragment that is set on the
     * binding.
     */
    public void close(View v) {
        handleEvent(500149, v);
    }

    @Override
    public void injectComponent(ActivityComponent injector) {
        handleEvent(346311, injector);
    }

    @Override
    public Object dispatch(int messageId, Object... body) {
        return handleEvent(messageId, body);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        handleEvent(173139, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) handleEvent(173149, inflater, container, savedInstanceState);
    }
}
