package unnamed

import androidx.work.impl.WorkDatabase

/** A status load run on WorkManager's database: the infos of the works with the query's tag. */
class DatabaseQuery(private val query: WorkSpecQuery, private val database: WorkDatabase, kind: Int) : () -> List<WorkInfoLike> {
    override fun invoke(): List<WorkInfoLike> =
        database.workSpecDao().getWorkStatusPojoForTag(query.tag).map { it.toWorkInfo() }
}
