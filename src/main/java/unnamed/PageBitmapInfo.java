/*
 * Value holder for one page's index, pixel size and vertical offset. Equality is field by field,
 * the hash is built from the same four fields, and toString gives a short description.
 */
package unnamed;

public final class PageBitmapInfo {
    public int index;
    public int height;
    public int width;
    public int y;

    /** PageBitmapInfo(i, width, height, y), as SuspendTask.loadPdfPages builds it. */
    public PageBitmapInfo(int index, int width, int height, int y) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.y = y;
    }

    /** The page's offset from the top of the document, under the name PageTextExtractor reads. */
    public final int getTop() {
        return this.y;
    }

    /**
     * Returns the same y as getTop.
     */
    public final int component4() {
        return this.y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageBitmapInfo)) {
            return false;
        }
        PageBitmapInfo info = (PageBitmapInfo) obj;
        if (this.index != info.index) {
            return false;
        }
        if (this.width != info.width) {
            return false;
        }
        if (this.height != info.height) {
            return false;
        }
        return this.y == info.y;
    }

    public final int hashCode() {
        // The hash starts from the index, folds in width and then height through
        // DbUtils.hashIntCombine with factor 31, and adds y last without scaling. Every field
        // equals compares feeds into it, so equal objects hash alike.
        int hash = Integer.hashCode(this.index);
        int thirtyOne = 31;
        int combinedHash = DbUtils.hashIntCombine(this.width, hash * thirtyOne, 31);
        
        int newhash = DbUtils.hashIntCombine(this.height, combinedHash, 31);
        int y = Integer.hashCode(this.y);
        return newhash + y;
    }

    public final String toString() {
        int index = this.index;
        int width = this.width;
        int height = this.height;
        int y = this.y;
        
        // DbUtils.describe supplies the part up to "h="; height and y are appended after it.
        StringBuilder sb = DbUtils.describe("PageBmp(i=", index, ", w=", width, ", h=");
        sb.append(height);
        sb.append(", y=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }
}
