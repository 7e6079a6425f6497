/*
 * A value-text callback for TextElement.valueOf that carries the BoxContainerView it was made for.
 * accept(Object) forwards a selector to the private accept. On remainder 1020, that method passes
 * the stored view and the argument, cast to TextView, to the value-styling static, which needs the
 * view to resolve a color resource.
 */
package com.vellalio.channel.presentation.view.widget.chtable.item.view.container;

import android.widget.TextView;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final /* synthetic */ class _$$Lambda$BoxContainerView$dNLpU2M64RPPH0pRwuvWjc26hm4 implements ActionConsumer3, Serializable {
    /**
     * The captured container is final, so each instance styles text for exactly one view.
     */
    private final BoxContainerView f$0;

    public _$$Lambda$BoxContainerView$dNLpU2M64RPPH0pRwuvWjc26hm4(BoxContainerView view) {
        f$0 = view;
    }

    private Object accept(int num, Object... objects) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object object = objects[0];
                BoxContainerView._lambda$addLabelAndValueView$7560dd0b$2(f$0, (TextView) object);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object object) {
        accept(520230, object);
    }

    @Override
    public Object dispatch(int num, Object... objects) {
        return accept(num, objects);
    }
}
