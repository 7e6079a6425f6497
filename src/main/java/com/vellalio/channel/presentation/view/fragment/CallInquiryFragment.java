/*
 * A dialog fragment that shows a loading progress layout, works with an injected
 * CallInquiryPresenter, and can open an external target chosen by inquiryType before dismissing
 * itself. Its lifecycle callbacks and public methods each pass a fixed code to handleEvent, which
 * picks a case by the code modulo a divisor derived from RandomState.getKey(). Unmatched codes go
 * on to the superclass dispatch. The static start methods use handleStatic the same way.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;

import javax.inject.Inject;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.ActivityComponent;
import app.loan.CallInquiryPresenter;
import app.loan.ActivityLauncher;

public class CallInquiryFragment extends BaseDialogFragment {
    /**
     * This field is read only by the open-target case. A null value never equals the built string,
     * so it always leads to the phone-number resource branch.
     */
    @Nullable
    private String inquiryType;
    /**
     * Filled by the component during injection, after which the presenter is given this fragment
     * as its view.
     */
    @Inject
    public CallInquiryPresenter presenter;

    /**
     * args[0] must be a FragmentManager and, for case 180, args[1] the type. Case 179 reuses the
     * two-argument start with a null type, and any other code does nothing and returns null.
     */
    public static Object handleStatic(int code, Object... args) {
        // the operation is selected by the code modulo a runtime key
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 179: {
                start((FragmentManager) args[0], null);
                break;
            }
            case 180: {
                FragmentManager manager = (FragmentManager) args[0];
                String type = (String) args[1];
                CallInquiryFragment fragment = new CallInquiryFragment();
                // The type is written straight to the new instance's field before show, so it is
                // in place when the dialog's lifecycle runs.
                fragment.inquiryType = type;
                fragment.show(manager);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them.
     */
    public CallInquiryFragment() {
        super();
    }

    /**
     * Only case 79 sets result, which is the inflated view. The other handled cases return null,
     * and the default returns whatever the superclass dispatch gives for the reduced action.
     */
    private Object handleEvent(int code, Object... args) {
        Object result = null;
        int action = code % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 69: {
                // The superclass callback runs first. Two further fixed codes are then sent back
                // through handleEvent, and which cases they reach depends on the runtime key.
                super.onActivityCreated((Bundle) args[0]);
                handleEvent(89918);
                handleEvent(269397);
                break;
            }
            case 79: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                result = inflater.inflate(R.layout.widget_loading_progressbar, container, false);
                break;
            }
            case 171: {
                ((ActivityComponent) args[0]).injectCallInquiryFragment(this);
                // setView runs right after injection, so the presenter has its view before any
                // later case calls it.
                this.presenter.setView(this);
                break;
            }
            case 175: {
                // executeCall sends another fixed code back into handleEvent, so this case only
                // passes control on.
                this.executeCall();
                break;
            }
            case 177: {
                this.presenter.requestCall();
                break;
            }
            case 178: {
                // ColorDrawable(0) is a fully transparent colour, so only the inflated layout is
                // visible, with no default dialog window background.
                this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                break;
            }
            case 169: {
                short expectedKey = (short) (RandomState.getKey() ^ 0x55b);
                int[] expectedChars = new int["".length()];
                StringCharIterator expectedIterator = new StringCharIterator("");
                int expectedLength = 0;
                while (expectedIterator.hasNext()) {
                    int codePoint = expectedIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    expectedChars[expectedLength] = op.decode(expectedKey + expectedKey + expectedLength + op.measure(codePoint));
                    expectedLength++;
                }

                // equals is called on the built string, so a null inquiryType simply fails the
                // match.
                if (new String(expectedChars, 0, expectedLength).equals(this.inquiryType)) {
                    Context context = this.getContext();
                    short alternateKey = (short) (RandomState.getKey() ^ 0x7fe2);
                    int[] alternateChars = new int["".length()];
                    StringCharIterator alternateIterator = new StringCharIterator("");
                    int alternateLength = 0;
                    while (alternateIterator.hasNext()) {
                        int codePoint = alternateIterator.next();
                        BitOperation op = BitOperation.select(codePoint);
                        alternateChars[alternateLength] = op.decode(op.measure(codePoint) - (alternateKey + alternateKey + alternateLength));
                        alternateLength++;
                    }

                    ActivityLauncher.openExternalUrl(context, new String(alternateChars, 0, alternateLength));
                }
                else {
                    ActivityLauncher.openExternalUrl(this.getContext(), this.getString(R.string.customer_call_phone_num));
                }

                // The dialog closes after either branch has tried to open its target.
                this.dismiss();
                break;
            }
            default: {
                // The superclass receives the already reduced action, not the original code.
                return super.dispatch(action, args);
            }
        }

        return result;
    }

    public static void start(FragmentManager manager) {
        CallInquiryFragment.handleStatic(359139, manager);
    }

    public static void start(FragmentManager manager, String inquiryType) {
        CallInquiryFragment.handleStatic(57870, manager, inquiryType);
    }

    public void executeCall() {
        this.handleEvent(166829);
    }

    public void failRegisterCustomerData() {
        this.handleEvent(564255);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        this.handleEvent(564251, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        this.handleEvent(218009, savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return (View) this.handleEvent(166739, inflater, container, savedInstanceState);
    }
}
