package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardQueryRequest implements Serializable {
    public String iqry_ym;                             // 조회년월 Y
    public @Nullable
    QueryType iqryDvcd;                        // 조회구분코드 Y
    public @Nullable
    DemandType dmfrDvcd;                       // 이체대상구분코드
    @ChE2eEncrypt
    public String cardNo;                            // 카드번호 Y
    public @Nullable
    CancelType nromCancDvcd;                   // 정상,취소구분코드
    public @Nullable
    CardType uzDiv;                             // 이용구분
    public int pageSize;                             // 페이지 크기 Y
    public int pageNo;                               // 현재 page 번호 Y
}
