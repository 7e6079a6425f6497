/*
 * Holds the request for loading an account list, where the page number and page size are both
 * carried as strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 계좌 리스트 불러오기 Request
 */

public class AuthRequest5 implements Serializable {
    @Nullable
    public YesNoFlag extnlInstIqryYn;

    public String pageNo;

    public String pageSize;

    public String authToken;
}
