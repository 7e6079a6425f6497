/*
 * A FrameLayout that inflates its section layout through data binding and forwards a TextElement
 * to that binding. Both constructors and setTextElement hand a selector to call, which reduces it
 * modulo a divisor derived from the key. The binding field is assigned only in the inflating
 * branch, so setTextElement relies on that branch having run first.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import app.loan.ChTableSectionContainerBinding;
import app.loan.RandomState;

public class SectionContainerView extends FrameLayout {

    public SectionContainerView(Context context) {
        super(context);
        call(608954, context);
    }

    public SectionContainerView(Context context, @Nullable AttributeSet attrs) {
        super(context);
        call(608954, context);
    }

    // Runs the operation selected by num.
    private Object call(int num, Object... objects) {
        // Which case runs is decided by the remainder under the divisor derived from
        // RandomState.getKey(); any other remainder does nothing.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                TextElement textElement = (TextElement) objects[0];
                binding.setTextElement(textElement);
                break;
            // Case 4 inflates with attachToRoot true, so the layout's root becomes a child of this
            // FrameLayout, and the returned binding is kept for later text updates.
            case 4:
                Context context = (Context) objects[0];
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                int resId = R.layout.widget_ch_table_section_container_view;
                ViewGroup parent = (ViewGroup) this;
                boolean attachToRoot = true;
                binding = DataBindingUtil.inflate(layoutInflater, resId, parent, attachToRoot);
                break;
        }
        return null;
    }

    /**
     * Stays null until the inflating branch runs; case 1 dereferences it without a check.
     */
    private ChTableSectionContainerBinding binding;

    public Object dispatch(int num, Object... objects) {
        return call(num, objects);
    }

    public void setTextElement(TextElement sectionTextElement) {
        call(262811, sectionTextElement);
    }

}
