/*
 * Serializable data holder for one group of terms: its number, name, descriptive text, change and
 * registration timestamps, and the documents belonging to it.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class StipulationGroup implements Serializable {
  public String chngDttm;
  public String regDttm;
  public String stplGroupNm;
  public String stplGroupNo;
  public String ttcn;
  //해당 그룹의 약관리스트
  public List<DocumentInfo4> agreements;
  public String dtlDesc;
}
