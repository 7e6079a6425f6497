package app.loan

open class ReaderCameraHolder(
    val readerProvider: ReaderProvider,
    holder: CameraHolder,
) : CameraHolder(holder) {
    // Routes an obfuscated call-site id: 26 returns the reader provider, the rest goes to the superclass.
    override fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        val site = _disp_site_id % (0x5652c55 xor RandomState.getKey())
        return when (site) {
            26 -> readerProvider
            else -> super.dispatch(site, *_disp_args)
        }
    }
}
