/*
 * FilterPredicate that keeps one String. test casts each element to CodeValueInfo and returns
 * MoimTagBottomSheetAdapter._lambda$setSeletedTagString$1 for that String and element. Every call
 * is routed through route by the remainder of an id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimTagBottomSheetAdapter$K6YSRm8nNPD67x1R1g5BMQLfQJY implements app.loan.FilterPredicate {
    private final String f$0;

    public _$$Lambda$MoimTagBottomSheetAdapter$K6YSRm8nNPD67x1R1g5BMQLfQJY(String str) {
        this.f$0 = str;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 5782:
                {
                    Object obj = os[0];
                    return com.vellalio.channel.presentation.view.adapter.recyclerview.MoimTagBottomSheetAdapter._lambda$setSeletedTagString$1(this.f$0, (app.loan.CodeValueInfo) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final boolean test(Object obj) {
        // test unboxes the returned Boolean, so 178852 must reduce to 5782; a null from default
        // cannot be unboxed.
        return (Boolean) route(178852, obj);
    }
}
