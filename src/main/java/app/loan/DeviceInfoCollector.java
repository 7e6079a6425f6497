package app.loan;

import android.app.Application;

/** Collects this device's product info (DeviceInfo7) once and again on each refresh. */
public class DeviceInfoCollector implements CreditProductSource {
    private DeviceInfo7 productInfo;

    public DeviceInfoCollector(Application application) {
        this.productInfo = new DeviceInfo7();
    }

    @Override
    public void refresh() {
        productInfo = new DeviceInfo7();
    }

    @Override
    public DeviceInfo7 getProductInfo() {
        return productInfo;
    }
}
