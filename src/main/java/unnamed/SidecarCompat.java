/*
 * Reads and writes posture and display features on Sidecar objects. Each method first uses direct
 * field access; when the running class lacks that field (NoSuchFieldError), it falls back to the
 * public getter or setter through reflection. Reflection failures produce defaults: posture 0, the
 * lk1.n list for features, and a write that is silently skipped.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class SidecarCompat {
   public static int getPosture(SidecarDeviceState state) {
      int posture;
      try {
         // Accessing a missing field throws NoSuchFieldError at run time, which switches to the
         // reflective getPosture call.
         posture = state.posture;
      } catch (NoSuchFieldError fieldError) {
         try {
            Method getter = SidecarDeviceState.class.getMethod("getPosture");
            Object value = getter.invoke(state);
            posture = (Integer)value;
         } catch (NoSuchMethodException reflectionError) {
            posture = 0;
         } catch (IllegalAccessException reflectionError) {
            posture = 0;
         } catch (InvocationTargetException reflectionError) {
            posture = 0;
         }
      }

      return posture;
   }

   public static int getClampedPosture(SidecarDeviceState state) {
      int posture = getPosture(state);
      // Only postures 0 through 4 pass through; for example, 7 or -1 is reported as 0.
      if (0 <= posture) {
         if (4 >= posture) {
            return posture;
         }
      }

      return 0;
   }

   public static List getDisplayFeatures(SidecarWindowLayoutInfo info) {
      List features;
      try {
         List fieldValue = info.displayFeatures;
         // A null field value is replaced by lk1.n, so the direct-field path never returns null.
         features = fieldValue != null ? fieldValue : lk1.n;
      } catch (NoSuchFieldError fieldError) {
         try {
            Method getter = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures");
            Object value = getter.invoke(info);
            features = (List)value;
         } catch (NoSuchMethodException reflectionError) {
            features = lk1.n;
         } catch (IllegalAccessException reflectionError) {
            features = lk1.n;
         } catch (InvocationTargetException reflectionError) {
            features = lk1.n;
         }
      }

      return features;
   }

   public static void setPosture(SidecarDeviceState state, int posture) {
      try {
         state.posture = posture;
      } catch (NoSuchFieldError fieldError) {
         try {
            Method setter = SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE);
            // posture is boxed for invoke. Any of the three reflection failures is swallowed and
            // nothing is written.
            setter.invoke(state, posture);
         } catch (NoSuchMethodException reflectionError) {
            ;
         } catch (IllegalAccessException reflectionError) {
            ;
         } catch (InvocationTargetException reflectionError) {
            ;
         }
      }

   }
}
