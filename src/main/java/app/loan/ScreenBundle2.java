/*
 * Groups a fixed OverseasRemittancePresenter with a CustomerData and a NatList, both of which can
 * be replaced.
 */
package app.loan;

public class ScreenBundle2 {

    public final OverseasRemittancePresenter screen;
    public CustomerData header;
    public NatList footer;

    public ScreenBundle2(OverseasRemittancePresenter screen, CustomerData header, NatList footer) {
        this.screen = screen;
        this.header = header;
        this.footer = footer;
    }
}
