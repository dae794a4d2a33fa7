/*
 * Holds static u values, each produced by calling x() either on a u constant from another class or
 * on a new u built from a dotted-decimal identifier string. All of them are computed once, when
 * the class is first initialized: the three initializers on the fields run first, then the static
 * block in textual order. If any x() call throws, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
package unnamed;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class ObjectIdentifiers {
    public static final u primaryOid = co3.a.x();
    public static final u secondaryOid = aw3.i.x();
    public static final u tertiaryOid = aw3.j.x();
    public static final u vendorAlgorithmOid;
    public static final u firstAlgorithmOid;
    public static final u secondAlgorithmOid;
    public static final u thirdAlgorithmOid;
    public static final u fourthAlgorithmOid;
    public static final u fifthAlgorithmOid;
    public static final u sixthAlgorithmOid;
    public static final u seventhAlgorithmOid;

    static {
        new u("1.3.6.1.4.1.188.7.1.1.2").x();
        vendorAlgorithmOid = new u("1.2.840.113533.7.66.10").x();
        firstAlgorithmOid = ki3.j.x();
        secondAlgorithmOid = ki3.o.x();
        thirdAlgorithmOid = ki3.t.x();
        ki3.m.x();
        ki3.r.x();
        ki3.w.x();
        ki3.l.x();
        ki3.q.x();
        ki3.v.x();
        fourthAlgorithmOid = li3.a.x();
        fifthAlgorithmOid = li3.b.x();
        sixthAlgorithmOid = li3.c.x();
        cw0.d.x();
        seventhAlgorithmOid = do2.a.x();
        aw3.u.x();
        ki3.k.x();
        ki3.p.x();
        ki3.u.x();
        li3.d.x();
        li3.e.x();
        li3.f.x();
        do2.b.x();
        cw0.b.x();
        cw0.c.x();
        t66.f.x();
        t66.g.x();
        t66.h.x();
        dl4.a.x();
        dl4.e.x();
        dl4.i.x();
        dl4.b.x();
        dl4.f.x();
        dl4.j.x();
        dl4.c.x();
        dl4.g.x();
        dl4.k.x();
        dl4.d.x();
        dl4.h.x();
        dl4.l.x();
        cw0.i.x();
        mk4.g.x();
        mk4.h.x();
        u ignored = d10.a;
        co3.b.x();
        ki3.d.x();
        ki3.a.x();
        ki3.b.x();
        ki3.c.x();
        aw3.l.x();
        cw0.a.x();
        mk4.a.x();
        mk4.b.x();
        wc5.b.x();
        wc5.a.x();
        wc5.c.x();
    }
}
