package unnamed;

// R8's outlines under their short name: a string start, the prefix, the int, the suffix (NavigationEventHistory's
// message); and the hash step of a data class over a float field.
public final class yw0 {
    private yw0() {
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** R8's outlined row step (as g13.j): a spacer of the given width after an icon, then the label's string. */
    public static String k(rd3 modifier, float width, Composer composer, int stringId, Composer resources) {
        return g13.j(modifier, width, composer, stringId, resources);
    }

    /** R8's outlined node start: startReusableNode, then the node constructor (as mp0.b() after composer.f0()). */
    public static nq0 c(ComponentTokens tokens, v22 composer) {
        composer.f0();
        return mp0.b;
    }

    /** R8's outlined layout steps: set the measure policy and the locals, then hand the key hash on (as sy1.O takes it). */
    public static Object g(v22 composer, xk4 policy, v22 localsComposer, l04 locals, int keyHash) {
        sy1.c0(mp0.e, composer, policy);
        sy1.c0(mp0.f, localsComposer, locals);
        return Integer.valueOf(keyHash);
    }

    public static Object f(v22 composer, f73 policy, v22 localsComposer, l04 locals, int keyHash) {
        sy1.c0(mp0.e, composer, policy);
        sy1.c0(mp0.f, localsComposer, locals);
        return Integer.valueOf(keyHash);
    }

    public static Object e(v22 composer, ml0 policy, v22 localsComposer, l04 locals, int keyHash) {
        sy1.c0(mp0.e, composer, policy);
        sy1.c0(mp0.f, localsComposer, locals);
        return Integer.valueOf(keyHash);
    }

    /** The rest: set the key hash, init, set the modifier (as sy1.O, sy1.W, sy1.c0 in AnnotationPanel's menu box). */
    public static void w(v22 composer, Object keyHash, v22 initComposer, v22 modifierComposer, rd3 modifier) {
        sy1.O(composer, keyHash, mp0.c());
        sy1.W(initComposer, mp0.a());
        sy1.c0(mp0.d(), modifierComposer, modifier);
    }
}
