/*
 * Builds platform WindowInsets through a builder that starts empty or copied from an hz5's insets.
 * d and e set stable and system window insets from sg2.c(). b calls a() first, wraps the built
 * insets in hz5, and then passes null, null, a and b to its a member.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderImpl extends uy5 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = new WindowInsets.Builder();
    }

    @Override
    public hz5 b() {
        a();
        hz5 insets = hz5.c(null, this.builder.build());
        insets.a.w(null);
        insets.a.v(null);
        insets.a.A(this.a);
        insets.a.B(this.b);
        return insets;
    }

    @Override
    public void d(sg2 sg2Var) {
        this.builder.setStableInsets(sg2Var.c());
    }

    @Override
    public void e(sg2 sg2Var) {
        this.builder.setSystemWindowInsets(sg2Var.c());
    }

    public WindowInsetsBuilderImpl(hz5 windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets platformInsets = windowInsetsCompat.b();
        this.builder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }
}
