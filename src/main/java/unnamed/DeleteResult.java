/*
 * Value holder for a list of deleted link ids, compared and hashed by that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DeleteResult {
	public ArrayList deletedLinkIds;

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof DeleteResult) {
			var other = (DeleteResult) obj;
			// A null deletedLinkIds in this object makes equals and hashCode throw
			// NullPointerException.
			return deletedLinkIds.equals(other.deletedLinkIds);
		}

		return false;
	}

	public int hashCode() {
		return deletedLinkIds.hashCode();
	}

	public String toString() {
		return "DeleteResult(deletedLinkIds=" + deletedLinkIds + ")";
	}
}
