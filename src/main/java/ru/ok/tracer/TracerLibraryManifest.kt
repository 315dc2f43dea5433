/*
 * Supplies fixed release-environment values for the library's own manifest by implementing
 * TracerLiteManifest.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest

internal class TracerLibraryManifest: TracerLiteManifest {

    override fun environment(): String = "release"

    override fun namespace(): String = "ru.ok.tracer"

    /**
     * Not an override, so it is only reachable through this class type, not through
     * TracerLiteManifest.
     */
    fun appToken(): String = "TRACER_APP_TOKEN_PLACEHOLDER"

    override fun versionName(): String = "1.1.4"

    /**
     * Always null: this manifest carries no build identifier.
     */
    override fun buildUuid(): String? = null
}
