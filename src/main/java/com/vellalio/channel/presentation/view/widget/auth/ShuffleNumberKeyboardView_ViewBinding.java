package com.vellalio.channel.presentation.view.widget.auth;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of ShuffleNumberKeyboardView (generated shape): the ten number keys and the delete key
 * with their click and long-click handlers.
 */
public class ShuffleNumberKeyboardView_ViewBinding implements Unbinder {
    private static final int[] NUMBER_IDS = {R.id.keypadNum0, R.id.keypadNum1, R.id.keypadNum2, R.id.keypadNum3,
            R.id.keypadNum4, R.id.keypadNum5, R.id.keypadNum6, R.id.keypadNum7, R.id.keypadNum8, R.id.keypadNum9};
    private ShuffleNumberKeyboardView target;
    private View delView;
    private final View[] numberViews = new View[NUMBER_IDS.length];

    @UiThread
    public ShuffleNumberKeyboardView_ViewBinding(ShuffleNumberKeyboardView target) {
        this(target, target);
    }

    @UiThread
    public ShuffleNumberKeyboardView_ViewBinding(final ShuffleNumberKeyboardView target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.keypadDel, "field 'keypadDelButton', method 'keypadDelClicked', and method 'keypadDelLongClicked'");
        target.keypadDelButton = Utils.castView(view, R.id.keypadDel, "field 'keypadDelButton'", ImageView.class);
        delView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keypadDelClicked();
            }
        });
        view.setOnLongClickListener(p0 -> target.keypadDelLongClicked());
        ImageView[] keys = new ImageView[NUMBER_IDS.length];
        for (int i = 0; i < NUMBER_IDS.length; i++) {
            View key = Utils.findRequiredView(source, NUMBER_IDS[i], "method 'keypadNum'");
            numberViews[i] = key;
            keys[i] = (ImageView) key;
            key.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.keypadNum(Utils.castParam(p0, "doClick", 0, "keypadNum", 0, ImageView.class));
                }
            });
        }
        target.keypadNumberViews = Utils.listFilteringNull(keys);
    }

    @Override
    @UiThread
    public void unbind() {
        ShuffleNumberKeyboardView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.keypadNumberViews = null;
        target.keypadDelButton = null;
        delView.setOnClickListener(null);
        delView.setOnLongClickListener(null);
        delView = null;
        for (int i = 0; i < numberViews.length; i++) {
            numberViews[i].setOnClickListener(null);
            numberViews[i] = null;
        }
    }
}
