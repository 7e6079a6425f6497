/*
 * MutableLiveData whose setValue and updateValue both run through one code switch. One case stores
 * the String with the superclass setter and then calls resetState on the FexDesignationViewModel;
 * another forwards to updateValue.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

public class ResettingLiveData
        extends MutableLiveData {
    public final FexDesignationViewModel source;

    public ResettingLiveData(FexDesignationViewModel source) {
        this.source = source;
    }

    private Object dispatchSetValue(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The value is stored, and active observers are notified, before resetState runs.
                // LiveData requires this setter to run on the main thread, and a non-String value
                // throws ClassCastException.
                super.setValue((String) args[0]);
                this.source.resetState();
                break;
            case 19:
                updateValue((String) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void updateValue(String paramString) {
        dispatchSetValue(121791, paramString);
    }

    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return dispatchSetValue(paramInt, paramVarArgs);
    }

    @Override
    public void setValue(Object value) {
        dispatchSetValue(301289, value);
    }
}
