package app.loan;

import java.io.Serializable;

/**
 * Plain serializable holder. Its fields are public and unchecked.
 */
public class LinkInfo2 implements Serializable {
    /**
     * 링크 제목
     */
    public String text;

    /**
     * 외부 바로가기 링크
     */
    public String externalUrl;
}
