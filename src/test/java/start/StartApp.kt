/*
 * Runs the app in Robolectric as one scenario chosen by start.* system properties, then prints a
 * report. Setup comes first: permissions, stored passes, and loopback servers for the backend, an
 * issuer and add links. Then exactly one path runs: a broadcast, a push, or the activity with its
 * series of presses. After each step settle runs the main looper until a snapshot of stored
 * passes, notifications, work, geofences and alarms stays the same. The servers are fields so
 * forget can close them after the run; report reads the same state plus files, preferences and the
 * registration table, and also writes it to target/start-output.txt.
 */
package start

import android.Manifest
import android.app.Activity
import androidx.core.content.FileProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.ViewGroup
import com.allerex.wallet.MainActivity
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.services.MessagingService
import com.allerex.wallet.idleUntil
import com.allerex.wallet.resetWorkManager
import app.anim.DragModifier
import app.passes.pkpass
import app.camera.qrCode
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import servers.BackendServer
import servers.IssuerServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.ComposeHostView
import java.io.File
import java.io.FileInputStream
import app.wallet.OnboardingState
import app.wallet.PassState

/**
 * The start command (see README, "Start"): Robolectric plays Android's part. It creates the app
 * from the manifest, then either starts MainActivity with the intent `start.intent` names (none, a
 * pass file, or a link; `start.newIntent` then reaches the open activity), or hands `start.broadcast` (boot, alarm, geofence, rateus) to the app's
 * receiver or `start.push` (token:<t>, or key=value,... data) to its messaging service; `start.pass`
 * names a pass file to store first, through the app's pass manager. A pass folder is packed first. It runs the main looper and
 * prints the screen and what the app stored. The app's permissions are granted, as a user would, except those start.deny declines.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [GeocodingService::class])
class StartApp {
    /**
     * passInteractor is reached through this instance throughout, so the cast requires the
     * manifest's application class.
     */
    private val app = RuntimeEnvironment.getApplication() as WalletApplication

    // The app's backend, when wallet.backendUrl points at this machine: its loopback replacement.
    private val backend = System.getProperty("wallet.backendUrl")?.let(Uri::parse)?.takeIf { it.host == "localhost" }?.let { BackendServer(it.port) }

    // A pass issuer's web service, when the stored pass's webServiceURL points at this machine: its loopback
    // replacement, serving that pass, or the newer one `start.issuer` names (an update).
    private var issuer: IssuerServer? = null

    /**
     * The loopback web host that serve creates for an add link, stopped in forget.
     */
    private var web: HttpServer? = null

    @After
    fun forget() {
        // Closing here, in @After, frees the ports even when start throws.
        backend?.close()
        issuer?.close()
        web?.stop(0)
        resetWorkManager()
    }

    @Test
    fun start() {
        // filterNot(::denied) leaves out declined permissions; with start.deny=1 none of the four
        // is granted.
        shadowOf(app).grantPermissions(*listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA).filterNot(::denied).toTypedArray())
        // Exact alarms (relevant-date reminders) are a special permission the user grants in the settings.
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(!denied(Manifest.permission.SCHEDULE_EXACT_ALARM))
        // Each comma-separated path is imported in its own runBlocking. A folder is packed first
        // by passFile, and a copy goes under cache/issuer for the loopback issuer to serve.
        System.getProperty("start.pass")?.split(",")?.forEach { path ->
            runBlocking {
                val file = passFile(path)
                val served = File(app.cacheDir, "issuer").apply { mkdirs() }
                file.copyTo(File(served, file.name), true)
                val passes = app.passInteractor.importPassFromUri(Uri.fromFile(file))
                // All imported passes are stored, but only the first one's web service decides
                // whether an issuer is started.
                val pass = passes.first()
                app.passInteractor.setPassesFromUri(passes)
                // The newer version of the pass with its type and serial number is published after the app stored it, as an issuer's update is.
                System.getProperty("start.issuer")?.let(::passFile)?.takeIf { identity(it) == identity(File(served, file.name)) }
                    ?.copyTo(File(served, file.name), true)?.setLastModified(System.currentTimeMillis() + 1000)
                val service = pass.webServiceURL?.let(Uri::parse)
                // One issuer serves every stored pass from the shared issuer folder; it is created
                // for the first pass whose web service is on localhost, and later passes reuse it.
                if (service?.host == "localhost" && issuer == null) issuer = IssuerServer(served, service.port)
            }
        }
        // start.code: a link the camera sees as a QR code (camera.image); one to localhost is served as add links are.
        System.getProperty("start.code")?.let { code ->
            System.setProperty("camera.image", qrCode(code, File(app.cacheDir, "code.png")).path)
            // The code is wrapped as an add link's url parameter, so serve starts a web host only
            // when the code points at localhost.
            serve(Uri.parse("passmate://add").buildUpon().appendQueryParameter("url", code).build())
        }
        // The stored passes' own work (registration with their issuers) is done before anything else comes.
        if (System.getProperty("start.pass") != null) settle()
        val broadcast = System.getProperty("start.broadcast")
        val push = System.getProperty("start.push")
        var screen: String? = null
        // A broadcast wins over a push, and either one means no activity is started, so screen
        // stays null and the report prints no screen section.
        when {
            broadcast != null -> deliverBroadcast(broadcast)
            push != null -> deliverPush(push)
            else -> {
                // setup takes the activity through create, start and resume with the start intent;
                // controller is a var because "/restart" replaces it.
                var controller = Robolectric.buildActivity(MainActivity::class.java, startIntent(System.getProperty("start.intent"))).setup()
                settle()
                // start.newIntent goes to the activity already open, not to a new one, and is
                // settled before anything is read.
                System.getProperty("start.newIntent")?.let { controller.newIntent(startIntent(it)); settle() }
                // Printed after settling, so activities the launch asked for are listed before any
                // press.
                started()
                // The Compose host is the content view's first child; presses and screen text go
                // through it.
                var root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
                // start.press: controls to press by their labels, one after the other, as a user would;
                // "/restart" closes the app's activity and opens it again from the launcher (the app keeps its data);
                // "/intent:<spec>" delivers that intent to the open activity.
                System.getProperty("start.press")?.split(",")?.forEach { label ->
                    if (label == "/restart") {
                        // The old screen is printed before root is replaced by the new activity's
                        // host.
                        println("Screen:\n${root.screen()}Restarted")
                        controller.pause().stop().destroy()
                        controller = Robolectric.buildActivity(MainActivity::class.java, startIntent(null)).setup()
                        root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
                    } else if (label.startsWith("/intent:")) {
                        // No screen is printed for an intent; the next press shows its effect.
                        controller.newIntent(startIntent(label.removePrefix("/intent:")))
                    } else if (label.startsWith("/drag ")) {
                        // "/drag A->B": the control labelled A is dragged over B and let go (a reorder).
                        val (item, target) = label.removePrefix("/drag ").split("->")
                        // The screen text in the template is read before the drag runs, so each
                        // block shows what the user saw when acting.
                        println("Screen:\n${root.screen()}Dragged $item to $target: ${DragModifier.drag(root, item, target)}")
                    } else if (label.startsWith("/swipe")) {
                        // "/swipe": the pager shown moves to its next page; "/swipe:<n>" to its n-th page.
                        val page = label.substringAfter(':', "0").toInt() - 1
                        // "/swipe" gives "0", so page is -1 for the next page; "/swipe:3" gives 2.
                        // The returned index is printed one-based, and a result of -1 prints as no
                        // pager.
                        println("Screen:\n${root.screen()}Swiped to page ${(pf.r6_2.swipe(root, page) + 1).takeIf { it > 0 } ?: "none (no pager shown)"}")
                    } else if (label.startsWith("/broadcast:") || label.startsWith("/push:")) {
                        // "/broadcast:<kind>", "/push:<spec>": as start.broadcast and start.push, while the app is open.
                        val spec = label.substringAfter(':')
                        // Delivered while the activity stays open, so the next screen read shows
                        // its effect.
                        if (label.startsWith("/push:")) deliverPush(spec) else deliverBroadcast(spec)
                        println("Screen:\n${root.screen()}Delivered $label")
                    } else {
                        println("Screen:\n${root.screen()}Pressed $label: ${root.press(label)}")
                    }
                    // After every action the app is settled, its launched activities are printed,
                    // and a pending permission prompt or result request is answered, in that
                    // order.
                    settle()
                    started()
                    answer(controller.get())
                }
                // Only the screen after the last press is kept for the report.
                screen = root.screen()
            }
        }
        // A final settle lets work started by a broadcast or push finish before the report reads
        // it.
        settle()
        report(screen)
    }

    // start.deny: "1" for every permission, or a comma-separated list of manifest names; those are not granted first,
    // and the user declines each of them the app asks for.
    private val deny = System.getProperty("start.deny")
    /**
     * With start.deny unset nothing is denied; "1" denies every permission.
     */
    private fun denied(permission: String) = deny == "1" || deny?.split(",")?.contains(permission) == true
    /**
     * The permission request last answered, compared by identity.
     */
    private var answered: Any? = null

    // The system's part after a press: a permission prompt is answered, and a screen opened for a result returns to the app.
    private fun answer(activity: MainActivity) {
        val shadow = shadowOf(activity)
        // lastRequestedPermission keeps returning the latest request, so the identity check
        // answers each request once across presses.
        shadow.lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
            answered = request
            val permissions = request.requestedPermissions
            // Allowed permissions are granted before the result arrives, so a check the app makes
            // on the result sees them.
            shadowOf(app).grantPermissions(*permissions.filterNot(::denied).toTypedArray())
            println("Asked for ${permissions.joinToString()}: ${permissions.joinToString { if (denied(it)) "declined" else "allowed" }}")
            // -1 and 0 are PERMISSION_DENIED and PERMISSION_GRANTED.
            activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { if (denied(permissions[it])) -1 else 0 })
        }
        shadow.nextStartedActivityForResult?.let { started ->
            // The file chooser hands back the pass file or folder start.pick names, as a documents provider would.
            val pick = System.getProperty("start.pick")?.takeIf { started.intent.action == Intent.ACTION_OPEN_DOCUMENT }
            // start.pick is used only for ACTION_OPEN_DOCUMENT; every other screen opened for a
            // result is cancelled.
            if (pick == null) shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
            else {
                // Copied where the app's FileProvider serves it, as a documents provider serves its own files.
                val file = passFile(pick).let { it.copyTo(File(app.cacheDir, "picked/${it.name}"), true) }
                // The copy sits under cache/picked so getUriForFile can map it to a content URI
                // under the app's authority.
                shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)))
            }
        }
        // Lets the app handle the result before the next press.
        settle()
    }

    /**
     * No spec means a launcher start; a spec containing "://" is a link, also handed to serve;
     * anything else is a pass file or folder opened by file URI. setClass sends all of them to
     * MainActivity.
     */
    private fun startIntent(spec: String?): Intent = when {
        spec == null -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        spec.contains("://") -> Intent(Intent.ACTION_VIEW, Uri.parse(spec).also(::serve))
        else -> Intent(Intent.ACTION_VIEW, Uri.fromFile(passFile(spec)))
    }.setClass(app, MainActivity::class.java)

    // An add link to http://localhost:<port>/<path>: a web host there serves the pass file or folder the path names.
    private fun serve(link: Uri) {
        // Links whose url parameter is not on localhost return here, so no host is started for
        // them.
        val url = link.getQueryParameter("url")?.let(Uri::parse)?.takeIf { it.host == "localhost" } ?: return
        // Binds the loopback address on the link's own port, so the app's request to localhost
        // reaches it.
        web = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), url.port), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                // The path is tried as given and without its leading slash, so "/tmp/p.pkpass"
                // resolves absolutely and "/passes/x" as "passes/x" from the working directory. A
                // folder is packed on each request.
                val file = listOf(File(path), File(path.drop(1))).firstOrNull(File::exists)?.let { passFile(it.path).readBytes() }
                // A missing file gets 404 with length -1, which sends no body.
                exchange.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1)
                exchange.responseBody.use { body -> file?.let(body::write) }
            }
            start()
        }
    }

    // A pass file's type and serial number.
    private fun identity(file: File) = java.util.zip.ZipFile(file).use { zip ->
        kotlinx.serialization.json.Json.parseToJsonElement(zip.getInputStream(zip.getEntry("pass.json")).readBytes().decodeToString())
            .let { it as kotlinx.serialization.json.JsonObject }.let { it["passTypeIdentifier"] to it["serialNumber"] }
    }

    // Each activity the app started (a share sheet, the store, the mail composer, a settings screen), as Android was asked for it.
    private fun started() {
        // Each call removes the activity it returns, so the loop prints each launch once and stops
        // at null.
        while (true) println("Started ${describe(shadowOf(app).nextStartedActivity ?: return)}")
    }

    private fun describe(intent: Intent): String {
        // The shared stream is opened through the content resolver to show whether the receiver
        // could read it. A failure is printed rather than thrown.
        val stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { uri ->
            "stream $uri (" + runCatching { "readable, ${app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size }} bytes" }.getOrElse { "unreadable: $it" } + ")"
        }
        // Null parts are dropped, and a chooser's inner intent is described recursively in
        // brackets.
        return listOfNotNull(intent.action, intent.data, intent.type?.let { "type $it" }, intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { "to ${it.joinToString()}" },
            intent.getStringExtra(Intent.EXTRA_SUBJECT)?.let { "subject \"$it\"" },
            stream, intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { "of [${describe(it)}]" }).joinToString(" ")
    }

    // A folder (pass.json and images) is packed as a .pkpass, with its manifest, as an issuer does.
    private fun passFile(path: String): File {
        // A path that is not a folder, including a missing one, is returned as is.
        val source = File(path).absoluteFile
        if (!source.isDirectory) return source
        // Every file but pass.json becomes an entry under its own name.
        val images = source.listFiles()!!.filter { it.name != "pass.json" }.associate { it.name to it.readBytes() }
        return pkpass(File(app.cacheDir, "start/${source.name}.pkpass"), File(source, "pass.json").readText(), images)
    }

    // Android hands a broadcast to a new instance of the receiver its intent names.
    private fun deliver(intent: Intent) {
        // The intent must name a component; the receiver is built through its no-argument
        // constructor.
        val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        receiver.onReceive(app, intent)
    }

    private fun deliverBroadcast(kind: String) {
        // "alarm" delivers every scheduled alarm's saved intent at once, whatever its trigger
        // time.
        when (kind) {
            "boot" -> deliver(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, "com.allerex.wallet.OnBootReceiver"))
            "rateus" -> deliver(Intent().setClassName(app, "com.allerex.wallet.core.notifications.RateUsAlarmReceiver"))
            "alarm" -> shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.forEach { deliver(shadowOf(it.operation).savedIntent) }
            "geofence" -> {
                val client = LocationServices.getGeofencingClient(app)
                // Counting broadcasts first lets only those the transition sends be delivered.
                val sent = shadowOf(app).broadcastIntents.size
                // Transition 1 is Geofence.GEOFENCE_TRANSITION_ENTER, applied to every registered
                // geofence.
                client.deliverTransition(app, 1, client.registeredGeofences.keys.toList())
                shadowOf(app).broadcastIntents.drop(sent).forEach(::deliver)
            }
            else -> error("start.broadcast: boot, alarm, geofence or rateus")
        }
    }

    private fun deliverPush(spec: String) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        if (spec.startsWith("token:")) {
            // "token:abc" puts "abc" under the token extra.
            intent.putExtra("token", spec.removePrefix("token:"))
        } else {
            // Each pair is split at its first "=", so "id=a=b" gives the value "a=b"; every pair
            // needs an "=".
            spec.split(",").map { it.split("=", limit = 2) }.forEach { (key, value) -> intent.putExtra(key, value) }
        }
        // The service is created and handed the intent as its start command with start id 1.
        Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)
    }

    // Work that hops to the IO threads comes back to the main looper; a second without news ends it.
    private fun settle() {
        // The first snapshot always differs from the empty last, so counting starts from zero.
        var last = ""
        var quiet = 0
        idleUntil {
            val now = snapshot()
            // Any change resets the count, so progress restarts the wait.
            quiet = if (now == last) quiet + 1 else 0
            last = now
            // Settled after 50 unchanged snapshots in a row.
            quiet >= 50
        }
    }

    // Android reports the network to those that wait for it (WorkManager's network constraint).
    private fun network() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).networkCallbacks.forEach {
            // Each waiting callback hears the active network as available, then with internet and
            // validated capabilities.
            it.onAvailable(connectivity.activeNetwork!!)
            it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
        }
    }

    private fun snapshot(): String = runBlocking {
        // The network is reported on every snapshot, so network-bound work queued since the last
        // one can start.
        network()
        val passes = app.passInteractor.passRepository.queryPasses(false).first() as List<*>
        // Joins the pass list, notification count, work, geofence ids and alarm count into one
        // string; any difference counts as activity.
        passes.toString() + shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size + work() +
            LocationServices.getGeofencingClient(app).registeredGeofences.keys + shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size
    }

    /**
     * Every state is queried, so finished work counts too. Each item is named by the last segment
     * of its first dotted tag, so "a.b.RegisterWorker" reads "RegisterWorker ENQUEUED". The list
     * is sorted so order alone never changes a snapshot, and each item needs a tag with a dot.
     */
    private fun work() = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(*WorkInfo.State.values())).get()
        .map { info -> "${info.tags.first { it.contains('.') }.substringAfterLast('.')} ${info.state}" }.sorted()

    private fun report(screen: String?) {
        val out = StringBuilder()
        // An empty screen prints as "(nothing shown)".
        if (screen != null) out.append("Screen:\n").append(screen.ifEmpty { "(nothing shown)\n" })
        out.append("Passes stored:\n")
        val passes = runBlocking { app.passInteractor.passRepository.queryPasses(false).first() } as List<com.allerex.wallet.core.model.Pass>
        passes.forEach { out.append("  ${it.id}: ${it.organizationName} - ${it.description} (${it.type})\n") }
        out.append("Files:\n")
        // Paths are relative to filesDir, in walk order.
        app.filesDir.walkTopDown().filter { it.isFile }.forEach { out.append("  ${it.relativeTo(app.filesDir)}\n") }
        out.append("Notifications:\n")
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
            // The tap target is the data of the notification's saved PendingIntent, or null
            // without one.
            out.append("  ${shadowOf(it).contentTitle}: ${shadowOf(it).contentText} -> ${it.contentIntent?.let { shadowOf(it).savedIntent.data }}\n")
        }
        out.append("Alarms:\n")
        shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.forEach {
            // triggerAtTime is epoch milliseconds, printed as an Instant.
            out.append("  at ${java.time.Instant.ofEpochMilli(it.triggerAtTime)}: ${shadowOf(it.operation).savedIntent.data}\n")
        }
        out.append("Geofences:\n")
        LocationServices.getGeofencingClient(app).registeredGeofences.values.forEach {
            out.append("  ${it.requestId} (${it.latitude}, ${it.longitude})\n")
        }
        // The app's preferences, as it reads its two DataStores (wallet_preferences.pb, wallet_preferences_no_backup.pb).
        val store = { name: String -> File(app.filesDir, "datastore/$name").takeIf(File::exists)?.let(::FileInputStream) }
        // A missing store file reads as its proto's default instance, and both are handed to the
        // invocation whose result is printed.
        val preferences = runBlocking { hd.b_2(3, null, 1).invoke(store("wallet_preferences.pb")?.use(PassState::parseFrom) ?: PassState.getDefaultInstance(),
            store("wallet_preferences_no_backup.pb")?.use(OnboardingState::parseFrom) ?: OnboardingState.getDefaultInstance()) }
        out.append("Preferences:\n  $preferences\n")
        out.append("Pass registration status:\n")
        // Opened read-only and only if the app created the database; otherwise only the heading
        // prints.
        app.getDatabasePath("wallet-database").takeIf(File::exists)?.let { SQLiteDatabase.openDatabase(it.path, null, SQLiteDatabase.OPEN_READONLY) }?.use { db ->
            db.rawQuery("SELECT pass_id, registered FROM pass_registration_status", null).use { while (it.moveToNext()) out.append("  ${it.getString(0)}: registered ${it.getInt(1)}\n") }
        }
        out.append("Work:\n")
        work().forEach { out.append("  $it\n") }
        // These sections appear only when the loopback servers were started.
        issuer?.let { out.append("Issuer registrations:\n").append(it.registrations.entries.joinToString("") { (key, token) -> "  $key: $token\n" }) }
        backend?.let { out.append("Backend devices:\n").append(it.devices.entries.joinToString("") { (id, token) -> "  $id: $token\n" }) }
        println(out)
        // Written relative to the working directory, replacing the file from the last run.
        File("target/start-output.txt").writeText(out.toString())
    }
}
