/*
 * Abstract base joining ConnectionCallback with Android's ServiceConnection and adding no members.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ConnectionCallback, ServiceConnection {
}
