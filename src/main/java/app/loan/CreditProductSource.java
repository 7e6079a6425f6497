/*
 * Contract for a source that can be refreshed and that returns a DeviceInfo7 from getProductInfo.
 */
package app.loan;

public interface CreditProductSource {

    void refresh();
    DeviceInfo7 getProductInfo();

}
