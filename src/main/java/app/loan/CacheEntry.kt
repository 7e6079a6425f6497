package app.loan

/** An OCR camera: started, stopped and released by its id. */
interface CacheEntry {
    fun start()
    fun stop()
    fun release()
}
