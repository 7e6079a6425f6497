package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * @description 프랜차이즈 정보
 *
 */
public class FranchiseInfo implements Serializable {

    /**
     * Serializable without a serialVersionUID, so field changes break previously serialized
     * instances.
     */
    public String title; // 제목

    public String description; // 설명

    public List<NamedIcon> franchiseInfoList; // 개별 아이템 목록

    public LinkInfo2 externalButton;  // 외부 버튼
}
