/*
 * One operation combining two long values into a long; DEFAULT is ft0.a.
 */
package unnamed;

public interface LongBinaryOp {




    ft0 DEFAULT = ft0.a;




    long combine(long l, long packedOther);
}
