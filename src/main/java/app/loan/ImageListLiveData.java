/*
 * LiveData holding a list of image byte arrays that makes its FexDesignationViewModel reset state
 * whenever a value is set. setValue is routed through dispatch, where the parent stores the value
 * first and owner.resetState() runs after it.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public class ImageListLiveData extends MutableLiveData<ArrayList<byte[]>> {
    public final FexDesignationViewModel owner;

    public ImageListLiveData(FexDesignationViewModel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void setValue(ArrayList<byte[]> images) {
        dispatch(532049, images);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The value is stored before resetState runs, so the owner already sees the new
                // list while resetting. As with any LiveData.setValue, this must run on the main
                // thread.
                super.setValue((ArrayList) args[0]);
                this.owner.resetState();
                break;
            case 19:
                setImages((ArrayList) (Object) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void setImages(ArrayList<byte[]> bytes) {
        dispatch(166661, bytes);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
