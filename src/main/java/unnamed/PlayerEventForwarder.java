/*
 * Turns player, timeline and media-load callbacks into queued events, each paired with a timing
 * snapshot. Every callback first picks a reference: the current media source, the reading one, the
 * period named by an error, or a window index with an optional period. That reference is resolved
 * through playbackStateHolder to a timeline and window, and buildEventTime records the clock,
 * positions and buffered duration in a be object. sendEvent stores that snapshot in pendingEvents
 * under the event id and queues the event on listenerSetDispatcher. setPlayer must run before any
 * callback, since every time lookup dereferences player.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class PlayerEventForwarder implements c34, c93, bh1 {

    public ra5 clock;
    /**
     * Passed to timeline.g when eventTimeForMediaPeriod maps a media period to its window index.
     */
    public ki5 listenerSet;
    /**
     * Passed to timeline.m when buildEventTime needs the position of a window other than the
     * current one.
     */
    public li5 mediaSourceSet;
    public PlaybackStateHolder playbackStateHolder;
    /**
     * Holds the latest snapshot per event id; a later event with the same id replaces the earlier
     * entry, as C and z both use 10 and o and u both use 27.
     */
    public SparseArray pendingEvents;
    /**
     * Rebuilt by setPlayer on the new player's looper and thread.
     */
    public ListenerSetDispatcher listenerSetDispatcher;
    public PlayerPosition player;
    public va5 handler;
    /**
     * Cleared in d when the reason is 1.
     */
    public boolean isTransitioning;

    @Override
    public final void A(pb3 value) {
        be time = currentEventTime();
        Logger2 event = new Logger2(17);
        // The fence keeps the stores that build the event object from moving after the stores that
        // hand it to sendEvent; every callback repeats this before sending.
        VarHandle.storeStoreFence();
        sendEvent(time, 28, event);
    }

    @Override
    public final void B(h83 item, int reason) {
        be time = currentEventTime();
        r41 event = new r41(0);
        VarHandle.storeStoreFence();
        sendEvent(time, 1, event);
    }

    @Override
    public final void C(PlaybackException error) {
        w83 mediaSource;
        be time;
        // When the error is an ExoPlaybackException whose field u names a media period, the time
        // is taken for that period instead of the current one; z makes the same choice.
        if (error instanceof ExoPlaybackException
                && (mediaSource = ((ExoPlaybackException) error).u) != null) {
            time = eventTimeForMediaPeriod(mediaSource);
        } else {
            time = currentEventTime();
        }
        DownloadCompleteListener event = new DownloadCompleteListener(7);
        // Only this error callback attaches the exception to the event; z sends the same id 10
        // without a payload.
        event.payload = error;
        VarHandle.storeStoreFence();
        sendEvent(time, 10, event);
    }

    @Override
    public final void D(int first, int second) {
        // Timed against the reading media source rather than the current one, as are a, j and v.
        be time = currentPlaybackEventTime();
        PlayerEventAction event = new PlayerEventAction(4);
        VarHandle.storeStoreFence();
        sendEvent(time, 24, event);
    }

    @Override
    public final void E(int windowIdx, w83 mediaPeriodId, r03 loadEventInfo, j83 mediaLoadData, int retryCount) {
        // Load callbacks carry a window index and an optional period, so they are timed through
        // eventTimeForWindow; their ids run from 1000 to 1004.
        be time = eventTimeForWindow(windowIdx, mediaPeriodId);
        PlayerEventAction event = new PlayerEventAction(5);
        VarHandle.storeStoreFence();
        sendEvent(time, 1000, event);
    }

    @Override
    public final void F(boolean enabled) {
        be time = currentEventTime();
        Logger2 event = new Logger2(18);
        VarHandle.storeStoreFence();
        sendEvent(time, 7, event);
    }

    /**
     * Uses the media source playbackStateHolder records as current; d and q rebuild that field
     * before calling here.
     */
    public final be currentEventTime() {
        return eventTimeForMediaPeriod((w83) playbackStateHolder.currentMediaSource);
    }

    /**
     * Prefers the timeline stored for the period in playbackStateHolder.timelines, with the window
     * index from timeline.g(period.a, listenerSet).c. With a null period or no stored timeline, it
     * uses the player's current index and timeline, swapping in mi5.a when the index is not below
     * the timeline's o(); e.g. index 3 with o() returning 3 uses mi5.a.
     */
    public final be eventTimeForMediaPeriod(w83 mediaPeriodId) {
        // getClass on a null player throws NullPointerException, so a call before setPlayer fails
        // here.
        player.getClass();
        mi5 timeline;
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (mi5) ((gg4) playbackStateHolder.timelines).get(mediaPeriodId);
        }
        if (mediaPeriodId != null && timeline != null) {
            return buildEventTime(timeline, timeline.g(mediaPeriodId.a, listenerSet).c, mediaPeriodId);
        }
        int index = player.getCurrentIndex();
        mi5 currentTimeline = player.getCurrentTimeline();
        return buildEventTime(index >= currentTimeline.o() ? mi5.a : currentTimeline, index, null);
    }

    /**
     * Stores the event's own timeline, window, period and position next to the player's current
     * timeline, index, current media source, content position and buffered duration, in fields a
     * through j.
     */
    public final be buildEventTime(mi5 timeline, int windowIdx, w83 mediaPeriodId) {
        // When timeline.p() is true the period is dropped, so the position is 0 unless the window
        // is the current one.
        if (timeline.p()) {
            mediaPeriodId = null;
        }
        clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // True when the event refers to the window the player is currently in
        boolean isCurrent = timeline.equals(this.player.getCurrentTimeline()) && windowIdx == this.player.getCurrentIndex();
        long position = 0L;
        // For a period whose b() is true, the content position is used only when this is the
        // current window and the player's ad group and ad index equal the period's b and c; any
        // mismatch leaves 0.
        if (mediaPeriodId != null && mediaPeriodId.b()) {
            if (isCurrent && this.player.getAdGroupIndex() == mediaPeriodId.b && this.player.getAdIndexInAdGroup() == mediaPeriodId.c) {
                position = this.player.getContentPosition();
            }
        } else if (isCurrent) {
            // For the current window the position comes from playbackInfo, read only after
            // verifyThread.
            PlayerPosition current = this.player;
            current.verifyThread();
            position = current.positionFromInfo(current.playbackInfo);
        } else if (!timeline.p()) {
            // Any other window takes the j value of timeline.m(windowIdx, mediaSourceSet, 0L),
            // converted through br5.N.
            position = br5.N(timeline.m(windowIdx, mediaSourceSet, 0L).j);
        }
        w83 currentMediaSource = (w83) playbackStateHolder.currentMediaSource;
        mi5 currentTimeline = this.player.getCurrentTimeline();
        int currentIndex = this.player.getCurrentIndex();
        long contentPosition = this.player.getContentPosition();
        PlayerPosition current = this.player;
        current.verifyThread();
        long bufferedDuration = br5.N(current.playbackInfo.bufferedDurationUs);
        be time = new be();
        time.a = elapsedRealtime;
        time.b = timeline;
        time.c = windowIdx;
        time.d = mediaPeriodId;
        time.e = position;
        time.f = currentTimeline;
        time.g = currentIndex;
        time.h = currentMediaSource;
        time.i = contentPosition;
        time.j = bufferedDuration;
        VarHandle.storeStoreFence();
        return time;
    }

    /**
     * A period with a stored timeline goes through eventTimeForMediaPeriod, while a period without
     * one is timed against mi5.a. With no period, the window index is checked against the current
     * timeline's o() as in eventTimeForMediaPeriod.
     */
    public final be eventTimeForWindow(int windowIdx, w83 mediaPeriodId) {
        player.getClass();
        if (mediaPeriodId != null) {
            if ((mi5) ((gg4) playbackStateHolder.timelines).get(mediaPeriodId) != null) {
                return eventTimeForMediaPeriod(mediaPeriodId);
            }
            return buildEventTime(mi5.a, windowIdx, mediaPeriodId);
        }
        mi5 timeline = player.getCurrentTimeline();
        return buildEventTime(windowIdx >= timeline.o() ? mi5.a : timeline, windowIdx, null);
    }

    public final be currentPlaybackEventTime() {
        // Same as currentEventTime but uses readingMediaSource.
        return eventTimeForMediaPeriod((w83) playbackStateHolder.readingMediaSource);
    }

    public final void sendEvent(be time, int eventId, e03 event) {
        // The snapshot is stored under eventId before the event is queued with that same id.
        pendingEvents.put(eventId, time);
        listenerSetDispatcher.queueEvent(eventId, event);
    }

    /**
     * k22.D is given whether no player is set yet or the stored config isEmpty(). The handler then
     * comes from clock.a(looper, null). The dispatcher is rebuilt from the old one's flags and
     * retryCount, the new looper and its thread, the clock, and a ForwardingEvent holding this
     * forwarder and the player.
     */
    public final void setPlayer(PlayerPosition player, Looper looper) {
        k22.D(this.player == null || ((AppConfig) playbackStateHolder.config).isEmpty());
        this.player = player;
        this.handler = this.clock.a(looper, null);
        ListenerSetDispatcher dispatcher = this.listenerSetDispatcher;
        ra5 clk = this.clock;
        ForwardingEvent event = new ForwardingEvent();
        event.target = this;
        event.payload = player;
        VarHandle.storeStoreFence();

        dispatcher.getClass();
        k22.D(clk != null);
        this.listenerSetDispatcher = new ListenerSetDispatcher(
                dispatcher.flags, looper, looper.getThread(), clk, event, dispatcher.retryCount);
    }

    @Override
    public final void a(gu5 value) {
        be time = currentPlaybackEventTime();
        CuesEvent event = new CuesEvent(0);
        event.payload = value;
        VarHandle.storeStoreFence();
        sendEvent(time, 25, event);
    }

    @Override
    public final void b(int reason) {
        be time = currentEventTime();
        Logger2 event = new Logger2(20);
        VarHandle.storeStoreFence();
        sendEvent(time, 6, event);
    }

    /**
     * Ignored: no event is sent.
     */
    @Override
    public final void c(b34 value) {
    }

    @Override
    public final void d(d34 oldPositionInfo, d34 newPositionInfo, int reason) {
        // Reason 1 clears isTransitioning; the current media source is then rebuilt from the
        // player, config, last media source and period before the time is taken, so the snapshot
        // uses the rebuilt value.
        if (reason == 1) {
            isTransitioning = false;
        }
        PlaybackStateHolder holder = playbackStateHolder;
        PlayerPosition playerPos = player;
        playerPos.getClass();
        holder.currentMediaSource = PlaybackStateHolder.buildState(
                playerPos,
                (AppConfig) holder.config,
                (w83) holder.lastMediaSource,
                (ki5) holder.period);
        be time = currentEventTime();
        PositionChangeEvent event = new PositionChangeEvent(0);
        event.payload = reason;
        VarHandle.storeStoreFence();
        sendEvent(time, 11, event);
    }

    @Override
    public final void e(int windowIdx, w83 mediaPeriodId, j83 mediaLoadData) {
        be time = eventTimeForWindow(windowIdx, mediaPeriodId);
        ForwardingEvent event = new ForwardingEvent();
        // Unlike the other load callbacks, this event carries the snapshot itself as target and
        // the load data as payload.
        event.target = time;
        event.payload = mediaLoadData;
        VarHandle.storeStoreFence();
        sendEvent(time, 1004, event);
    }

    @Override
    public final void f(rk5 value) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(6);
        VarHandle.storeStoreFence();
        sendEvent(time, 19, event);
    }

    @Override
    public final void g(boolean enabled) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(21);
        VarHandle.storeStoreFence();
        sendEvent(time, 3, event);
    }

    @Override
    public final void h(int reason, boolean enabled) {
        be time = currentEventTime();
        Logger2 event = new Logger2(23);
        VarHandle.storeStoreFence();
        sendEvent(time, 5, event);
    }

    @Override
    public final void i(int windowIdx, w83 mediaPeriodId, r03 loadEventInfo, j83 mediaLoadData) {
        be time = eventTimeForWindow(windowIdx, mediaPeriodId);
        PlayerEventAction event = new PlayerEventAction(13);
        VarHandle.storeStoreFence();
        sendEvent(time, 1002, event);
    }

    @Override
    public final void j(int value) {
        be time = currentPlaybackEventTime();
        PlayerEventAction event = new PlayerEventAction(18);
        VarHandle.storeStoreFence();
        sendEvent(time, 21, event);
    }

    @Override
    public final void k(int state) {
        be time = currentEventTime();
        Logger2 event = new Logger2(27);
        VarHandle.storeStoreFence();
        sendEvent(time, 4, event);
    }

    @Override
    public final void l(int windowIdx, w83 mediaPeriodId, r03 loadEventInfo, j83 mediaLoadData) {
        be time = eventTimeForWindow(windowIdx, mediaPeriodId);
        PlayerEventAction event = new PlayerEventAction(15);
        VarHandle.storeStoreFence();
        sendEvent(time, 1001, event);
    }

    @Override
    public final void m(boolean enabled) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(3);
        VarHandle.storeStoreFence();
        sendEvent(time, 9, event);
    }

    @Override
    public final void n(int windowIdx, w83 mediaPeriodId, r03 loadEventInfo, j83 mediaLoadData, IOException error, boolean wasCanceled) {
        be time = eventTimeForWindow(windowIdx, mediaPeriodId);
        PlayerEventAction event = new PlayerEventAction(9);
        VarHandle.storeStoreFence();
        sendEvent(time, 1003, event);
    }

    @Override
    public final void o(ez0 value) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(2);
        VarHandle.storeStoreFence();
        sendEvent(time, 27, event);
    }

    @Override
    public final void p(vk5 value) {
        be time = currentEventTime();
        Logger2 event = new Logger2(25);
        VarHandle.storeStoreFence();
        sendEvent(time, 2, event);
    }

    @Override
    public final void q(int reason) {
        PlaybackStateHolder holder = playbackStateHolder;
        PlayerPosition playerPos = player;
        playerPos.getClass();
        // As in d, the current media source is rebuilt; the stored timeline is then also updated
        // from the player before the event with id 0 is timed.
        holder.currentMediaSource = PlaybackStateHolder.buildState(
                playerPos,
                (AppConfig) holder.config,
                (w83) holder.lastMediaSource,
                (ki5) holder.period);
        holder.updateTimeline(playerPos.getCurrentTimeline());
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(29);
        VarHandle.storeStoreFence();
        sendEvent(time, 0, event);
    }

    @Override
    public final void r(l83 value) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(11);
        VarHandle.storeStoreFence();
        sendEvent(time, 14, event);
    }

    @Override
    public final void s(int mode) {
        be time = currentEventTime();
        Logger2 event = new Logger2(29);
        VarHandle.storeStoreFence();
        sendEvent(time, 8, event);
    }

    /**
     * Ignored: no event is sent.
     */
    @Override
    public final void t() {
    }

    @Override
    public final void u(bg4 value) {
        be time = currentEventTime();
        DownloadCompleteListener event = new DownloadCompleteListener(6);
        event.payload = value;
        VarHandle.storeStoreFence();
        sendEvent(time, 27, event);
    }

    @Override
    public final void v(boolean enabled) {
        be time = currentPlaybackEventTime();
        PlayerEventAction event = new PlayerEventAction(23);
        VarHandle.storeStoreFence();
        sendEvent(time, 23, event);
    }

    @Override
    public final void w(int state, boolean enabled) {
        be time = currentEventTime();
        Logger2 event = new Logger2(16);
        VarHandle.storeStoreFence();
        // Id -1 is stored in pendingEvents like any other key.
        sendEvent(time, -1, event);
    }

    @Override
    public final void x(u24 value) {
        be time = currentEventTime();
        Logger2 event = new Logger2(15);
        VarHandle.storeStoreFence();
        sendEvent(time, 12, event);
    }

    @Override
    public final void y(a34 value) {
        be time = currentEventTime();
        PlayerEventAction event = new PlayerEventAction(28);
        VarHandle.storeStoreFence();
        sendEvent(time, 13, event);
    }

    @Override
    public final void z(PlaybackException playerException) {
        w83 mediaSource;
        be time;
        if (playerException instanceof ExoPlaybackException
                && (mediaSource = ((ExoPlaybackException) playerException).u) != null) {
            time = eventTimeForMediaPeriod(mediaSource);
        } else {
            time = currentEventTime();
        }
        Logger2 event = new Logger2(22);
        VarHandle.storeStoreFence();
        sendEvent(time, 10, event);
    }
}
