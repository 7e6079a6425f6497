/*
 * Contract for items that expose a search word and a thumbnail string, with isThumbnailUrl telling
 * whether that string is a URL.
 */
package app.loan;

public interface SearchableThumbnail {
  String getSearchWord();

  boolean isThumbnailUrl();

  String getThumbnailResource();

  @Override // java.lang.Object
  boolean equals(Object o);

  default Object dispatch(int opcode, Object... args) {
    return null;
  }
}
