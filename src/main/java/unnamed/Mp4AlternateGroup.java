/*
 * Models a group as its integer id: two instances are equal exactly when their groupId fields
 * match, the hash is the id itself, and toString appends the id to a fixed prefix, so an id of 3
 * prints "Mp4AlternateGroup: 3".
 */
package unnamed;

public final class Mp4AlternateGroup implements GroupIdentity {
    public int groupId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }
        Mp4AlternateGroup mp4AlternateGroup = (Mp4AlternateGroup) obj;
        return this.groupId == mp4AlternateGroup.groupId;
    }

    @Override
    public final int hashCode() {
        return this.groupId;
    }

    @Override
    public final String toString() {
        int i = this.groupId;
        // 22 is only the starting capacity; the builder grows for longer ids.
        StringBuilder sb = new StringBuilder(22);
        sb.append("Mp4AlternateGroup: ");
        sb.append(i);
        return sb.toString();
    }
}
