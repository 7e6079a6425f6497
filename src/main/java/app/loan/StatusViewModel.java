/*
 * ViewModel with three LiveData streams. The message is set once in the constructor, the Boolean
 * flag is set to true by resetStatus, and the OverseasResidentType status is set by the three mark
 * methods. The getters return them typed as LiveData, so observers read them without a setter.
 * setValue must run on the main thread, so the constructor and every mutator must be called there.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class StatusViewModel extends ViewModel {
    private MutableLiveData<String> messageData;
    private MutableLiveData<Boolean> flagData;
    private MutableLiveData<OverseasResidentType> statusData;
    public String label;

    @Inject
    public StatusViewModel() {
        this.messageData = new MutableLiveData<>();
        this.flagData = new MutableLiveData<>();
        this.statusData = new MutableLiveData<>();
        // Decode the initial message value
        short key = (short) (RandomState.getKey() ^ 0x3e75);
        short shift = (short) (RandomState.getKey() ^ 0x1a82);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            // The position is mixed into the key, so repeated input chars decode to different code
            // points.
            codePoints[length] = shifter.decode(shifter.measure(codePoint) - (key + length) + shift);
            length++;
        }
        // The message is set before any observer attaches, so the first observer receives it at
        // once.
        this.messageData.setValue(new String(codePoints, 0, length));
    }

    public void markOverseasSojourner() {
        this.statusData.setValue(OverseasResidentType.OVERSEAS_SOJOURNER);
    }

    public void markOverseasStudent() {
        this.statusData.setValue(OverseasResidentType.OVERSEAS_STUDENT);
    }

    public void markUnsubmission() {
        this.statusData.setValue(OverseasResidentType.UNSUBMISSION);
    }

    public void resetStatus() {
        // Only the flag changes; the status keeps its last value. Repeated calls push true to
        // observers again.
        this.flagData.setValue(true);
    }

    public LiveData<OverseasResidentType> getStatusData() {
        return this.statusData;
    }

    public LiveData<Boolean> getFlagData() {
        return this.flagData;
    }

    public LiveData<String> getMessageData() {
        return this.messageData;
    }
}
