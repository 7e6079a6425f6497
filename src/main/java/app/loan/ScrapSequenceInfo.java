package app.loan;

import java.io.Serializable;

/**
 * 스크랩 시퀀스가 담겨 있는 정보.
 */
public class ScrapSequenceInfo implements Serializable {
    /**
     * 스크랩 시퀀스 번호
     */
    public String userSrvcScrapSeqno;
}
