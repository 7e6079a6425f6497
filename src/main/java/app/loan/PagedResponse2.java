package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * Multiple페이지 Response
 *
 */

public class PagedResponse2 implements Serializable {

    /**
     * All values are kept as the server sends them, and counts and page numbers stay strings.
     */
    public List<AuthForm> grid01;
    public String  iqryCcnt;        // 조회건수
    public String  pageSize;        // 페이지 사이즈
    public String ttcn;
    public String pageNo;           // 페이지번호
    public String dataEndDvcd;      // 데이터 끝 구분코드
    public List<AuthInstitutionInfo> external_identification_complementarys;
    public DateText txRstrcScheHms; // 거래제한예정시간
    public DateInfo txRstrcScheDt;  // 거래제한예정일자
}
