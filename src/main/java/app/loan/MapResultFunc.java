/*
 * RxJava Func1 that casts each item to BindingHolder2 and returns whatever
 * CertificatePresenter.loadDocs produces for the captured presenter and that holder.
 */
package app.loan;

import rx.functions.Func1;

public final class MapResultFunc implements Func1 {
    private final CertificatePresenter mapper;

    public MapResultFunc(CertificatePresenter mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object resultHolder) {
        return this.execute(238520, resultHolder);
    }

    /**
     * Only case 1350 produces a result; any other reduced code returns null as the mapped value.
     */
    private Object execute(int code, Object... args) {
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                return CertificatePresenter.loadDocs(this.mapper, ((BindingHolder2)args[0]));
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
