/*
 * Collects the denial or checklist messages from many loan response types into one ordered list of
 * strings. Each constructor picks that type's message fields, keeps the ones
 * TextHelper.isNotBlankSequence accepts in field order, and stores them in the single list field.
 * Some types offer a boolean overload that chooses between denial messages and checklist messages.
 * Callers read the list through getDenlRsn or join it into one string with getDenlRsnForString.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeniedInfo implements Serializable {
    /**
     * Set by every constructor and never reassigned afterwards; the list may end up empty when no
     * source field passes the blank check.
     */
    private List<String> deniedInfoList;

    /**
     * Adds the message without any blank check, so even a blank or null message becomes an entry.
     */
    public DeniedInfo(String denlMsg) {
        this.deniedInfoList = new ArrayList();
        this.deniedInfoList.add(denlMsg);
    }

    /**
     * Keeps field order. For example, if only denlMsg1 and denlMsg3 pass isNotBlankSequence, the
     * list is [denlMsg1, denlMsg3], with nothing left in between for the rejected second message.
     */
    public DeniedInfo(LoanDetailInfo2 c) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(c.denlMsg1, c.denlMsg2, c.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    /**
     * Passes false, so the one-argument form reads denlRsnCtnt rather than chkListMsg1.
     */
    public DeniedInfo(CheckListInfo c) {
        this(c, false);
    }

    /**
     * A true flag takes only chkListMsg1. A false flag takes only denlRsnCtnt. Either way the list
     * holds at most one entry.
     */
    public DeniedInfo(CheckListInfo c, boolean z) {
        this.deniedInfoList = new ArrayList();
        if (z) {
            if (TextHelper.isNotBlankSequence(c.chkListMsg1)) {
                this.deniedInfoList.add(c.chkListMsg1);
            }
        } else if (TextHelper.isNotBlankSequence(c.denlRsnCtnt)) {
            this.deniedInfoList.add(c.denlRsnCtnt);
        }
    }

    public DeniedInfo(CheckListResponse c) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(c.chkListMsg1, c.chkListMsg2, c.chkListMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(LnbzTxRestrictInfo reasonMessage) {
        this.deniedInfoList = new ArrayList();
        if (TextHelper.isNotBlankSequence(reasonMessage.denlRsnCtnt)) {
            this.deniedInfoList.add(reasonMessage.denlRsnCtnt);
        }
    }

    public DeniedInfo(@NonNull LoanDetail4 loanInfo) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanInfo.denlMsg1, loanInfo.denlMsg2, loanInfo.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(LoanDetail5 loanInfo4) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanInfo4.denlMsg1, loanInfo4.denlMsg2, loanInfo4.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    /**
     * Reads only denlMsg1, so the list has zero or one entry.
     */
    public DeniedInfo(@NonNull LoanDenialInfo c) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(c.denlMsg1)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(@NonNull StepDecisionData currentLoan) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(currentLoan.denlMsg1, currentLoan.denlMsg2, currentLoan.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(@NonNull CheckListInfo3 loanDetail4) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanDetail4.chkListMsg1, loanDetail4.chkListMsg2, loanDetail4.chkListMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    /**
     * Reads nothing from the record, so the list always starts empty.
     */
    public DeniedInfo(ConsultationRecord loanInfo) {
        this.deniedInfoList = new ArrayList();
    }

    public DeniedInfo(LoanApplicationDetail applyData) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(applyData.denlMsg1, applyData.denlMsg2, applyData.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(@NonNull LoanDenialInfo2 c) {
        this.deniedInfoList = new ArrayList();
        if (TextHelper.isNotBlankSequence(c.denlRsnCtnt)) {
            this.deniedInfoList.add(c.denlRsnCtnt);
        }
    }

    /**
     * Defaults to true, which selects the denlMsg fields. This is the opposite default from the
     * CheckListInfo overload.
     */
    public DeniedInfo(LoanDetail12 loanDetail) {
        this(loanDetail, true);
    }

    /**
     * Exactly one triple is read: the denlMsg fields when z is true, the chkListMsg fields when it
     * is false. The early return stops the checklist loop from also running.
     */
    public DeniedInfo(LoanDetail12 loanDetail, boolean z) {
        this.deniedInfoList = new ArrayList();
        if (z) {
            for (String str : Arrays.asList(loanDetail.denlMsg1, loanDetail.denlMsg2, loanDetail.denlMsg3)) {
                if (TextHelper.isNotBlankSequence(str)) {
                    this.deniedInfoList.add(str);
                }
            }
            return;
        }
        for (String str2 : Arrays.asList(loanDetail.chkListMsg1, loanDetail.chkListMsg2, loanDetail.chkListMsg3)) {
            if (TextHelper.isNotBlankSequence(str2)) {
                this.deniedInfoList.add(str2);
            }
        }
    }

    public DeniedInfo(DenialInfo loanError) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanError.denlMsg1, loanError.denlMsg2, loanError.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    /**
     * Adds one entry per error whose errCtnt passes the blank check, in the order of
     * responseErrors.errors. There is no fixed limit of three.
     */
    public DeniedInfo(ResponseErrors responseErrors) {
        this.deniedInfoList = new ArrayList();
        for (ErrorResponse4 errorResponse2 : responseErrors.errors) {
            if (TextHelper.isNotBlankSequence(errorResponse2.errCtnt)) {
                this.deniedInfoList.add(errorResponse2.errCtnt);
            }
        }
    }

    /**
     * Defaults to true, which selects the denlMsg triple.
     */
    public DeniedInfo(@NonNull LoanDenialInfo3 c) {
        this(c, true);
    }

    public DeniedInfo(@NonNull LoanDenialInfo3 c, boolean z) {
        this.deniedInfoList = new ArrayList();
        if (z) {
            for (String str : Arrays.asList(c.denlMsg1, c.denlMsg2, c.denlMsg3)) {
                if (TextHelper.isNotBlankSequence(str)) {
                    this.deniedInfoList.add(str);
                }
            }
            return;
        }
        for (String str2 : Arrays.asList(c.chkListMsg1, c.chkListMsg2, c.chkListMsg3)) {
            if (TextHelper.isNotBlankSequence(str2)) {
                this.deniedInfoList.add(str2);
            }
        }
    }

    public DeniedInfo(LoanInfo10 loanInfo3) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanInfo3.denlMsg1, loanInfo3.denlMsg2, loanInfo3.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(@NonNull LoanStatusInfo loanDetail) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanDetail.denlMsg1, loanDetail.denlMsg2, loanDetail.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(@NonNull LoanDenial loanDenialInfo) {
        this.deniedInfoList = new ArrayList();
        for (String str : Arrays.asList(loanDenialInfo.denlMsg1, loanDenialInfo.denlMsg2, loanDenialInfo.denlMsg3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    public DeniedInfo(LoanContractDetail2 loanContractInfo) {
        this.deniedInfoList = new ArrayList();
        // This type supplies its messages through denlRsn fields rather than denlMsg fields.
        for (String str : Arrays.asList(loanContractInfo.denlRsn1, loanContractInfo.denlRsn2, loanContractInfo.denlRsn3)) {
            if (TextHelper.isNotBlankSequence(str)) {
                this.deniedInfoList.add(str);
            }
        }
    }

    /**
     * Defaults to true, so the denlMsg triple is read, not the chkListMsg one.
     */
    public DeniedInfo(MessageSource3 loanLimitDetailInfo) {
        this(loanLimitDetailInfo, true);
    }

    public DeniedInfo(MessageSource3 loanLimitDetailInfo, boolean z) {
        this.deniedInfoList = new ArrayList();
        if (z) {
            for (String str : Arrays.asList(loanLimitDetailInfo.denlMsg1, loanLimitDetailInfo.denlMsg2, loanLimitDetailInfo.denlMsg3)) {
                if (TextHelper.isNotBlankSequence(str)) {
                    this.deniedInfoList.add(str);
                }
            }
            return;
        }
        for (String str2 : Arrays.asList(loanLimitDetailInfo.chkListMsg1, loanLimitDetailInfo.chkListMsg2, loanLimitDetailInfo.chkListMsg3)) {
            if (TextHelper.isNotBlankSequence(str2)) {
                this.deniedInfoList.add(str2);
            }
        }
    }

    public DeniedInfo(LoanRestrictionInfo loanRestriction) {
        this.deniedInfoList = new ArrayList();
        if (TextHelper.isNotBlankSequence(loanRestriction.denlRsnCtnt)) {
            this.deniedInfoList.add(loanRestriction.denlRsnCtnt);
        }
    }

    /**
     * Returns the internal list itself, so anything a caller adds or removes changes this object
     * and the later output of getDenlRsnForString.
     */
    @NonNull
    public List<String> getDenlRsn() {
        return this.deniedInfoList;
    }

    /**
     * Joins the messages in list order, putting a runtime-built suffix after each one. An empty
     * list gives an empty string.
     */
    public String getDenlRsnForString() {
        StringBuilder sb = new StringBuilder();
        for (String str : this.deniedInfoList) {
            StringBuilder line = new StringBuilder().append(str);
            // The key and offset are read again from SeedGenerator2 for each message, so the
            // suffix is rebuilt on every pass through the loop.
            short key = (short) (SeedGenerator2.getValue() ^ 28350);
            short offset = (short) (SeedGenerator2.getValue() ^ 13187);
            int[] codes = new int["\u0010".length()];
            StringCharIterator iterator = new StringCharIterator("\u0010");
            int count = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                BitOperation op = BitOperation.select(ch);
                codes[count] = op.decode(op.measure(ch) - (key + count) - offset);
                count++;
            }
            // Each message is followed directly by its suffix, and no other delimiter is placed
            // between messages.
            sb.append(line.append(new String(codes, 0, count)).toString());
        }
        return sb.toString();
    }
}
