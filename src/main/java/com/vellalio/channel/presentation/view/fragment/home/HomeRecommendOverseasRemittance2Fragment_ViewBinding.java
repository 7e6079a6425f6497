/*
 * Binds a remittance fragment's views to its fields and callbacks. The constructor finds each
 * required view under the given source view, casts three of them to the select-text widget, and
 * attaches text watchers that forward every text change to the matching handler on the target. Two
 * plain TextViews are bound without listeners, and a button gets a debouncing click listener. The
 * views and watchers are kept in fields so that unbind can detach exactly what was attached and
 * clear the target's references. unbind must follow the constructor and can succeed only once,
 * since a second call finds no target and throws.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class HomeRecommendOverseasRemittance2Fragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; null here means the binding has already been
     * released.
     */
    private HomeRecommendOverseasRemittance2Fragment target;
    /**
     * Each view is stored next to the watcher added to it, because removeTextChangedListener needs
     * the same watcher object on the same view.
     */
    private View nationView;
    private TextWatcher nationWatcher;
    private View methodView;
    private TextWatcher methodWatcher;
    private View amountView;
    private TextWatcher amountWatcher;
    private View goodsButtonView;

    @UiThread
    public HomeRecommendOverseasRemittance2Fragment_ViewBinding(HomeRecommendOverseasRemittance2Fragment target,
                                                                View source) {
        this.target = target;

        View view;
        // Binding descriptions are decoded at runtime from obfuscated text
        short nationFieldKey = (short) (SeedGenerator2.getValue() ^ 0x6eda);
        int[] nationFieldCodes = new int["".length()];
        StringCharIterator nationFieldChars = new StringCharIterator("");
        // The counter is both the write index into the code array and part of each character's
        // shift, so equal input characters at different positions decode differently.
        int nationFieldLength = 0;
        while (nationFieldChars.hasNext()) {
            int c = nationFieldChars.next();
            BitOperation op = BitOperation.select(c);
            nationFieldCodes[nationFieldLength] = op.decode(nationFieldKey + nationFieldKey + nationFieldLength + op.measure(c));
            nationFieldLength++;
        }
        // findRequiredView throws if the id is absent from source, and the built text serves as
        // the description of the missing field.
        view = Utils.findRequiredView(source, R.id.nationSelectTextView, new String(nationFieldCodes, 0, nationFieldLength));
        short nationCastKey = (short) (SeedGenerator.seedInt() ^ 0x3b83);
        int[] nationCastCodes = new int["".length()];
        StringCharIterator nationCastChars = new StringCharIterator("");
        int nationCastLength = 0;
        while (nationCastChars.hasNext()) {
            int c = nationCastChars.next();
            BitOperation op = BitOperation.select(c);
            // This description runs the arithmetic the other way, subtracting twice the key plus
            // the position from the measured value instead of adding them.
            nationCastCodes[nationCastLength] = op.decode(op.measure(c) - (nationCastKey + nationCastKey + nationCastLength));
            nationCastLength++;
        }
        // castView checks the found view against HomeRecommendSelectTextView and fails with the
        // description if the type differs.
        target.nationSelectTextView = Utils.castView(view, R.id.nationSelectTextView, new String(nationCastCodes, 0, nationCastLength), HomeRecommendSelectTextView.class);
        nationView = view;
        // Only onTextChanged forwards. Android calls it for programmatic setText as well as for
        // user edits, so the handler runs on both.
        nationWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.nationSelectTextViewChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(nationWatcher);

        short methodFieldKey = (short) (SeedGenerator2.getValue() ^ 0x948);
        int[] methodFieldCodes = new int["".length()];
        StringCharIterator methodFieldChars = new StringCharIterator("");
        int methodFieldLength = 0;
        while (methodFieldChars.hasNext()) {
            int c = methodFieldChars.next();
            BitOperation op = BitOperation.select(c);
            methodFieldCodes[methodFieldLength] = op.decode(op.measure(c) - (methodFieldKey + methodFieldLength));
            methodFieldLength++;
        }
        view = Utils.findRequiredView(source, R.id.methodSelectTextView, new String(methodFieldCodes, 0, methodFieldLength));
        // The constant has its upper bits set, but the short cast keeps only the low 16 bits of
        // the XOR result, so those upper bits have no effect.
        short methodCastKey = (short) (RandomState.getKey() ^ 0xfffff7a0);
        int[] methodCastCodes = new int["".length()];
        StringCharIterator methodCastChars = new StringCharIterator("");
        int methodCastLength = 0;
        while (methodCastChars.hasNext()) {
            int c = methodCastChars.next();
            BitOperation op = BitOperation.select(c);
            methodCastCodes[methodCastLength] = op.decode(methodCastKey + methodCastLength + op.measure(c));
            methodCastLength++;
        }
        target.methodSelectTextView = Utils.castView(view, R.id.methodSelectTextView, new String(methodCastCodes, 0, methodCastLength), HomeRecommendSelectTextView.class);
        methodView = view;
        methodWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.methodSelectTextViewChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(methodWatcher);

        short amountFieldKey = (short) (SeedGenerator.seedInt() ^ 0x129);
        // Key and offset come from two separate calls to the generator. The offset is subtracted
        // after the key-and-position term is taken away.
        short amountFieldOffset = (short) (SeedGenerator.seedInt() ^ 0x6b02);
        int[] amountFieldCodes = new int["".length()];
        StringCharIterator amountFieldChars = new StringCharIterator("");
        int amountFieldLength = 0;
        while (amountFieldChars.hasNext()) {
            int c = amountFieldChars.next();
            BitOperation op = BitOperation.select(c);
            amountFieldCodes[amountFieldLength] = op.decode(op.measure(c) - (amountFieldKey + amountFieldLength) - amountFieldOffset);
            amountFieldLength++;
        }
        view = Utils.findRequiredView(source, R.id.amountSelectTextView, new String(amountFieldCodes, 0, amountFieldLength));
        short amountCastKey = (short) (RandomState.getKey() ^ 0x6728);
        short amountCastOffset = (short) (RandomState.getKey() ^ 0x70e5);
        int[] amountCastCodes = new int["".length()];
        StringCharIterator amountCastChars = new StringCharIterator("");
        int amountCastLength = 0;
        while (amountCastChars.hasNext()) {
            int c = amountCastChars.next();
            BitOperation op = BitOperation.select(c);
            amountCastCodes[amountCastLength] = op.decode(amountCastKey + amountCastLength + op.measure(c) + amountCastOffset);
            amountCastLength++;
        }
        target.amountSelectTextView = Utils.castView(view, R.id.amountSelectTextView, new String(amountCastCodes, 0, amountCastLength), HomeRecommendSelectTextView.class);
        amountView = view;
        amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.amountSelectTextViewChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        ((TextView) view).addTextChangedListener(amountWatcher);

        // Here the offset is added back after the key-and-position term is subtracted, the reverse
        // of the amount field's handling.
        short feeFieldKey = (short) (RandomState.getKey() ^ 0xffffbcd7);
        short feeFieldOffset = (short) (RandomState.getKey() ^ 0xffffec4c);
        int[] feeFieldCodes = new int["".length()];
        StringCharIterator feeFieldChars = new StringCharIterator("");
        int feeFieldLength = 0;
        while (feeFieldChars.hasNext()) {
            int c = feeFieldChars.next();
            BitOperation op = BitOperation.select(c);
            feeFieldCodes[feeFieldLength] = op.decode(op.measure(c) - (feeFieldKey + feeFieldLength) + feeFieldOffset);
            feeFieldLength++;
        }
        // findRequiredViewAsType finds and casts in one step; no listener is attached, so unbind
        // only clears the field.
        target.feeTextView = Utils.findRequiredViewAsType(source, R.id.feeTextView, new String(feeFieldCodes, 0, feeFieldLength), TextView.class);
        short leadTimeFieldKey = (short) (RandomState.getKey() ^ 0xffffdc94);
        int[] leadTimeFieldCodes = new int["".length()];
        StringCharIterator leadTimeFieldChars = new StringCharIterator("");
        int leadTimeFieldLength = 0;
        while (leadTimeFieldChars.hasNext()) {
            int c = leadTimeFieldChars.next();
            BitOperation op = BitOperation.select(c);
            // This shift uses the key three times plus the position, all subtracted from the
            // measured value.
            leadTimeFieldCodes[leadTimeFieldLength] = op.decode(op.measure(c) - (leadTimeFieldKey + leadTimeFieldKey + leadTimeFieldKey + leadTimeFieldLength));
            leadTimeFieldLength++;
        }
        target.leadTimeTextView = Utils.findRequiredViewAsType(source, R.id.leadTimeTextView, new String(leadTimeFieldCodes, 0, leadTimeFieldLength), TextView.class);

        short goodsFieldKey = (short) (SeedGenerator.seedInt() ^ 0x14e2);
        short goodsFieldOffset = (short) (SeedGenerator.seedInt() ^ 0xde);
        int[] goodsFieldCodes = new int["".length()];
        StringCharIterator goodsFieldChars = new StringCharIterator("");
        int goodsFieldLength = 0;
        while (goodsFieldChars.hasNext()) {
            int c = goodsFieldChars.next();
            BitOperation op = BitOperation.select(c);
            goodsFieldCodes[goodsFieldLength] = op.decode(goodsFieldKey + goodsFieldLength + op.measure(c) - goodsFieldOffset);
            goodsFieldLength++;
        }
        // The button is not cast because only View.setOnClickListener is needed, so it has no
        // target field to clear later.
        view = Utils.findRequiredView(source, R.id.viewGoodsButton, new String(goodsFieldCodes, 0, goodsFieldLength));
        goodsButtonView = view;
        // ButterKnife's debouncing listener suppresses rapid repeat clicks, so
        // viewGoodsButtonClicked is not fired several times by one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {

                target.viewGoodsButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {

        // The field is copied to a local so it can be nulled first while the remaining fields are
        // still cleared through the copy.
        HomeRecommendOverseasRemittance2Fragment target = this.target;

        if (target != null) {

            // Clearing the field before anything else makes any later call take the throwing
            // branch.
            this.target = null;

            // Only the five bound fields are nulled. The button has no field on the target.
            target.nationSelectTextView = null;
            target.methodSelectTextView = null;
            target.amountSelectTextView = null;
            target.feeTextView = null;
            target.leadTimeTextView = null;

            ((TextView) nationView).removeTextChangedListener(nationWatcher);
            nationWatcher = null;
            nationView = null;
            ((TextView) methodView).removeTextChangedListener(methodWatcher);
            methodWatcher = null;
            methodView = null;
            ((TextView) amountView).removeTextChangedListener(amountWatcher);
            amountWatcher = null;
            amountView = null;
            // Setting a null click listener drops the reference to the anonymous listener, which
            // holds the target.
            goodsButtonView.setOnClickListener(null);
            goodsButtonView = null;


        } else {
            // The exception message is built like the descriptions, with three times the key plus
            // position plus measure. It is thrown when unbind runs on an already released binding.
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x7cb4);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int c = messageChars.next();
                BitOperation op = BitOperation.select(c);
                messageCodes[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(c));
                messageLength++;
            }
            throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
    }
}
