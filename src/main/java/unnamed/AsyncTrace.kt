package unnamed

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

/** Trace sections (the real android.os.Trace) and a future's result awaited (concurrent-futures' await). */
object AsyncTrace {
    @JvmStatic
    fun beginSection(name: String) = android.os.Trace.beginSection(name)

    @JvmStatic
    fun endSection() = android.os.Trace.endSection()

    suspend fun <T> await(future: ListenableFuture<T>): T = future.await()
}
