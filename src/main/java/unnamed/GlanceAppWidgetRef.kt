package unnamed

/** Glance's GlanceAppWidget under its decompiled name. */
typealias GlanceAppWidgetRef = androidx.glance.appwidget.GlanceAppWidget
