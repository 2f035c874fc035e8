/*
 * Mutable notification builder that gathers fields, lists and a pre-seeded Notification, then
 * produces the final Notification in build(). build hands this builder to a BuilderCompat, lets
 * the current style apply itself, builds the platform notification, and then patches content views
 * and the compat template name onto the result. setStyle links a style and this builder in both
 * directions, so the style can reach the builder's fields.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import com.telbevan.nepalicalander.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean useChronometer;
    public ComponentBase style;
    public String groupKey;
    public String sortKey;
    public Bundle extras;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public boolean silent;
    public Icon smallIcon;
    public final ArrayList actions = new ArrayList<>();
    public final ArrayList people = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public int color = 0;
    public boolean localOnly = false;
    public boolean colorized = false;
    /**
     * Seeded in the constructor and edited by setFlag; the final object returned by build comes
     * from the platform builder.
     */
    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public final ArrayList peopleKeys;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The timestamp defaults to construction time, and audioStreamType starts at -1.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        peopleKeys = new ArrayList<>();
    }

    /**
     * Caps text at 5120 characters: a 6000-character string keeps only its first 5120. Null and
     * shorter input come back unchanged.
     */
    public static CharSequence limitCharSequenceLength(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        if (charSequence.length() > 5120) {
            charSequence = charSequence.subSequence(0, 5120);
        }
        return charSequence;
    }

    /**
     * The style's view wins over this builder's contentView, and both are set on the built object
     * after the platform build. bigContentView is replaced only when the style returns one.
     */
    public final Notification build() {
        BuilderCompat builderCompat = new BuilderCompat(this);
        NotificationBuilder notificationBuilder = (NotificationBuilder) builderCompat.owner;
        ComponentBase currentStyle = notificationBuilder.style;
        if (currentStyle != null) {
            currentStyle.apply(builderCompat);
        }
        RemoteViews styledView = currentStyle != null ? currentStyle.makeContentView() : null;
        Notification built = ((Notification.Builder) builderCompat.platformBuilder).build();
        if (styledView != null) {
            built.contentView = styledView;
        } else {
            RemoteViews remoteViews = notificationBuilder.contentView;
            if (remoteViews != null) {
                built.contentView = remoteViews;
            }
        }
        if (currentStyle != null) {
            RemoteViews bigView = currentStyle.makeBigContentView();
            if (bigView != null) {
                built.bigContentView = bigView;
            }
        }
        if (currentStyle != null) {
            notificationBuilder.style.getClass();
        }
        // The template name is recorded only when a style exists, the built extras are non-null
        // and the style reports a name.
        if (currentStyle != null) {
            BaseBundle builtExtras = built.extras;
            if (builtExtras != null) {
                String template = currentStyle.getTemplateName();
                if (template != null) {
                    builtExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
                }
            }
        }
        return built;
    }

    /**
     * mask ^ -1 is ~mask. With flags 0x12 and mask 0x10, setting keeps 0x12 and clearing yields
     * 0x02.
     */
    public final void setFlag(int mask, boolean value) {
        Notification notification = this.notification;
        if (value) {
            notification.flags = mask | notification.flags;
        } else {
            notification.flags = (mask ^ -1) & notification.flags;
        }
    }

    /**
     * Null clears the large icon. Below O_MR1, an oversized bitmap is scaled down by one factor
     * for both sides: with limits 64x64, a 128x96 icon gives min(0.5, 0.667) = 0.5, so it becomes
     * 64x48. Math.max(1, …) avoids dividing by a zero width or height.
     */
    public final void setLargeIcon(Bitmap icon) {
        IconCompat iconCompat;
        if (icon == null) {
            iconCompat = null;
        } else {
            // Older platforms do not scale large icons themselves
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (icon.getWidth() > dimensionPixelSize || icon.getHeight() > dimensionPixelSize2) {
                    double min = Math.min(((double) dimensionPixelSize) / ((double) Math.max(1, icon.getWidth())), ((double) dimensionPixelSize2) / ((double) Math.max(1, icon.getHeight())));
                    icon = Bitmap.createScaledBitmap(icon, (int) Math.ceil(((double) icon.getWidth()) * min), (int) Math.ceil(((double) icon.getHeight()) * min), true);
                }
            }
            PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
            icon.getClass();
            iconCompat = IconCompat.createWithBitmap(icon);
        }
        this.largeIcon = iconCompat;
    }

    /**
     * The field is assigned before the recursive call, so that call finds this.style == style and
     * stops. Whenever style differs from the current one it must be non-null, because
     * style.builder is read.
     */
    public final void setStyle(ComponentBase style) {
        if (this.style != style) {
            this.style = style;
            if ((NotificationBuilder) style.builder != this) {
                style.builder = this;
                setStyle(style);
            }
        }
    }
}
