/*
 * Builds one WorkManager DAO implementation bound to the given database, chosen by the type code 0
 * to 5, with every other code falling back to the preference DAO.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoProvider implements LazyContent {
    public final byte type;
    public final WorkDatabase_Impl database;

    public DaoProvider(WorkDatabase_Impl database, byte type) {
        this.type = type;
        this.database = database;
    }

    @Override
    public final Object create() {
        // Each call constructs a new instance; nothing is cached here.
        switch (type) {
            case 0:
                return new androidx.work.impl.model.WorkSpecDao_Impl(database);
            case 1:
                return new androidx.work.impl.model.DependencyDao_Impl(database);
            case 2:
                return new androidx.work.impl.model.WorkTagDao_Impl(database);
            case 3:
                return new androidx.work.impl.model.SystemIdInfoDao_Impl(database);
            case 4:
                return new androidx.work.impl.model.WorkNameDao_Impl(database);
            case 5:
                return new androidx.work.impl.model.WorkProgressDao_Impl(database);
            default:
                return new androidx.work.impl.model.PreferenceDao_Impl(database);
        }
    }
}
