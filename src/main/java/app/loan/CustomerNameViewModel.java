/*
 * A view model for a customer name form. It holds first and last name LiveData, an input-valid
 * flag, and one-shot events that tell the view about success, failure, errors and invalid input.
 * Every public method passes a fixed code to handle or handleStatic, and the case is chosen from
 * the remainder of the code divided by a value derived from RandomState.getKey(); codes with no
 * case here fall through to BaseViewModel. One request path sends the names to
 * repository.requestNameValidation and turns the result's nromYn flag into a success or failure
 * event. Another sends a CustomerInfo through service.updateCustomerFullName and writes the
 * returned names back.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import javax.inject.Inject;

public class CustomerNameViewModel extends BaseViewModel {

    private final RemoteApi repository;
    private final ServerApi service;
    /**
     * The Void events carry no data: observers react to setValue(null) as a signal.
     */
    private final MutableLiveData<Void> successEvent = new MutableLiveData<>();
    private final MutableLiveData<Void> failureEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> errorEvent = new MutableLiveData<>();
    private final MutableLiveData<Void> invalidInputEvent = new MutableLiveData<>();
    private final MutableLiveData<CustomerInfo> customerData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> inputValid = new MutableLiveData<>();

    /**
     * Set only together with the visible names, and compared against the current names later.
     */
    private String initialFirstName;
    private String initialLastName;

    public final MutableLiveData<String> firstName = new MutableLiveData<>();

    public final MutableLiveData<String> lastName = new MutableLiveData<>();

    @Inject
    public CustomerNameViewModel(RemoteApi repository, ServerApi service) {
        this.repository = repository;
        this.service = service;

        // The form starts out invalid until a validation pass sees both names filled in.
        inputValid.setValue(false);
    }

    public static Object handleStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 29:
                ((CustomerNameViewModel) args[0]).onApiError((Throwable) args[1]);
                break;
            case 30:
                // Unwraps the payload from the response holder so that later steps work on
                // CustomerName2 directly.
                result = (CustomerName2) ((ResultHolder3) args[0]).result;
                break;
            case 31: {
                CustomerNameViewModel viewModel = (CustomerNameViewModel) args[0];
                CustomerName2 customer = (CustomerName2) args[1];
                // Loads the server's returned first and last names as both the initial values and
                // the displayed values.
                viewModel.setNames(customer.custFstnmNmE, customer.custLstnmNmE);
                break;
            }
            case 32:
                result = (NromInfo) ((ResultHolder3) args[0]).result;
                break;
            case 33: {
                CustomerNameViewModel viewModel = (CustomerNameViewModel) args[0];
                // Only YesNoFlag.YES posts success. Any other value, including null, posts
                // failure.
                if (((NromInfo) args[1]).nromYn == YesNoFlag.YES) {
                    viewModel.successEvent.setValue(null);
                    break;
                }
                viewModel.failureEvent.setValue(null);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static NromInfo toNromInfo(ResultHolder3 holder) {
        return (NromInfo) handleStatic(6442, holder);
    }

    public static void handleResult(CustomerNameViewModel viewModel, NromInfo result) {
        handleStatic(352583, viewModel, result);
    }

    private Object handle(int code, Object... args) {
        MutableLiveData data = null;
        // The reduced key, not the original code, is what gets passed on to super.dispatch.
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1: {
                // Sets inputValid to true only when TextHelper.noneEmpty accepts both current name
                // values.
                boolean fieldCompleted = TextHelper.noneEmpty(Arrays.asList(firstName.getValue(), lastName.getValue()));
                inputValid.setValue(fieldCompleted);
                break;
            }
            case 2:
                // The error event is declared as Boolean but posted with null, so observers can
                // only treat it as a signal.
                errorEvent.setValue(null);
                break;
            case 3:
                // Null-safe comparison: a null initial name matches a null current name.
                if (TextHelper.equalsNullSafe(initialFirstName, firstName.getValue()) &&
                    TextHelper.equalsNullSafe(initialLastName, lastName.getValue())) {
                    submitIfChanged();
                    break;
                }
                invalidInputEvent.setValue(null);
                break;
            case 4:
                // The getter cases return the private MutableLiveData, and the public getters
                // expose it only as LiveData.
                data = customerData;
                break;
            case 5:
                data = invalidInputEvent;
                break;
            case 6:
                data = errorEvent;
                break;
            case 22:
                data = successEvent;
                break;
            case 23:
                data = failureEvent;
                break;
            case 24: {
                CustomerInfo customerInfo = (CustomerInfo) args[0];
                // The subscription is registered with BaseViewModel, presumably so it can be
                // disposed along with the view model. Results are mapped by ResponseMapper29
                // before being applied.
                addSubscription(service.updateCustomerFullName(customerInfo)
                        .compose(errorTransformer())
                        .map(ResponseMapper29.INSTANCE)
                        .subscribe(customer -> applyCustomerInfo(this, (CustomerName2) customer),
                                error -> handleError(this, (Throwable) error)));
                break;
            }
            case 25: {
                // Builds a new CustomerInfo from the current names and publishes it through
                // customerData.
                CustomerInfo customerInfo = new CustomerInfo();
                customerInfo.custFstnmNm = firstName.getValue();
                customerInfo.custLstnmNm = lastName.getValue();
                customerData.setValue(customerInfo);
                break;
            }
            case 26: {
                String fName = (String) args[0];
                String lName = (String) args[1];
                // Storing the initial names here means the case-3 comparison matches until the
                // user edits a field.
                this.initialFirstName = fName;
                this.initialLastName = lName;
                firstName.setValue(fName);
                lastName.setValue(lName);
                break;
            }
            case 27: {
                // Sends the current names for validation. ResponseMapper30 maps the response
                // before the YES/other branch decides which event to post.
                CustomerName customerName = new CustomerName(firstName.getValue(), lastName.getValue());
                addSubscription(repository.requestNameValidation(customerName)
                        .compose(errorTransformer())
                        .map(ResponseMapper30.INSTANCE)
                        .subscribe(result -> handleResult(this, (NromInfo) result),
                                error -> handleError(this, (Throwable) error)));
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        // The action cases leave data as null, so only the getter cases return a LiveData.
        return data;
    }

    public static void applyCustomerInfo(CustomerNameViewModel viewModel, CustomerName2 customer) {
        handleStatic(256431, viewModel, customer);
    }

    public static CustomerName2 toCustomerName(ResultHolder3 holder) {
        return (CustomerName2) handleStatic(70540, holder);
    }

    public static void handleError(CustomerNameViewModel viewModel, Throwable t) {
        handleStatic(493599, viewModel, t);
    }

    public LiveData<CustomerInfo> getCustomerData() {
        return (LiveData) handle(608954);
    }

    public LiveData<Void> getInvalidInputEvent() {
        return (LiveData) handle(570495);
    }

    public void submitIfChanged() {
        handle(564107);
    }

    public void setNames(String fName, String lName) {
        handle(423086, fName, lName);
    }

    public void fetchCustomerDetail(CustomerInfo customerInfo) {
        handle(192324, customerInfo);
    }

    public void validateInput() {
        handle(51281);
    }

    public LiveData<Void> getSuccessEvent() {
        return (LiveData) handle(602562);
    }

    public void fetchCustomerInfo() {
        handle(621795);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public LiveData<Boolean> getErrorEvent() {
        return (LiveData) handle(320506);
    }

    public void postErrorEvent() {
        handle(70512);
    }

    public LiveData<Void> getFailureEvent() {
        return (LiveData) handle(461543);
    }

    public void reloadCustomer() {
        handle(96153);
    }
}
