/*
 * Request that adds a ReaderProvider source and builds its ConfiguredRequest base from config and
 * config.captureBuilder.
 */
package app.loan

open class BaseState(
    val source: ReaderProvider,
    config: ConfiguredRequest,
) : ConfiguredRequest(config.captureBuilder, config)
