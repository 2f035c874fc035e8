/*
 * Checks a remote release manifest for a newer build of the running app and publishes any match in
 * the observable available state for the UI to read. check throttles itself, reads the installed
 * package's version and signing certificate, fetches the manifest over HTTPS and hands the body to
 * parse. parse accepts an entry only when its version is higher, its package and signer match the
 * installed app, and its link points to an allowed page. lastCheck is shared state that decides
 * whether a non-forced call does any work.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import javax.net.ssl.HttpsURLConnection

object AppUpdates {
    val available = mutableStateOf<AppUpdate?>(null)
    private var lastCheck = 0L
    private fun normalizeSignature(s: String) = s.replace(":", "").lowercase()

    suspend fun check(context: Context, force: Boolean = false) {
        val now = System.currentTimeMillis()
        // A non-forced call within 21,600,000 ms (six hours) of the last check returns at once;
        // lastCheck is updated before the fetch, so a failed check also waits out the interval.
        if (!force && now - lastCheck < 6 * 60 * 60 * 1000L) return
        lastCheck = now
        val found = withContext(Dispatchers.IO) {
            runCatching {
                val pm = context.packageManager
                val packageName = context.packageName
                val info = pm.getPackageInfo(
                    packageName,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
                )
                // Only a single signing certificate is accepted
                val signer = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    info.signingInfo?.apkContentsSigners?.singleOrNull()
                else @Suppress("DEPRECATION") info.signatures?.singleOrNull())
                    ?: return@withContext null
                // The signer certificate becomes a 64-character lowercase hex SHA-256 digest, the
                // same form parse compares against.
                val signature = MessageDigest.getInstance("SHA-256")
                    .digest(signer.toByteArray())
                    .joinToString("") { "%02x".format(it) }
                val connection = URL("https://calendar.example/app-release.json")
                    .openConnection() as HttpsURLConnection
                try {
                    connection.connectTimeout = 5000; connection.readTimeout = 5000
                    // Redirects are not followed, so a 3xx reply fails the status check below
                    // instead of being fetched from elsewhere.
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("Accept", "application/json")
                    // Any status other than 200, or a content type without application/json, ends
                    // the check with no update.
                    if (connection.responseCode != 200 || connection.contentType.orEmpty()
                            .contains("application/json").not()
                    ) return@withContext null
                    // Read at most 16 KiB; one extra byte detects an oversized manifest
                    val body = connection.inputStream.use { input ->
                        val out = ByteArray(16 * 1024 + 1); var n = 0
                        while (n < out.size) {
                            val read = input.read(out, n, out.size - n); if (read < 0) break; n += read
                        }
                        // Reading 16,385 bytes means the body exceeded 16 KiB, which throws and
                        // becomes null through runCatching.
                        if (n > 16 * 1024) error("Manifest too large"); String(out.copyOf(n))
                    }
                    val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        info.longVersionCode.toInt()
                    } else {
                        @Suppress("DEPRECATION") info.versionCode
                    }
                    parse(body, code, packageName, signature)
                } finally {
                    connection.disconnect()
                }
            }.getOrNull()
        } ?: return
        available.value = found
    }

    /**
     * Any missing field, wrong JSON type or malformed URI throws inside runCatching and yields
     * null.
     */
    fun parse(body: String, code: Int, packageName: String, signature: String): AppUpdate? = runCatching {
        val json = JsonParser.parseString(body).asJsonObject
        val versionCode = json.get("versionCode").asInt
        // Only a strictly higher versionCode counts; an equal code is no update.
        if (versionCode <= code) return null
        val manifestPackage = json.get("package").asString
        if (manifestPackage != packageName) return null
        // Both sides lose colons and are lowercased, so a manifest value "AB:CD" matches "abcd".
        if (normalizeSignature(json.get("signedBy").asString) != normalizeSignature(signature)) return null
        // A missing or JSON-null playStoreUrl falls back to the app's own page.
        val url = json.get("playStoreUrl")?.takeIf { it !is JsonNull }?.asString
            ?: "https://calendar.example/app"
        val uri = URI(url)
        // Accept only the app's own page or its Play Store listing
        val validPlay = uri.scheme == "https" && uri.userInfo == null && uri.port == -1 &&
                ((uri.host == "calendar.example" && uri.path == "/app") ||
                        (uri.host == "play.google.com" && uri.path == "/store/apps/details" &&
                                uri.rawQuery == "id=$packageName"))
        if (!validPlay) return null
        // The displayed version text is capped at 40 characters.
        val version = json.get("version").asString.take(40)
        // The official flag is true only when channel equals "official" exactly.
        AppUpdate(versionCode, version, url, json.get("channel")?.asString == "official")
    }.getOrNull()
}
