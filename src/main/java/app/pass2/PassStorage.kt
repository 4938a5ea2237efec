/*
 * Keeps pass packages on disk as two copies: a zipped ".pkpass" archive under pass_source and an
 * unpacked folder under pass_data. Both live in the cache folder while saving and in the app files
 * folder otherwise. An import checks the hashes in manifest.json, parses pass.json into a Pass and
 * then moves the folder and archive into place with installPass. Loading re-extracts the archive
 * if the unpacked folder is missing, translates text from a matching .lproj pass.strings and
 * resolves image files. Every per-pass path goes through childOf, which rejects ids that would
 * point outside their base folder.
 */
package app.pass2

import android.net.Uri

import com.allerex.wallet.core.model.Location
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassField
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.PassFields
import com.allerex.wallet.core.model.PassImageFiles
import com.allerex.wallet.core.model.PassType
import com.allerex.wallet.core.model.PassWithImages

import com.ibm.icu.text.CharsetDetector

import crash.CrashReporter

import pass.json.PassJson
import pass.json.PassMapper
import java.io.InputStream
import com.allerex.wallet.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

import de.k_2 as PassRelations

import app.geocode.JsonHolder
import app.geocode.PassFileUtils

import java.io.File
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

import org.apache.commons.text.StringEscapeUtils

/**
 * The scope dispatcher runs the blocking file work, fileUtil supplies the cache and files folders,
 * and jsonUtil holds the Json instance used for both pass.json and manifest.json.
 */
class PassStorage(
    @JvmField val context: PassRelations,
    @JvmField val scope: CoroutineDispatcher,
    @JvmField val fileUtil: PassFileUtils,
    private val jsonUtil: JsonHolder
) {

    /**
     * Works only on the files-folder copies (isSaving false): it first restores the unpacked
     * folder, then localizes and collects images. Any exception, such as an unreadable
     * pass.strings or an id rejected by childOf, falls back to the unchanged pass with no images.
     */
    suspend fun loadPassWithImages(pass: Pass): PassWithImages {
        return runCatching {
            ensurePassCached(pass.id)
            PassWithImages(
                localizePass(pass, false),
                loadPassImages(pass.id, false)
            )
        }
            .getOrElse {
                CrashReporter.report()
                PassWithImages(pass, PassImageFiles.instanceWithNoImages)
            }
    }

    /**
     * Each path is an unpacked pass folder. A folder whose manifest check fails is skipped, while
     * an exception thrown by reading stops the loop for the remaining paths.
     */
    suspend fun processPassFiles(isSaving: Boolean, paths: Array<String>) {
        withContext(scope) {
            paths.forEach { path ->
                val passDataDir = File(path)
                if (verifyManifest(passDataDir)) {
                    // The id from pass.json decides the final archive and folder names, so it must
                    // be read before the folder is moved.
                    val id = readPass(passDataDir).id
                    installPass(id, passDataDir, isSaving)
                }
            }
        }
    }

    /**
     * The existence check runs on the caller's context and only the source lookup moves to scope.
     * If neither the folder nor the archive exists, nothing happens, and later lookups simply find
     * no files.
     */
    suspend fun ensurePassCached(id: String) {
        val dataDir = getPassDataDir(id, false)
        if (dataDir.exists()) return

        val sourceFile = withContext(scope) {
            getPassSourceFile(id, false)
        }

        if (sourceFile.exists())
            fileUtil.extractTo(Uri.fromFile(sourceFile), dataDir)
    }

    // Moves the unpacked pass folder and its "pass_temp.pkpass" archive to their final places.
    fun installPass(
        id: String,
        dir: File,
        isSaving: Boolean
    ) {
        // The archive sits inside the unpacked folder, so it is moved out first; renaming the
        // folder before this would carry the archive along into pass_data.
        val sourceDestination = File(dir, "pass_temp.pkpass")
        val sourceFile = getPassSourceFile(id, isSaving)
        // An older archive with the same id is removed, otherwise the parent folder is created so
        // the rename has a target directory.
        if (sourceFile.exists()) sourceFile.delete()
        else sourceFile.parentFile?.mkdirs()
        sourceDestination.renameTo(sourceFile)
        val dataDir = getPassDataDir(id, isSaving)
        // The old data folder is removed recursively because it is a non-empty directory; a plain
        // delete would leave it in place.
        if (dataDir.exists()) PassFileUtils.deleteRecursively(dataDir)
        else dataDir.parentFile?.mkdirs()
        dir.renameTo(dataDir)
    }

    /**
     * Throws if pass.json is missing or does not parse with the shared Json instance.
     */
    fun readPass(data: File): Pass {
        val jsonPath = File(data, "pass.json")
        val passData = jsonPath.readText()
        val pass = jsonUtil.json.decodeFromString(PassJson.Companion.serializer(), passData)
        // The first non-null style wins, in this order: boardingPass, coupon, eventTicket,
        // storeCard, then generic. A pass with both coupon and storeCard becomes COUPON, and a
        // pass with none of them throws at the generic!! step.
        val (type, fields) = when {
            pass.boardingPass != null -> PassType.BOARDING_PASS to PassMapper.toPassFields(pass.boardingPass)
            pass.coupon != null -> PassType.COUPON to PassMapper.toPassFields(pass.coupon)
            pass.eventTicket != null -> PassType.EVENT_TICKET to PassMapper.toPassFields(pass.eventTicket)
            pass.storeCard != null -> PassType.STORE_CARD to PassMapper.toPassFields(pass.storeCard)
            else -> PassType.GENERIC to PassMapper.toPassFields(pass.generic!!)
        }
        // The id joins the type identifier and serial with no separator, so "pass.a" plus "12"
        // gives "pass.a12". Barcodes prefer the list, then wrap the single legacy barcode, and
        // otherwise fall back to empty.
        return Pass(
            id = pass.passTypeIdentifier + pass.serialNumber,
            appLaunchURL = pass.appLaunchURL,
            authenticationToken = pass.authenticationToken,
            backgroundColor = pass.backgroundColor,
            barcodes = pass.barcodes?.map { PassMapper.toBarcode(it) } ?:
                    pass.barcode?.let { listOf(PassMapper.toBarcode(it)) }.orEmpty(),
            description = pass.description,
            expirationDate = pass.expirationDate,
            fields = fields,
            foregroundColor = pass.foregroundColor,
            formatVersion = pass.formatVersion,
            groupingIdentifier = pass.groupingIdentifier,
            labelColor = pass.labelColor,
            locations = pass.locations?.map { Location(it.altitude, it.latitude, it.longitude, it.relevantText) }
                .orEmpty(),
            logoText = pass.logoText,
            maxDistance = pass.maxDistance,
            organizationName = pass.organizationName,
            passTypeIdentifier = pass.passTypeIdentifier,
            relevantDate = pass.relevantDate,
            serialNumber = pass.serialNumber,
            sharingProhibited = pass.sharingProhibited,
            suppressStripShine = pass.suppressStripShine,
            teamIdentifier = pass.teamIdentifier,
            type = type,
            voided = pass.voided,
            webServiceURL = pass.webServiceURL
        )
    }

    // True only if the manifest lists files and every listed file matches its SHA-1 hash.
    fun verifyManifest(dataDir: File): Boolean {
        // Throws, rather than returning false, if manifest.json is missing or its top level is not
        // a JSON object.
        val jsonPath = File(dataDir, "manifest.json")
        val manifestData = jsonPath.readText()
        val manifest = jsonUtil.json.decodeFromString(JsonElement.serializer(), manifestData)
            .jsonObject.mapValues { it.value.toString().trim('"') }

        return manifest.isNotEmpty() && manifest.all { (fName, sha1) ->
            val file = File(dataDir, fName)
            // A listed file that is absent counts as a mismatch, so the call returns false.
            if (!file.isFile) return@all false

            // Each file is hashed in 1024-byte chunks, so large images are never held in memory
            // whole.
            MessageDigest.getInstance("SHA1").run {
                file.inputStream().use { fis ->
                    val buf = ByteArray(1024)
                    while (true) {
                        val n = fis.read(buf).takeIf { it != -1 } ?: break
                        update(buf, 0, n)
                    }
                }

                // Each byte becomes two lower-case hex digits, so byte -1 gives "ff" and 10 gives
                // "0a". The comparison ignores case, so an upper-case hash in the manifest also
                // matches.
                sha1.equals(digest().joinToString("") { "%02x".format(it) }, ignoreCase = true)
            }
        }
    }

    // Preferred and fallback ".lproj" folder names for the current locale.
    private val localeDirs = Locale.getDefault().let { locale ->
        val currentCountry = locale.country
        // For zh_TW this yields the pair ("zh.lproj", "zh-Hant.lproj"), and any other Chinese
        // region maps to zh-Hans. Other locales use the full tag, so en_GB gives ("en.lproj",
        // "en-GB.lproj").
        val language = if (locale.language == "zh") when (currentCountry) {
            "TW", "HK", "MO" -> "zh-Hant"
            "CN", "SG" -> "zh-Hans"
            else -> "zh-Hans"
        } else
            locale.toLanguageTag()
        // Computed once when the object is built, so a later change of the default locale is not
        // picked up.
        locale.language + ".lproj" to language + ".lproj"
    }
    /**
     * Always the pair ("en.lproj", "en-US.lproj").
     */
    private val fallbackLocaleDirs = Locale.US.let { locale ->
        locale.language + ".lproj" to locale.toLanguageTag() + ".lproj"
    }

    /**
     * Search order is bare language, full tag, en, en-US, and then whatever .lproj directory
     * listFiles returns first. Returns null when none exists or when the folder itself is missing,
     * because listFiles then gives null.
     */
    private fun findLprojDir(data: File): File? {
        val lprojDirs = listOf(
            File(data, localeDirs.first),
            File(data, localeDirs.second),
            File(data, fallbackLocaleDirs.first),
            File(data, fallbackLocaleDirs.second)
        )

        return lprojDirs.firstOrNull {
            it.exists()
        } ?: data.listFiles()?.find {
            it.isDirectory && it.extension == "lproj"
        }
    }

    /**
     * @param id is not converted to escaped slash \/.
     */
    fun getPassDataDir(id: String, isSaving: Boolean): File {
        // Keeps the same base-folder choice as getPassSourceFile so both copies of a pass end up
        // side by side.
        val baseDir = if (isSaving)
            fileUtil.getCacheFolder()
        else
            fileUtil.context.filesDir
        return childOf(File(baseDir, "pass_data"), id)
    }

    private fun childOf(base: File, name: String): File {
        val file = File(base, name)
        // The trailing separator keeps a sibling such as "pass_data2" from passing the prefix
        // test. An id like "../x", or an empty id that resolves to the base itself, throws
        // IllegalArgumentException.
        val basePath = base.canonicalPath + File.separator
        require(file.canonicalPath.startsWith(basePath)) { "Invalid pass id: $name" }
        return file
    }

    /**
     * @param id is not converted to escaped slash \/.
     */
    private fun loadPassImages(id: String, isSaving: Boolean): PassImageFiles {
        // Eighteen slots: six image kinds at three scales each. Any slot whose file is absent
        // stays null.
        val dataDir = getPassDataDir(id, isSaving)
        val lproj = findLprojDir(dataDir)
        return PassImageFiles(
            resolveFile(dataDir, lproj, "background.png"),
            resolveFile(dataDir, lproj, "background@2x.png"),
            resolveFile(dataDir, lproj, "background@3x.png"),
            resolveFile(dataDir, lproj, "footer.png"),
            resolveFile(dataDir, lproj, "footer@2x.png"),
            resolveFile(dataDir, lproj, "footer@3x.png"),
            resolveFile(dataDir, lproj, "icon.png"),
            resolveFile(dataDir, lproj, "icon@2x.png"),
            resolveFile(dataDir, lproj, "icon@3x.png"),
            resolveFile(dataDir, lproj, "logo.png"),
            resolveFile(dataDir, lproj, "logo@2x.png"),
            resolveFile(dataDir, lproj, "logo@3x.png"),
            resolveFile(dataDir, lproj, "strip.png"),
            resolveFile(dataDir, lproj, "strip@2x.png"),
            resolveFile(dataDir, lproj, "strip@3x.png"),
            resolveFile(dataDir, lproj, "thumbnail.png"),
            resolveFile(dataDir, lproj, "thumbnail@2x.png"),
            resolveFile(dataDir, lproj, "thumbnail@3x.png")
        )
    }

    private fun resolveFile(data: File, lproj: File?, fName: String): File? {
        // A copy in the localized folder wins over one in the pass root.
        return (lproj?.let { File(it, fName).takeIf { it.exists() } } ?: File(data, fName)
            .takeIf { it.exists() })
    }

    private fun localizePass(pass: Pass, isSaving: Boolean): Pass {
        val lproj = findLprojDir(getPassDataDir(pass.id, isSaving)) ?: return pass
        // If the chosen .lproj folder has no pass.strings, the pass is returned untranslated.
        val data = lproj.resolve("pass.strings").takeIf { it.isFile }?.readBytes() ?: return pass
        // The ICU detector guesses the encoding, since pass.strings files may be UTF-16 as well as
        // UTF-8. When it returns no match, UTF-8 is used.
        val charset = CharsetDetector().setText(data).detect()?.name?.let { Charset.forName(it) } ?: Charsets.UTF_8
        val content = String(data, charset)

        // Because "." does not match line breaks, an entry spread over several lines is ignored.
        // With duplicate keys the later entry wins, and an empty table returns the pass unchanged.
        val translations = stringsPattern.findAll(content).associate {
            val key = it.groupValues[1]
            val value = StringEscapeUtils.unescapeJava(it.groupValues[2])
            key to value.trim()
        }.takeIf { it.isNotEmpty() } ?: return pass

        // Only text is translated: labels, string values, string attributed values and change
        // messages. Any text without an entry, and any non-string value, is kept as it is.
        fun localizeFields(fields: List<PassField>) = fields.map {
            it.copy(
                label = it.label?.let { label -> translations[label] ?: label },
                value = if (it.value is PassFieldValue.StringValue)
                    (it.value as PassFieldValue.StringValue).text.let { text ->
                        PassFieldValue.StringValue(translations[text] ?: text)
                    }
                else
                    it.value,
                attributedValue = if (it.attributedValue is PassFieldValue.StringValue)
                    (it.attributedValue as PassFieldValue.StringValue).text.let { text ->
                        PassFieldValue.StringValue(translations[text] ?: text)
                    }
                else
                    it.attributedValue,
                changeMessage = it.changeMessage?.let { msg -> translations[msg] ?: msg }
            )
        }

        // A description "DESC" with the entry "DESC" = "Ticket" becomes "Ticket". The transitType
        // is copied untouched.
        return pass.run {
            copy(
                description = translations[description] ?: description,
                logoText = logoText?.let { translations[it] ?: logoText },
                organizationName = translations[organizationName] ?: organizationName,
                fields = PassFields(
                    localizeFields(fields.auxiliaryFields),
                    localizeFields(fields.backFields),
                    localizeFields(fields.headerFields),
                    localizeFields(fields.primaryFields),
                    localizeFields(fields.secondaryFields),
                    fields.transitType
                )
            )
        }
    }

    // Matches lines of the form "key" = "value"; in a pass.strings file.
    private val stringsPattern = """"(.*?)"\s*=\s*"(.*?)";""".toRegex()

    /**
     * @param id is not converted to escaped slash \/.
     */
    fun getPassSourceFile(id: String, isSaving: Boolean): File {
        val baseDir = if (isSaving)
            fileUtil.getCacheFolder()
        else
            fileUtil.context.filesDir
        // The childOf check covers the whole file name, so the ".pkpass" suffix cannot be used to
        // step outside pass_source either.
        return childOf(File(baseDir, "pass_source"), "$id.pkpass")
    }

    // The bodies of readPass and delete run in ImportPassesSuspend, on scope.
    suspend fun copyFromUri(uri: Uri): List<Pass> = readPass(uri, true)

    /**
     * The ImportPassesSuspend instance is cast to a suspend block and run on scope, so its body
     * produces the returned list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun readPass(uri: Uri, isSaving: Boolean): List<Pass> =
        withContext(scope, ImportPassesSuspend(this, uri, isSaving, null) as suspend CoroutineScope.() -> List<Pass>)

    // The same body as WalletPassCoroutine variant 6, which is not in the build yet: copies the
    // stream to cache/<uuid>.pkpass and keeps it only if it is a pass archive.
    suspend fun installFromStream(stream: InputStream): Uri = withContext(scope) {
        // A random name keeps imports that run at the same time from overwriting each other's
        // copy.
        val passFile = File(fileUtil.getCacheFolder(), "${UUID.randomUUID()}.pkpass")
        passFile.parentFile?.mkdirs()
        // use closes the caller's stream as well as the file, even when copying fails.
        stream.use { input -> passFile.outputStream().use { input.copyTo(it) } }
        // A copy that is not a pass archive is deleted before the throw, so the cache keeps no
        // rejected files.
        if (!PassFileUtils.isPassArchive(passFile)) {
            passFile.delete()
            throw IllegalArgumentException(context.getString(R.string.error_pkfile_parse_content_not_found))
        }
        // The returned file Uri points into the cache folder.
        Uri.fromFile(passFile)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun delete(isSaving: Boolean, vararg ids: String) {
        // The vararg ids are spread into a new array before being handed to ImportPassesSuspend.
        withContext(scope, ImportPassesSuspend(arrayOf(*ids), this, isSaving, null) as suspend CoroutineScope.() -> Unit)
    }

    // Removes the unzip folders that an unfinished import left behind.
    fun cleanUp() = PassFileUtils.deleteRecursively(File(fileUtil.getCacheFolder(), "pass_temp"))
}
