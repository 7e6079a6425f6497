package app.loan

internal open class BaseState(
    val source: ReaderProvider,
    config: ReaderConfig,
) : ReaderConfig(config)
