/*
 * Checks that TracerLibraryManifest reports values taken from the generated BuildConfig.
 */
package ru.ok.tracer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifestTest {

    @Test
    fun manifestMatchesBuildConfig() {
        val manifest: TracerLiteManifest = TracerLibraryManifest()
        assertEquals(BuildConfig.BUILD_TYPE, manifest.environment())
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, manifest.namespace())
        assertEquals(BuildConfig.LIBRARY_VERSION, manifest.versionName())
        // The library manifest is expected to report no build UUID, so null is asserted.
        assertNull(manifest.buildUuid())
    }
}
