/*
 * Wraps a typed value as a one-argument function: the constructor fixes the variant, o and p are
 * set afterwards, and invoke passes p, o and its SqlProgram argument to an AndroidQuery helper.
 */
package app.cash.sqldelight.driver.android;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;

import unnamed.SqlProgram;

public final class a implements Function1 {
    public final int n;
    public int o;
    public Serializable p;

    public a(int variant) {
        this.n = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 casts p to byte[], 1 to Boolean, 2 to String and 3 to Double; any other number
        // takes the Long path.
        switch (this.n) {
            case 0:
                return AndroidQuery.c((byte[]) this.p, this.o, (SqlProgram) obj);
            case 1:
                return AndroidQuery.d((Boolean) this.p, this.o, (SqlProgram) obj);
            case 2:
                return AndroidQuery.b((String) this.p, this.o, (SqlProgram) obj);
            case 3:
                return AndroidQuery.e((Double) this.p, this.o, (SqlProgram) obj);
            default:
                return AndroidQuery.a((Long) this.p, this.o, (SqlProgram) obj);
        }
    }
}
