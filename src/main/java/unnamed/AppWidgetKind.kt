package unnamed

/** TaskScope (a coroutine scope) under the name the Glance session copy cancels on a composition error. */
typealias AppWidgetKind = TaskScope
