/*
 * Rx callback that publishes each product info it receives into the wrapped MutableLiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter implements Action1<ProductInfo> {
    private final MutableLiveData liveData;

    public LiveDataSetter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(ProductInfo pojo) {
        // LiveData's setValue must be called on the main thread, so the stream delivering here has
        // to observe on it.
        liveData.setValue(pojo);
    }
}
