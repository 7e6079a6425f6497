package app.loan

internal class SourceWrapper(private val source : StateBridge) : JournalFlag() {
  fun getSource() = source
}
