/*
 * Plain holder for one notification action's title, icon, intent, extras, reply and
 * semantic-action settings.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionData {
    public Bundle extras;
    public IconCompat icon;
    public boolean allowGeneratedReplies;
    public int semanticAction;
    public CharSequence title;
    public PendingIntent actionIntent;
}
