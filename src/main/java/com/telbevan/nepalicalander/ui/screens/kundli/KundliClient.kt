/*
 * Sends birth details or an explanation basis as a JSON POST to the calculation service and turns
 * the reply into a chart or an interpretation. Both public methods check the payload size, add
 * fixed headers and pass the request to execute. execute runs the blocking call on the IO
 * dispatcher, cancels it when the coroutine is cancelled, and returns at most 512 KiB of JSON
 * text. calculate throws on any failure, while interpret returns null when the reply can't be
 * used.
 */
package com.telbevan.nepalicalander.ui.screens.kundli

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.concurrent.TimeUnit

class KundliClient {
    private val gson = Gson()

    /**
     * Both clients share these settings, and neither follows redirects, so a redirect reply is
     * handled like any other response.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(35, TimeUnit.SECONDS)
        .writeTimeout(45, TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    // Interpretation requests get longer read and write timeouts than calculations.
    private val interpretationClient = client.newBuilder()
        .readTimeout(125, TimeUnit.SECONDS)
        .writeTimeout(130, TimeUnit.SECONDS)
        .build()

    /**
     * Holds the status code, whether it was in the 2xx range, and the decoded body text.
     */
    data class WireResponse(val code: Int, val successful: Boolean, val text: String)

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun execute(http: Request): WireResponse = withContext(Dispatchers.IO) {
        // The client is chosen by the suffix of the full URL string: INTERPRET_ENDPOINT selects
        // interpretationClient and ENDPOINT selects client.
        val wireClient = if (http.url.toString().endsWith("/interpret")) interpretationClient else client
        val call = wireClient.newCall(http)
        // With onCancelling set, the handler fires as soon as the job starts cancelling, and
        // call.cancel() then interrupts the blocking execute. A normal completion passes a null
        // cause, so nothing happens.
        val completion = coroutineContext[Job]?.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) call.cancel()
        }
        try {
            call.execute().use { response ->
                coroutineContext.ensureActive()
                val body = response.body ?: error("The calculation service returned an empty response.")
                val mediaType = body.contentType()
                // Only application/json passes this check, with or without parameters such as
                // charset; an HTML error page, for example, is rejected unread.
                if (mediaType == null || mediaType.type != "application" || mediaType.subtype != "json") {
                    error("The calculation service returned an invalid response.")
                }
                val contentLength = body.contentLength()
                // An unknown length is reported as -1 and passes this check, so the read loop
                // below still enforces the cap.
                if (contentLength > MAX_RESPONSE_BYTES) error("The calculation response was too large.")
                // A declared length of 2000 gives a 2000-byte buffer; an unknown length gives
                // 32768.
                val initialCapacity = if (contentLength > 0) contentLength.toInt() else 32 * 1024
                val bodyBytes = body.byteStream().use { input ->
                    val output = ByteArrayOutputStream(initialCapacity.coerceAtMost(MAX_RESPONSE_BYTES))
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        // The check runs before each write, so output never holds more than 524288
                        // bytes, and a body of exactly that size is still accepted.
                        if (output.size() + read > MAX_RESPONSE_BYTES) {
                            error("The calculation response was too large.")
                        }
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                }
                val text = bodyBytes.toString(
                    mediaType.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8,
                )
                // Non-2xx statuses are returned here, not thrown; each caller decides what to do
                // with them.
                WireResponse(response.code, response.isSuccessful, text)
            }
        } finally {
            completion?.dispose()
        }
    }

    suspend fun calculate(request: KundliRequest): KundliChart {
        val payload = gson.toJson(request)
        // The limit is measured in UTF-8 bytes. Going over it throws IllegalArgumentException
        // before any network call is made.
        require(payload.toByteArray(StandardCharsets.UTF_8).size <= 8 * 1024) {
            "Birth details are too large."
        }
        val http = Request.Builder()
            .url(ENDPOINT)
            .header("Accept", "application/json")
            .header("Cache-Control", "no-store")
            .header("User-Agent", "CalendarApp-Android-Kundli/1.0")
            .post(payload.toRequestBody(JSON))
            .build()
        val response = execute(http)
        // Malformed JSON becomes null here instead of an exception, which leads to the generic
        // message below.
        val parsed = runCatching { gson.fromJson(response.text, KundliResponse::class.java) }.getOrNull()
        if (!response.successful || parsed?.ok != true || parsed.chart == null) {
            // A short, non-blank server error message takes precedence over the generic ones.
            val serverError = parsed?.error?.takeIf { !it.isBlank() && it.length <= 240 }
            // A 429 with no usable server error gives the rate message, while a 500 whose error is
            // "Bad date" gives "Bad date".
            val message = serverError
                ?: if (response.code == 429) "Too many calculations. Please wait a minute and try again."
                else "The chart could not be calculated."
            error(message)
        }
        // A null result and an exception from validated both end in the incomplete-data error.
        return runCatching { KundliModelsKt.validated(parsed.chart)!! }.getOrElse {
            error("The calculation service returned incomplete chart data.")
        }
    }

    /** Requests a server-side interpretation of the given basis; returns null when the reply is unusable. */
    suspend fun interpret(basis: KundliExplanationBasis): KundliInterpretation? {
        // Wraps the basis in a single-key object, so the body has the form {"basis": {...}}.
        val payload = gson.toJson(Collections.singletonMap("basis", basis))
        require(payload.toByteArray(StandardCharsets.UTF_8).size <= 16 * 1024) {
            "Explanation request is too large."
        }
        val http = Request.Builder()
            .url(INTERPRET_ENDPOINT)
            .header("Accept", "application/json")
            .header("Cache-Control", "no-store")
            .header("User-Agent", "CalendarApp-Android-Kundli/1.0")
            .post(payload.toRequestBody(JSON))
            .build()
        val response = execute(http)
        val parsed = runCatching {
            gson.fromJson(response.text, KundliInterpretationResponse::class.java)
        }.getOrNull()
        // Unlike calculate, a rejected reply returns null; only the size check and execute can
        // throw.
        if (!response.successful || parsed?.ok != true) {
            return null
        }
        val interpretation = parsed.interpretation ?: return null
        // Reject interpretations from an unknown source or beyond the response caps.
        if (interpretation.source !in setOf("ai", "rules") ||
            interpretation.dasha.en.length > 1_400 ||
            interpretation.dasha.ne.length > 1_400 ||
            interpretation.yogas.size > 8
        ) {
            return null
        }
        return interpretation
    }

    companion object {
        private val ENDPOINT: HttpUrl = "https://calendar-app.example/api/kundli".toHttpUrl()
        private val INTERPRET_ENDPOINT: HttpUrl = "https://calendar-app.example/api/kundli/interpret".toHttpUrl()
        private val JSON = "application/json; charset=utf-8".toMediaType()
        /**
         * 512 KiB, or 524288 bytes, is the cap on decoded response bodies from both endpoints.
         */
        private const val MAX_RESPONSE_BYTES = 512 * 1024
    }
}
