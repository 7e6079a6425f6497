/*
 * Holds one page of registered auto-transfer entries, plus the paging fields a Pageable caller
 * reads to decide whether to request more.
 */
package app.loan;

import java.util.List;

/**
  * 입출금이체 자동이체등록 페이지
  */
public class AutoTransferPage implements Pageable {
    /**
     * 검색건수
     */
    public String iqryCcnt;
    /**
     * 전체건수
     */
    public String ttcn;
    /**
     * 데이터종료구분코드
     */
    public YesNoFlag dataEndDvcd;
    /**
     * 현재 페이지 번호.
     */
    public int pageNo;
    /**
     * 스트링 페이지크기
     */
    public String pageSize;

    /**
     * 자동이체 등록 내역
     */
    public List<TransferRecord7> autoTransfers;

    /**
     * Another page exists only when dataEndDvcd is YesNoFlag.YES; a null or any other flag ends
     * paging.
     */
    @Override
    public boolean hasNextPage() {
        return this.dataEndDvcd == YesNoFlag.YES;
    }

    @Override
    public int getPageNo() {
        return pageNo;
    }

    /**
     * Reduces code modulo a value built from RandomState.getKey() and maps the remainder to
     * hasNextPage or getPageNo; other remainders return null.
     */
    @Override
    public Object invoke(int code, Object... args) {
    	switch (code % (0x5652c55 ^ RandomState.getKey())) {
    		case 3125:
    			return hasNextPage();
    		case 2703:
    			return getPageNo();
    	}
    	return null;
    }
}
