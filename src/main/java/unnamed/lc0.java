/*
 * Builder-style holder for a maximum size a and an optional tg4 b, whose toString lists only the
 * parts that are set. Static c holds a w85 whose n is an sv5(26), published after a fence; d is a
 * jc0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class lc0 {
  public static final w85 c;
  public static final jc0 d;
  public long a;
  public tg4 b;

  static {
    sv5 source = new sv5(26);
    w85 holder = new w85();
    holder.n = source;
    VarHandle.storeStoreFence();
    c = holder;
    d = new jc0();
  }

  /**
   * Use b() rather than the constructor: a fresh lc0 has a at 0, which a(...) treats as already
   * set.
   */
  public static lc0 b() {
    lc0 builder = new lc0();
    builder.a = -1L;
    return builder;
  }

  // -1 marks the maximum size as not yet set
  public final void a(long size) {
    long current = this.a;
    if (current == -1L) {
      k22.w(size >= 0L, "maximum size must not be negative");
      this.a = size;
      return;
    }
    // A second call reports the first value; for example, a(100) then a(200) gives "maximum size
    // was already set to 100".
    ex.r(f52.N("maximum size was already set to %s", current));
  }

  @Override
  public final String toString() {
    ee3 helper = sy1.f0(this);
    long size = this.a;
    if (size != -1L) {
      String s = String.valueOf(size);
      ee3 entry = new de3(0, false);
      ((ee3) helper.q).p = entry;
      helper.q = entry;
      entry.q = s;
      entry.o = "maximumSize";
    }
    if (b != null) {
      ee3 entry = new ee3(0, false);
      ((ee3) helper.q).p = entry;
      helper.q = entry;
      entry.q = "removalListener";
    }
    return helper.toString();
  }
}
