/*
 * Serializable state for the loan-application checklist step. It holds a management number, the
 * product detail, the checklist request, the pre-check response and the clause data. Every getter
 * and setter sends a fixed id to the private dispatch, which picks a case from the id's remainder
 * against a divisor derived from RandomState.getKey(). Getter cases return a field. Setter cases
 * store _args[0] and return null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 대출 실행 - <b>대출 신청 체크리스트</b>
 */

public class LoanCheckListForm implements Serializable {
    private String lnbzMgmtNo;

    private LoanProductInfo2 goodsLeaseLoanDetailResponse;

    private LoanApplicationInfo4 checkListRequest;

    /**
     * 서류동의(체크리스트) 선행 - 약관 목록과 공통코드
     */
    private LoanContractData checkListPreResponse;

    /**
     * 서류동의(체크리스트) 선행 - 약관 PDF
     */
    private AgreementTermsHolder clauseData;

    public LoanCheckListForm() {
    }

    /**
     * The management number is copied from the request once, here. A later setCheckListRequest
     * does not change it, and a null request throws NullPointerException at this line.
     */
    public LoanCheckListForm(LoanApplicationInfo4 checkListRequest, LoanProductInfo2 goodsLeaseLoanDetailResponse) {
        this.checkListRequest = checkListRequest;
        this.goodsLeaseLoanDetailResponse = goodsLeaseLoanDetailResponse;
        this.lnbzMgmtNo = checkListRequest.lnbzMgmtNo;
    }

    /**
     * Setter cases cast _args[0] to the field's type, so a value of another type fails with
     * ClassCastException. Remainders without a case return null.
     */
    private Object dispatch(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
        
        case 1:
        {
          return checkListPreResponse;
        }
        case 2:
        {
          return checkListRequest;
        }
        case 9:
        {
          goodsLeaseLoanDetailResponse = (LoanProductInfo2) _args[0];
          return null;
        }
        case 4:
        {
          return goodsLeaseLoanDetailResponse;
        }
        case 5:
        {
          return lnbzMgmtNo;
        }
        case 3:
        {
          return clauseData;
        }
        case 7:
        {
          checkListRequest = (LoanApplicationInfo4) _args[0];
          return null;
        }
        case 6:
        {
          checkListPreResponse = (LoanContractData) _args[0];
          return null;
        }
        case 10:
        {
          lnbzMgmtNo = (String) _args[0];
          return null;
        }
        case 8:
        {
          clauseData = (AgreementTermsHolder) _args[0];
          return null;
        }
        
            
      }
      return null;
    }
    @Nullable
    public LoanContractData getCheckListPreResponse() { return (LoanContractData) dispatch(506391);  }
    public LoanApplicationInfo4 getCheckListRequest() { return (LoanApplicationInfo4) dispatch(198712);  }
    public AgreementTermsHolder getClauseData() { return (AgreementTermsHolder) dispatch(551263);  }
    public LoanProductInfo2 getGoodsLeaseLoanDetailResponse() { return (LoanProductInfo2) dispatch(275634);  }
    public String getLnbzMgmtNo() { return (String) dispatch(243585);  }
    /**
     * Opens the private dispatch to outside callers, so any case can be reached by id.
     */
    public Object dispatchAccess(int _methodID, Object... _args) { return dispatch(_methodID, _args); }
    
   
    /**
     * Setters ignore dispatch's result, which is null on every setter case.
     */
    public void setCheckListPreResponse(LoanContractData value) {dispatch(192306, value); }
     public void setCheckListRequest(LoanApplicationInfo4 value) {dispatch(32057, value);}
     public void setClauseData(AgreementTermsHolder value) {dispatch(448708, value);}
     public void setGoodsLeaseLoanDetailResponse(LoanProductInfo2 value) {dispatch(294869, value); }
     public void setLnbzMgmtNo(String value) {dispatch(589730, value); }

}
