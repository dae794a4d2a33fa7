package unnamed;

// SuspendTarget under the name SuspendWrapper gives it.
public interface SuspendDelegate extends SuspendTarget {
}
