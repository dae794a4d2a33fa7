/*
 * Tracks Android audio focus for one player and turns focus changes into a volume multiplier.
 * requestFocus decides from the playback state, playWhenReady, mode and the current state whether
 * to request, keep or drop focus. It builds and caches an AudioFocusRequest the first time one is
 * needed. applyFocusState records the resulting state, with 0 after abandoning, 1 after a refused
 * request and 2 after a granted one, and tells the player when the multiplier changes.
 * abandonFocus releases the cached request, and the listener it registers holds a reference back
 * to this controller.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class AudioFocusController {
   public ValueSupplier audioManagerProvider;
   public int mode;
   public PlaybackController playerRef;
   public int state;
   public AudioFocusConfig focusRequest;
   public Handler handler;
   public float volume;
   public AudioAttributesProvider audioAttributes;

   /**
    * Does nothing while state is 0 or 1, or before any request has been built. It leaves state
    * unchanged, so requestFocus follows it with applyFocusState(0).
    */
   public final void abandonFocus() {
      int state = this.state;
      if (state != 1 && state != 0) {
         if (this.focusRequest != null) {
            AudioManager manager = (AudioManager)this.audioManagerProvider.get();
            AudioFocusRequest request = this.focusRequest.focusRequest;
            request.getClass();
            manager.abandonAudioFocusRequest(request);
         }
      }
   }

   /**
    * Returns at once when the state is unchanged. Otherwise state 4 selects a 0.2 multiplier and
    * every other state selects 1.0. For example, going from 2 to 4 sets 0.2 and notifies the
    * player, while going from 1 to 2 keeps 1.0 and notifies no one.
    */
   public final void applyFocusState(int newState) {
      if (this.state != newState) {
         this.state = newState;
         float target;
         if (newState == 4) {
            target = 0.2F;
         } else {
            target = 1.0F;
         }

         if (this.volume != target) {
            this.volume = target;
            PlaybackController player = this.playerRef;
            if (player != null) {
               // let the player pick up the new volume multiplier
               player.u.e(34);
            }
         }
      }
   }

   /**
    * Returns 1, 0 or -1. If playbackState is 1 or mode is not 1, focus is abandoned, state becomes
    * 0 and 1 is returned. If playWhenReady is set and state is already 2, it returns 1 without
    * asking again. If playWhenReady is clear, state 1 gives -1, state 3 gives 0, and any other
    * state gives 1.
    */
   public final int requestFocus(int playbackState, boolean playWhenReady) {
      if (playbackState != 1) {
         int mode = this.mode;
         if (mode == 1) {
            int state = this.state;
            if (playWhenReady) {
               if (state != 2) {
                  // The request is built only once and kept in focusRequest, so later calls reuse
                  // the same platform request and listener.
                  if (this.focusRequest == null) {
                     FocusRequestBuilder builder;
                     if (this.focusRequest == null) {
                        builder = new FocusRequestBuilder();
                        builder.connectionSpecs = AudioAttributesProvider.INSTANCE;
                        builder.nextIndex = mode;
                     } else {
                        builder = new FocusRequestBuilder();
                        builder.nextIndex = this.focusRequest.focusGain;
                        builder.connectionSpecs = this.focusRequest.attributes;
                        builder.hasCandidate = this.focusRequest.acceptsDelayedFocus;
                     }

                     // These fields overwrite the builder's defaults. Attributes come from
                     // this.audioAttributes, pause-when-ducked is false, delayed gain is accepted,
                     // and the focus gain is mode, which is 1 on this path.
                     AudioAttributesProvider attributes = this.audioAttributes;
                     attributes.getClass();
                     builder.connectionSpecs = attributes;
                     builder.hasCandidate = false;
                     builder.fallback = true;
                     AudioFocusListener listener = new AudioFocusListener();
                     listener.playerController = this;
                     // Orders the store of the listener's back-reference before the listener is
                     // handed to the request.
                     VarHandle.storeStoreFence();
                     Handler handler = this.handler;
                     handler.getClass();
                     int focusGain = builder.nextIndex;
                     AudioAttributesProvider builtAttributes = (AudioAttributesProvider)builder.connectionSpecs;
                     boolean pauseWhenDucked = builder.hasCandidate;
                     boolean acceptsDelayed = builder.fallback;
                     AudioFocusConfig config = new AudioFocusConfig();
                     config.focusGain = focusGain;
                     config.handler = handler;
                     config.attributes = builtAttributes;
                     config.acceptsDelayedFocus = pauseWhenDucked;
                     config.listener = listener;
                     config.focusRequest = new AudioFocusRequest.Builder(focusGain).setAudioAttributes(builtAttributes.getAudioAttributes()).setWillPauseWhenDucked(pauseWhenDucked).setOnAudioFocusChangeListener(listener, handler).setAcceptsDelayedFocusGain(acceptsDelayed).build();
                     // Makes every field of config visible before focusRequest points at it.
                     VarHandle.storeStoreFence();
                     this.focusRequest = config;
                  }

                  AudioManager manager = (AudioManager)this.audioManagerProvider.get();
                  AudioFocusRequest request = this.focusRequest.focusRequest;
                  int outcome = manager.requestAudioFocus(request);
                  // Only a granted request counts as holding focus (a delayed one does not); any
                  // other result moves to state 1.
                  if (outcome != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                     this.applyFocusState(1);
                     return -1;
                  }

                  // The grant moves the state to 2 and keeps the multiplier at 1.0.
                  this.applyFocusState(2);
                  return 1;
               }
            } else {
               if (state == 1) {
                  return -1;
               }

               if (state == 3) {
                  return 0;
               }
            }

            return 1;
         }
      }

      // Reached when playbackState is 1 or mode is anything other than 1.
      this.abandonFocus();
      this.applyFocusState(0);
      return 1;
   }
}
