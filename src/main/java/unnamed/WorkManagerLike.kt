package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

/** WorkManager's implementation (the real WorkManagerImpl) with what CodecSessionHelper reads: its database and configuration. */
class WorkManagerLike(@JvmField val real: WorkManagerImpl) {
    val database: WorkDatabase get() = real.workDatabase
    val configuration: Configuration get() = real.configuration

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManagerLike = WorkManagerLike(WorkManagerImpl.getInstance(context))
    }
}
