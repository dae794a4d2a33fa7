/*
 * Holds three mutable floats, compared with je1.c and hashed with Float.hashCode and yw0.a.
 * toString labels them left, width and contentWidth, and derives right as left plus width.
 */
package unnamed;

public final class lb5 {
    public float a;
    public float b;
    public float c;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof lb5) {
                float left = this.a;
                lb5 tab = (lb5) obj;
                if (je1.c(left, tab.a) && je1.c(b, tab.b) && je1.c(c, tab.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        float left = this.a;
        int result = Float.hashCode(left) * 31;
        float width = this.b;
        lb5 self = this;
        result = yw0.a(width, result, 31);
        float contentWidth = self.c;
        return result + Float.hashCode(contentWidth);
    }

    @Override
    public String toString() {
        // For example, a 10, b 40 and c 30 print as left 10, right 50, width 40 and contentWidth
        // 30, each formatted by je1.d.
        StringBuilder builder = (new StringBuilder("TabPosition(left=")).append(je1.d(this.a)).append(", right=");
        float left = this.a;
        float width = this.b;
        return builder.append(je1.d(left + width)).append(", width=").append(je1.d(width)).append(", contentWidth=").append(je1.d(this.c)).append(')')
                .toString();
    }
}
