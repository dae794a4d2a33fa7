/*
 * Pairs a string tag with an ObjectHolder that starts at LogSessionId.LOG_SESSION_ID_NONE; PRELOAD
 * is a shared instance tagged preload.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {
    public static final SessionIdHolder PRELOAD;
    public final String tag;

    public SessionIdHolder(String str) {
        this.tag = str;
        final ObjectHolder obj = new ObjectHolder();
        obj.value = LogSessionId.LOG_SESSION_ID_NONE;
        this.sessionHolder = obj;
    }

    static {
        new SessionIdHolder("");
        PRELOAD = new SessionIdHolder("preload");
    }
    public final ObjectHolder sessionHolder;

    /**
     * Synchronized on the instance; casts whatever the holder currently stores back to
     * LogSessionId.
     */
    public final synchronized LogSessionId getLogSessionId() {
        return (LogSessionId) this.sessionHolder.value;
    }
}
