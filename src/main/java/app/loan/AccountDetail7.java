package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class AccountDetail7 implements Serializable {
    public AccountColorLoanInfo lodbMhrnAccoInfo;
    public String depBal;
    public String lnbzBal;
    public String fxbal;
    public String totBal;
    public YesNoFlag dataEndDvcd;

    /**
     * This is the only field here that carries the ChE2eDecrypt annotation.
     */
    @ChE2eDecrypt
    public String custNmE;
    public YesNoFlag prctSfboxOpenPosbYn;
    public YesNoFlag prctNstgOpenPosbYn;

    public YesNoFlag metSrvcUseYn;
    public AccountHolderNames nextAccountColor;

    public String custGradDvcd;
    public String rsdtBisno;
    public String custGradNm;
    public String inbnMgmtBrof;

    public List<TodoAlarmItem> serverTodos; // 내 할일 목록
    public List<AccountSummary4> sharedaccGrid;

    public List<AccountSummary3> accos;

    public YesNoFlag spbnHoldYn;

    /**
     * The paging counters are boxed Integers, so they stay null unless something sets them.
     */
    public Integer pageNo;
    public Integer pageSize;
    public Integer ttcn;

    public Integer iqryCcnt;
}
