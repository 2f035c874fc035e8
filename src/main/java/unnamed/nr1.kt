package unnamed

/** Glance's GlanceAppWidget under its decompiled name. */
typealias nr1 = androidx.glance.appwidget.GlanceAppWidget
