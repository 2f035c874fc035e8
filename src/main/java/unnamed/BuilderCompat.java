/*
 * Builds a platform Notification.Builder once, in the constructor, from the NotificationBuilder's
 * fields and its base Notification's time, delete intent, icon and flags. Flag bits of the base
 * notification drive the ongoing, alert-once and auto-cancel setters. The result is kept in
 * platformBuilder for the caller to build.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Copies a NotificationBuilder onto the platform's Notification.Builder, as NotificationCompat
 * does on API 26 and later.
 */
public final class BuilderCompat {
    public final Object owner;
    public final Notification.Builder platformBuilder;

    public BuilderCompat(NotificationBuilder b) {
        this.owner = b;
        Notification n = b.notification;
        Notification.Builder p = new Notification.Builder(b.context, b.channelId)
                .setWhen(n.when)
                .setContentTitle(b.contentTitle)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setShowWhen(b.showWhen)
                .setUsesChronometer(b.useChronometer)
                .setLocalOnly(b.localOnly)
                .setColorized(b.colorized)
                .setColor(b.color)
                .setCategory(b.category)
                .setGroup(b.groupKey)
                .setSortKey(b.sortKey)
                .setCustomContentView(b.contentView)
                .setCustomBigContentView(b.bigContentView);
        if (b.smallIcon != null) {
            p.setSmallIcon(b.smallIcon);
        } else {
            // With no Icon object, the base notification's resource icon and its level are used
            // instead.
            p.setSmallIcon(n.icon, n.iconLevel);
        }
        if (b.largeIcon != null) {
            p.setLargeIcon(b.largeIcon.toIcon(b.context));
        }
        if (b.silent) {
            // Silent: no sound or vibration; it is placed in a group whose alerting side excludes it.
            if (TextUtils.isEmpty(b.groupKey)) {
                p.setGroup("silent");
            }
            // A summary alerts only through its children, and a child only through its summary, so
            // this notification itself never alerts.
            p.setGroupAlertBehavior((n.flags & Notification.FLAG_GROUP_SUMMARY) != 0
                    ? Notification.GROUP_ALERT_CHILDREN : Notification.GROUP_ALERT_SUMMARY);
        }
        for (Object action : b.actions) {
            NotificationAction a = (NotificationAction) action;
            // A null action icon is passed on as null rather than converted.
            p.addAction(new Notification.Action.Builder(a.icon == null ? null : a.icon.toIcon(b.context), a.title, a.intent).build());
        }
        if (b.extras != null) {
            // The extras go in as a new Bundle, so later changes to the builder's extras map are
            // not seen by the platform builder.
            p.addExtras(new Bundle(b.extras));
        }
        this.platformBuilder = p;
    }
}
