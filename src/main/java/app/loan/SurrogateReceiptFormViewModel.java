/*
 * Holds the form state for a surrogate card-receipt request as LiveData fields for the UI. The
 * constructor seeds the agreement flags, the English names and the address checkboxes from a
 * CardInfoModel. validateTextFields reads the current values and publishes true or false to
 * isFormCompleted, which is exposed read-only. Nothing here observes the inputs, so
 * validateTextFields must be called after they change.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class SurrogateReceiptFormViewModel {

    //<editor-fold desc="영문 성함, 이름 LiveData">
    public MutableLiveData<String> customerEnglishFirstName = new MutableLiveData<>();
    public MutableLiveData<String> customerEnglishLastName = new MutableLiveData<>();
    //</editor-fold>

    //<editor-fold desc="대리수령 신청여부 LiveData">
    public SingleEventLiveData<Boolean> isSurrogateReceiptAgreed = new SingleEventLiveData<>();
    public SingleEventLiveData<Boolean> isSurrogateReceiptDisagreed = new SingleEventLiveData<>();
    //</editor-fold>

    //<editor-fold desc="주소 정보 LiveData">
    public MutableLiveData<String> homeAddress = new MutableLiveData<>();
    public MutableLiveData<String> companyAddress = new MutableLiveData<>();
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    public MutableLiveData<String> directAddress = new MutableLiveData<>();
    //</editor-fold>

    //<editor-fold desc="체크박스 LiveData">
    public SingleEventLiveData<Boolean> isHomeAddressChecked = new SingleEventLiveData<>();
    public SingleEventLiveData<Boolean> isCompanyAddressChecked = new SingleEventLiveData<>();
    public SingleEventLiveData<Boolean> isDirectAddressChecked = new SingleEventLiveData<>();
    //</editor-fold>

    private SingleEventLiveData<Boolean> isFormCompleted = new SingleEventLiveData<>();
    private List<LiveData<String>> validationRequiredTextFields = new ArrayList<>();

    public SurrogateReceiptFormViewModel(CardInfoModel customerInfo) {
        // Agreed only when thprQickAlwnYn is YES; any other value, including null, counts as
        // disagreed. The two flags below are always set to opposite values.
        boolean isAgreed = customerInfo.thprQickAlwnYn == YesNoFlag.YES;

        isSurrogateReceiptAgreed.setValue(isAgreed);
        isSurrogateReceiptDisagreed.setValue(!isAgreed);

        customerEnglishFirstName.setValue(customerInfo.custFstnmNm);
        customerEnglishLastName.setValue(customerInfo.custLstnmNmE);

        isHomeAddressChecked.setValue(false);
        isCompanyAddressChecked.setValue(false);
        // Direct address starts selected, so a fresh form is validated against directAddress.
        isDirectAddressChecked.setValue(true);

        // Only the two name fields are always required. Address fields are checked later,
        // depending on which checkbox is selected.
        validationRequiredTextFields.add(customerEnglishFirstName);
        validationRequiredTextFields.add(customerEnglishLastName);
    }

    /**
     * Checks the required names first, then the address for the first checked box in the order
     * home, company, direct. For example, filled names with direct checked and an empty
     * directAddress publish false. If no box is checked, no address is required and the result is
     * true.
     */
    public void validateTextFields() {
        for (LiveData<String> textField : validationRequiredTextFields) {
            if (TextHelper.isEmpty(textField.getValue())) {
                isFormCompleted.setValue(false);
                return;
            }
        }

        // getValue is unboxed to boolean, so a null checkbox value would throw
        // NullPointerException. The constructor sets all three boxes for this reason.
        if (isHomeAddressChecked.getValue()) {
            if (TextHelper.isEmpty(homeAddress.getValue())) {
                isFormCompleted.setValue(false);
                return;
            }
        } else if (isCompanyAddressChecked.getValue()) {
            // A company address needs both the company name and the address to be filled.
            if (TextHelper.isEmpty(companyName.getValue()) || TextHelper.isEmpty(companyAddress.getValue())) {
                isFormCompleted.setValue(false);
                return;
            }
        } else if (isDirectAddressChecked.getValue()) {
            if (TextHelper.isEmpty(directAddress.getValue())) {
                isFormCompleted.setValue(false);
                return;
            }
        }

        isFormCompleted.setValue(true);
    }

    /**
     * Returned as LiveData so that callers can observe completion but cannot set it.
     */
    public LiveData<Boolean> isFormCompleted() {
        return isFormCompleted;
    }
}
