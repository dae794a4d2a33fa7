/*
 * Draws a fixed picture into an mg1 scope, with coordinates written on a 0 to 100 grid and scaled
 * to the scope's size. Three closed paths are built one after another and passed to mg1.N with
 * backColor, frontColor and frontColor. After that, a TrianglePainter given the same scope,
 * accentColor and scales gets eighteen fill calls of three points each.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaleIconDrawer implements Function1 {
    public long backColor;
    public long frontColor;
    public long accentColor;

    @Override
    public final Object invoke(Object obj) {
        mg1 drawScope = (mg1) obj;
        // The high and low 32-bit halves of drawScope.e() are read as float bits and divided by
        // 100. For halves holding 200 and 300, scaleX is 2 and scaleY is 3, so grid point (35, 15)
        // lands at (70, 45).
        float scaleX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 100.0f;
        float scaleY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 100.0f;
        // The outline starts at (35, 15) and goes to (65, 15), (70, 22), (95, 22), (95, 85) and
        // (35, 85) before d is called.
        cj back = fj.a();
        back.g(35.0f * scaleX, 15.0f * scaleY);
        back.f(65.0f * scaleX, 15.0f * scaleY);
        back.f(70.0f * scaleX, 22.0f * scaleY);
        back.f(95.0f * scaleX, 22.0f * scaleY);
        back.f(95.0f * scaleX, 85.0f * scaleY);
        back.f(35.0f * scaleX, 85.0f * scaleY);
        back.d();
        // The first p65 value is 2.5 times scaleX, so it follows width only; the front and fold
        // use 3.0 instead.
        mg1.N(drawScope, back, this.backColor, new p65(2.5f * scaleX, 0.0f, 0, 1, null, 22), 52);
        cj front = fj.a();
        front.g(45.0f * scaleX, 28.0f * scaleY);
        front.f(75.0f * scaleX, 28.0f * scaleY);
        front.f(89.0f * scaleX, 42.0f * scaleY);
        front.f(89.0f * scaleX, 95.0f * scaleY);
        front.f(45.0f * scaleX, 95.0f * scaleY);
        front.d();
        mg1.N(drawScope, front, this.frontColor, new p65(3.0f * scaleX, 0.0f, 0, 1, null, 22), 52);
        // The points (75, 28), (75, 42) and (89, 42) fill the corner that the front outline cuts
        // off with its edge from (75, 28) to (89, 42).
        cj fold = fj.a();
        fold.g(75.0f * scaleX, 28.0f * scaleY);
        fold.f(75.0f * scaleX, 42.0f * scaleY);
        fold.f(89.0f * scaleX, 42.0f * scaleY);
        fold.d();
        mg1.N(drawScope, fold, this.frontColor, new p65(3.0f * scaleX, 0.0f, 0, 1, null, 22), 52);
        TrianglePainter painter = new TrianglePainter();
        painter.scope = drawScope;
        painter.color = this.accentColor;
        painter.scaleX = scaleX;
        painter.scaleY = scaleY;
        // The fills come in groups of three that share their first point, here (18, 60). Their
        // other points walk along (12, 75), (16, 78), (22, 78), (28, 75), so neighbouring fills
        // share an edge.
        painter.fill(Float.valueOf(18.0f), Float.valueOf(60.0f), Float.valueOf(12.0f), Float.valueOf(75.0f), Float.valueOf(16.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4287931320L)));
        painter.fill(Float.valueOf(18.0f), Float.valueOf(60.0f), Float.valueOf(16.0f), Float.valueOf(78.0f), Float.valueOf(22.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4291548641L)));
        painter.fill(Float.valueOf(18.0f), Float.valueOf(60.0f), Float.valueOf(22.0f), Float.valueOf(78.0f), Float.valueOf(28.0f), Float.valueOf(75.0f), tk0.a(kn5.e(4294047225L)));
        // This group repeats the base points with apex (25, 90). Every group of six uses the same
        // six colour constants in the same order.
        painter.fill(Float.valueOf(25.0f), Float.valueOf(90.0f), Float.valueOf(12.0f), Float.valueOf(75.0f), Float.valueOf(16.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4284773515L)));
        painter.fill(Float.valueOf(25.0f), Float.valueOf(90.0f), Float.valueOf(16.0f), Float.valueOf(78.0f), Float.valueOf(22.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4281549141L)));
        painter.fill(Float.valueOf(25.0f), Float.valueOf(90.0f), Float.valueOf(22.0f), Float.valueOf(78.0f), Float.valueOf(28.0f), Float.valueOf(75.0f), tk0.a(kn5.e(4282865001L)));
        // The pattern repeats shifted right, with apexes (52, 60) and (45, 90) over base points
        // running from x 42 to 58.
        painter.fill(Float.valueOf(52.0f), Float.valueOf(60.0f), Float.valueOf(42.0f), Float.valueOf(75.0f), Float.valueOf(48.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4287931320L)));
        Float valueOf = Float.valueOf(54.0f);
        painter.fill(Float.valueOf(52.0f), Float.valueOf(60.0f), Float.valueOf(48.0f), Float.valueOf(78.0f), valueOf, Float.valueOf(78.0f), tk0.a(kn5.e(4291548641L)));
        painter.fill(Float.valueOf(52.0f), Float.valueOf(60.0f), valueOf, Float.valueOf(78.0f), Float.valueOf(58.0f), Float.valueOf(75.0f), tk0.a(kn5.e(4294047225L)));
        painter.fill(Float.valueOf(45.0f), Float.valueOf(90.0f), Float.valueOf(42.0f), Float.valueOf(75.0f), Float.valueOf(48.0f), Float.valueOf(78.0f), tk0.a(kn5.e(4284773515L)));
        painter.fill(Float.valueOf(45.0f), Float.valueOf(90.0f), Float.valueOf(48.0f), Float.valueOf(78.0f), valueOf, Float.valueOf(78.0f), tk0.a(kn5.e(4281549141L)));
        painter.fill(Float.valueOf(45.0f), Float.valueOf(90.0f), valueOf, Float.valueOf(78.0f), Float.valueOf(58.0f), Float.valueOf(75.0f), tk0.a(kn5.e(4282865001L)));
        // The last six are wider, with apexes (35, 25) and (35, 95) over (20, 50), (30, 57), (40,
        // 57) and (50, 50).
        painter.fill(Float.valueOf(35.0f), Float.valueOf(25.0f), Float.valueOf(20.0f), Float.valueOf(50.0f), Float.valueOf(30.0f), Float.valueOf(57.0f), tk0.a(kn5.e(4287931320L)));
        painter.fill(Float.valueOf(35.0f), Float.valueOf(25.0f), Float.valueOf(30.0f), Float.valueOf(57.0f), Float.valueOf(40.0f), Float.valueOf(57.0f), tk0.a(kn5.e(4291548641L)));
        painter.fill(Float.valueOf(35.0f), Float.valueOf(25.0f), Float.valueOf(40.0f), Float.valueOf(57.0f), Float.valueOf(50.0f), Float.valueOf(50.0f), tk0.a(kn5.e(4294047225L)));
        painter.fill(Float.valueOf(35.0f), Float.valueOf(95.0f), Float.valueOf(20.0f), Float.valueOf(50.0f), Float.valueOf(30.0f), Float.valueOf(57.0f), tk0.a(kn5.e(4284773515L)));
        painter.fill(Float.valueOf(35.0f), Float.valueOf(95.0f), Float.valueOf(30.0f), Float.valueOf(57.0f), Float.valueOf(40.0f), Float.valueOf(57.0f), tk0.a(kn5.e(4281549141L)));
        painter.fill(Float.valueOf(35.0f), Float.valueOf(95.0f), Float.valueOf(40.0f), Float.valueOf(57.0f), Float.valueOf(50.0f), Float.valueOf(50.0f), tk0.a(kn5.e(4282865001L)));
        return Unit.INSTANCE;
    }
}
