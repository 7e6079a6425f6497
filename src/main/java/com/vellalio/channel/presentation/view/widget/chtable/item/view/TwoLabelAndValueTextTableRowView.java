/*
 * Table row with a label, a sub-label and a value, each fed by a TextElement through a data-bound
 * layout. The constructor inflates the layout, attached to this row, by way of runAction. Each
 * setter wraps its element and sends it with a fixed key, and runAction reduces the key modulo a
 * value from RandomState.getKey() to pick a binding setter. Every setter needs binding to have
 * been set by the constructor.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TableRow;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import app.loan.RandomState;
import app.loan.TwoLabelValueRowBinding;

public class TwoLabelAndValueTextTableRowView extends TableRow {
    /**
     * Set once during construction; every other case writes through it.
     */
    private TwoLabelValueRowBinding binding;

    public TwoLabelAndValueTextTableRowView(Context context) {
        this(context, null);
    }

    public TwoLabelAndValueTextTableRowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The attribute set is packed with the context, but the inflating case reads only the
        // context.
        Object[] objArr = new Object[]{context, attributeSet};
        runAction(596136, objArr);
    }

    public void setLabel(TextElement textElement) {
        Object[] objArr = new Object[]{textElement};
        runAction(12821, objArr);
    }

    public void setSubLabel(TextElement textElement) {
        Object[] objArr = new Object[]{textElement};
        runAction(70512, objArr);
    }

    public void setValue(TextElement textElement) {
        Object[] objArr = new Object[]{textElement};
        runAction(474343, objArr);
    }

    /**
     * Exposes the key dispatch so that callers can pick any case with their own arguments.
     */
    public Object set(int actionKey, Object... args) {
        return runAction(actionKey, args);
    }

    private Object runAction(int i, Object... objArr) {
        // A remainder with no case returns null without touching the binding. The element cases
        // pass their TextElement, null included, to the binding unchanged.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                binding.setLabel((TextElement) objArr[0]);
                break;
            case 2:
                binding.setExtra((TextElement) objArr[0]);
                break;
            case 3:
                binding.setValue((TextElement) objArr[0]);
                break;
            case 6:
                // Inflates the row layout and attaches it to this TableRow, so its children become
                // the row's cells.
                binding = (TwoLabelValueRowBinding) DataBindingUtil.inflate(
                        LayoutInflater.from((Context) objArr[0]),
                        R.layout.widget_ch_table_two_label_and_value_text_table_row_view, this, true);
                break;
            default:
                return null;
        }
        return null;
    }
}
