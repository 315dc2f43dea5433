/*
 * Contract for reporting build identity; only the build UUID is nullable.
 */
package ru.ok.tracer.manifest

interface TracerLiteManifest {

    fun environment(): String

    fun namespace(): String

    fun versionName(): String

    fun buildUuid(): String?
}
