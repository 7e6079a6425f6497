package app.loan

/** The OCR cameras that are set up, by id. */
class NodeRepository {
    val playerMap = HashMap<String, CacheEntry>()
}
