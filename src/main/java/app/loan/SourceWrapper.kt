/*
 * Wraps a CameraState in a NamedObject2 and returns it from getSource.
 */
package app.loan

class SourceWrapper(private val source : CameraState) : NamedObject2() {
  fun getSource() = source
}
