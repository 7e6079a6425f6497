/*
 * Func1 that maps each androidx Pair through CertificateViewModel.handleCertResults for the held
 * view model and returns whatever that call returns.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func1;

public final class PairFunc2 implements Func1 {
    private final CertificateViewModel viewModel;

    public PairFunc2(CertificateViewModel certificateViewModel) {
        this.viewModel = certificateViewModel;
    }

    private Object dispatchCall(int mid,Object... args){
        switch((mid)%(0x5652c55 ^ RandomState.getKey())){
            // Returns straight from the case. Any other remainder falls through to null, which
            // becomes the mapped value.
            case 1350:
                Object result = args[0];
                return CertificateViewModel.handleCertResults(viewModel, (Pair) result);
        }
        return null;
    }

    @Override
    public final Object call(Object pair) {
        return dispatchCall(321850,pair);
    }
    public Object dispatch(int mid,Object... args){
        return dispatchCall(mid,args);
    }
}
