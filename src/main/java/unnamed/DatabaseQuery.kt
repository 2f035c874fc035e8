package unnamed

import androidx.work.impl.WorkDatabase
import androidx.work.WorkInfo

/** A status load run on WorkManager's database: the infos of the works with the query's tag. */
class DatabaseQuery(private val query: WorkSpecQuery, private val database: WorkDatabase, kind: Int) : () -> List<WorkInfo> {
    override fun invoke(): List<WorkInfo> =
        database.workSpecDao().getWorkStatusPojoForTag(query.tag).map { it.toWorkInfo() }
}
