package unnamed;

/**
 * The member-less interface that NoOpMarker and MarkerImpl implement under the name Marker (in the build, Marker is
 * another class: the composer's Empty sentinel).
 */
public interface MarkerType {
}
