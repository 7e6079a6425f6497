/*
 * LiveData whose setValue also computes an AND of the owner's isLoading and isSubmitting values
 * and publishes it to the owner's popup LiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

public class CombinedBooleanLiveData extends MutableLiveData<Boolean> {

    public final RemittanceViewModel3 owner;

    public CombinedBooleanLiveData(RemittanceViewModel3 owner) {
        this.owner = owner;
    }

    @Override
    public void setValue(Boolean value) {
        // The value is stored and sent to this object's observers before the combined value is
        // pushed.
        super.setValue(value);
        updateCombined();
    }

    /**
     * 두 LiveData 값이 모두 true 이면 true
     */
    private void updateCombined() {
        // Null counts as false, so isLoading true with isSubmitting null gives false; both must be
        // exactly true.
        boolean combined = Arrays.stream(new Boolean[]{owner.isLoading.getValue(), owner.isSubmitting.getValue()}).allMatch(b -> b != null && b);
        // LiveData.setValue must be called on the main thread, so the outer setValue has the same
        // requirement.
        RemittanceViewModel3.popupLive(owner).setValue(combined);
    }
}
