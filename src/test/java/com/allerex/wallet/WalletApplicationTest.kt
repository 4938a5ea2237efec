/*
 * Checks that the application Robolectric creates exposes its generated component through both
 * accessors. It also checks that the component's passInteractor imports a pkpass stream and emits
 * it back with its fields and icon. The local pkpass helper builds the archive by hand: every
 * entry plus a manifest.json of SHA-1 sums, with no signature entry.
 */
package com.allerex.wallet

import app.di.AppComponent
import com.allerex.wallet.core.model.PassFieldValue
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The start: the application from the manifest builds its component, and the pass manager that the
// component made stores a pass file that is then read back with its images.
@RunWith(RobolectricTestRunner::class)
class WalletApplicationTest {
    private fun pkpass(file: File, entries: Map<String, ByteArray>): File {
        // Each digest byte is formatted as two lowercase hex digits, and Java's formatter treats a
        // negative Byte as unsigned, so -1 gives "ff" and 10 gives "0a". A SHA-1 sum becomes 40
        // characters.
        val sha1 = { bytes: ByteArray -> MessageDigest.getInstance("SHA1").digest(bytes).joinToString("") { "%02x".format(it) } }
        // The JSON is written by hand, with no escaping, which the plain entry names here don't
        // need.
        val manifest = entries.entries.joinToString(",", "{", "}") { "\"${it.key}\":\"${sha1(it.value)}\"" }
        ZipOutputStream(file.outputStream()).use { zip ->
            (entries + ("manifest.json" to manifest.toByteArray())).forEach { (name, bytes) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
        return file
    }

    @After
    fun forgetWorkManager() = resetWorkManager()

    @Test
    fun theComponentsPassManagerStoresAPassAndReadsItBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WalletApplication
        // Both accessors must return the very same component instance.
        assertSame(app.generatedComponent(), app.componentManager.generatedComponent() as AppComponent)
        val passJson = """{"formatVersion":1,"passTypeIdentifier":"pass.example.ticket","serialNumber":"A1",
            "teamIdentifier":"T","organizationName":"Example Org","description":"Ticket",
            "generic":{"primaryFields":[{"key":"name","label":"Name","value":"Ada"}]}}"""
        val file = pkpass(File(app.cacheDir, "in.pkpass"), mapOf("pass.json" to passJson.toByteArray(), "icon.png" to byteArrayOf(1, 2, 3)))

        // The stream import both reads and stores, returning the stored pass whose id is looked up
        // next.
        val stored = app.passInteractor.importPassFromStream(file.inputStream())
        val read = app.passInteractor.observePass(stored.id).first()!!

        // The id is passTypeIdentifier followed directly by serialNumber.
        assertEquals("pass.example.ticketA1", read.pass.id)
        assertEquals("Example Org", read.pass.organizationName)
        assertEquals("Ada", (read.pass.fields.primaryFields.single().value as PassFieldValue.StringValue).text)
        // The three icon bytes are not a PNG image, so this checks only that the icon entry was
        // found and kept.
        assertNotNull(read.imageFiles.iconBest)
    }
}
