package bankserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The customer centre's call inquiry: before the app calls the centre it registers the caller's data for a
 * service (v12/customer_center/register_customer_flash_data), which the centre finds again under the flash key
 * it answers; the caller is the signed-in member, or nobody known while no member is signed in.
 */
public final class CustomerCenterApi {
    /** The data registered for one call: the service asked about and the member calling (null when unknown). */
    public static final class FlashData {
        public final String serviceCode;
        public final String customerNumber;

        FlashData(String serviceCode, String customerNumber) {
            this.serviceCode = serviceCode;
            this.customerNumber = customerNumber;
        }
    }

    private final BankState state;

    CustomerCenterApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("GET", "v12/customer_center/register_customer_flash_data", this::registerFlashData);
    }

    private Object registerFlashData(Call call) {
        String flashKey = UUID.randomUUID().toString();
        state.flashData.put(flashKey, new FlashData(call.param("service_code"),
                state.credentials.signedIn ? state.credentials.customerNumber : null));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("flash_key", flashKey);
        return result;
    }
}
