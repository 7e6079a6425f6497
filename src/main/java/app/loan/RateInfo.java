package app.loan;

import java.io.Serializable;

/**
 * Serializable rate record. Every field is public and stays null until it is assigned.
 */
public class RateInfo implements Serializable {

    //감면구분여부
    public YesNoFlag prfrYn;
    //금리
    public String rate;
    //감면구분내용
    public String prfrCtnt;
    //감면 청약전 금리
    public String preRateCtnt;
    //감면 청약후 금리
    public String aftRateCtnt;

}
