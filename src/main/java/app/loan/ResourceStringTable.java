/*
 * Each offset slot maps to the value slot at the same index, and both arrays have the same length.
 * resolveValues fills values by reading each nonzero offset through the parser and leaves the
 * slots whose offset is zero null. getValues returns the array field itself, so callers see any
 * later resolutions.
 */
package app.loan;

/**
 * Holds strings resolved from a table of offsets.
 */
public class ResourceStringTable {
  /** source id **/
  private int sourceId;

  /** string offsets **/
  private int[] offsets;

  /** resolved string values **/
  private String[] values;

  public ResourceStringTable(int sourceId, int[] offsets) {
    this.sourceId = sourceId;
    this.offsets = offsets;
    this.values = new String[offsets.length];
  }

  public int getSourceId() {
    return sourceId;
  }

  public String[] getValues() {
    return values;
  }

  public void resolveValues(NameOffsetParser parser) {
    for (int i = 0; i < offsets.length; i+=1) {
      if (offsets[i] != 0) {
        values[i] = parser.readString(offsets[i]);
      }
    }
  }

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

}
