/*
 * Serializable Transformer with no captured state, used through its single INSTANCE. apply casts
 * its argument to CodeValueInfo and returns whatever
 * MoimTagBottomSheetAdapter._lambda$getSelectedTagString$b99c6f23$1 gives for it. The call goes
 * through route, keyed on the remainder of an id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimTagBottomSheetAdapter$NGLBj74K0LBPLpPlkUDpgVPLxfA implements app.loan.Transformer, java.io.Serializable {
    public static final _$$Lambda$MoimTagBottomSheetAdapter$NGLBj74K0LBPLpPlkUDpgVPLxfA INSTANCE = new _$$Lambda$MoimTagBottomSheetAdapter$NGLBj74K0LBPLpPlkUDpgVPLxfA();

    private _$$Lambda$MoimTagBottomSheetAdapter$NGLBj74K0LBPLpPlkUDpgVPLxfA() {
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 1179:
                return com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter._lambda$getSelectedTagString$b99c6f23$1((app.loan.CodeValueInfo) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The result is returned without a cast, so if the id misses case 1179, apply gives null
        // instead of throwing.
        return route(13999, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
