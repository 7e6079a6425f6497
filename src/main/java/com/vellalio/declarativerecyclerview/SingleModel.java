package com.vellalio.declarativerecyclerview;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

/**
 * One model of a group whose value may come later: the group shows one view while the value is set and none while
 * it is null; each change binds its view again, and doBinding binds it again without a change.
 */
public class SingleModel<M> extends ObservableField<M> {
    public SingleModel() {
    }

    public SingleModel(@Nullable M value) {
        super(value);
    }

    public void doBinding() {
        notifyChange();
    }
}
