// Stands in for play-services-base's StatusPendingResult (a pending result of a Status) under SignInCallbacksStub's name.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class StatusPendingResult extends BasePendingResult {
}
