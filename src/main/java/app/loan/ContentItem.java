/*
 * Serializable record of a title, its display date and its body text.
 */
package app.loan;

import java.io.Serializable;

public class ContentItem implements Serializable {

    //제목
    public String title;

    //제목 날짜
    public String displayDate;

    //내용
    public String contentValue;

}
