/*
 * Action1 that publishes each received RemittanceInfo6 into the MutableLiveData handed to the
 * constructor.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataAction3 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataAction3(MutableLiveData liveData){
        this.liveData=liveData;
    }

    private Object dispatchCall(int filterCallId,Object... store){
        switch(filterCallId%(0x5652c55 ^ RandomState.getKey())){
            case 1362:
                Object info = store[0];
                // MutableLiveData.setValue must run on the main thread, so the stream calling this
                // action has to deliver there. A value of any other type fails the cast.
                liveData.setValue((RemittanceInfo6) info);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object info){
        dispatchCall(437242,info);
    }


    public Object dispatch(int filterCallId,Object... store){
        return dispatchCall(filterCallId,store);
    }
}
