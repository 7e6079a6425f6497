/*
 * Plain transfer row holding a name, an int tag, and date, amount and status strings. Only tag
 * value 1 counts as remittance complete.
 */
package app.loan;

public class TransferItem2
{
    public String name;
    public int tag;
    public String date;
    public String money;
    public String status;

    public boolean isRemittanceComplete()
    {
        return tag == 1;
    }

    public TransferItem2()
    {
    }

    public TransferItem2(String name, int tag, String date, String money, String status){
        this.name = name;
        this.tag = tag;
        this.date = date;
        this.money = money;
        this.status = status;
    }

    /**
     * Leaves tag at 0 and status null, so isRemittanceComplete returns false for items built with
     * this constructor.
     */
    public TransferItem2(String name, String date, String money)
    {
        this.name = name;
        this.date = date;
        this.money = money;

    }
}
