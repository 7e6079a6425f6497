package app.loan

class SourceWrapper(private val source : StateBridge) : JournalFlag() {
  fun getSource() = source
}
