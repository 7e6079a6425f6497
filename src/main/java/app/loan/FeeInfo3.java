/*
 * Serializable holder of public fee fields: a YesNoFlag, several Strings, a Money limit and a
 * FeeCondition.
 */
package app.loan;

import java.io.Serializable;

public class FeeInfo3 implements Serializable {

    public YesNoFlag prfrYn;

    public String prfrCtnt;

    public String preFeeCtnt;

    public String fee;

    public String feeCurnCd;

    public Money limit;

    public String aftFeeCtnt;

    public FeeCondition condition;

}
