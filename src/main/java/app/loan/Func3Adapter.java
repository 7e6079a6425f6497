/*
 * Rx three-way combiner that passes its three inputs to LeaseLoanCheckPresenter.buildResult
 * together with the stored presenter. The first input is cast to ListResponse2 and the second and
 * third to ResultHolder3, so the source order matters.
 */
package app.loan;

import rx.functions.Func3;

public final class Func3Adapter implements Func3 {

    private final LeaseLoanCheckPresenter interactor;

    public Func3Adapter(LeaseLoanCheckPresenter interactor) {
        this.interactor = interactor;
    }

    /**
     * Parameter names do not match the casts; only the position decides the type expected.
     */
    @Override
    public final Object call(Object rpeProd, Object listResp, Object eaeceInfo) {
        return LeaseLoanCheckPresenter.buildResult(interactor, (ListResponse2) rpeProd,
                (ResultHolder3) listResp, (ResultHolder3) eaeceInfo);
    }

    /**
     * Same call as call(), with the three inputs taken from args[0..2]; other codes return null.
     */
    private Object dispatchCall(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 0x548: {
                LeaseLoanCheckPresenter p = this.interactor;
                Object in1 = args[0];
                Object in2 = args[1];
                Object in3 = args[2];

                return LeaseLoanCheckPresenter.buildResult(p, (ListResponse2) in1,
                        (ResultHolder3) in2, (ResultHolder3) in3);
            }
            default: {
            }
        }
        return null;
    }

    public Object dispatch(int idx, Object... a) {
        return dispatchCall(idx, a);
    }
}
