package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so changing the fields breaks previously serialized
 * messages.
 */
public class LoanScrapMessage implements Serializable {
    // 메시지 산출 여부
    public YesNoFlag msgScnMrkYn;

    // 메시지 표시 내용
    public String msgScnMrkCtnt;

    // 대출 스크랩 컨트롤 유형
    @Nullable
    public LoanScrapControlType loanScrapControlType;
}
