package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanRequest implements Serializable {
  public String lnbzCnslNo;
  public String loanCnshEmaddr;
  public String altrAcno;
  public String loanCnshEmailDepYn;
  public TransferDate atrsfDd;
  public RepayMethodCode pcplRepayMtcd;
  public String agreAmt;
  @Nullable public DeviceCode txDvcd;
}
