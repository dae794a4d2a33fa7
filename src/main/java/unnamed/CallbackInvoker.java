/*
 * Adapts a two-argument callback to a one-argument function, choosing by kind how the single
 * argument is unpacked. Kind 0 treats it as a PointerEvent and any other kind as a SqlCursor. The
 * callback field must be set before invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.cash.sqldelight.async.coroutines.DriverExtensionsKt;
import app.cash.sqldelight.db.SqlCursor;

public final class CallbackInvoker implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        int index = this.kind;
        Function2 cb = null;
        if (index == 0) {
            PointerEvent event = (PointerEvent) p1;
            cb = this.callback;
            // The high 32 bits of the packed delta are read back as a float and passed alongside
            // the event. event.a() runs only after the callback has returned.
            long posOffset = IconFactory.positionDelta(event, false);
            int bits = (int) (posOffset >> 32);
            float magnitude = Float.intBitsToFloat(bits);
            Float val2 = magnitude;
            cb.invoke(event, val2);
            event.a();
            Unit result = Unit.INSTANCE;
            return result;
        } else {
            SqlCursor sqlCursor = (SqlCursor) p1;
            cb = this.callback;
            // Returns whatever DriverExtensionsKt.a yields for the callback and cursor.
            return DriverExtensionsKt.a(cb, sqlCursor);
        }
    }

    public CallbackInvoker(int kind) {
        this.kind = kind;
    }

    public final int kind;
    public Function2 callback;
}
