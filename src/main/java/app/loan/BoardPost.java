package app.loan;

import java.io.Serializable;

public class BoardPost implements Serializable {
    public MemberInfo2 writer;
    public DateTimeStamp registeredAt;
    public DateTimeStamp lastModifiedAt;
    public String postId; // 게시물 ID
    public String contents; // 게시물 내용
    public String acno; // 계좌번호
    public String cnvnAcno; // 변환 계좌번호
    public String accountAlias; // 계좌 별칭
    public String regSeqno; // 등록 순번
    public String gdsSrvcCd; // 상품 서비스 코드
    public YesNoFlag editYn; // 수정 여부
}
