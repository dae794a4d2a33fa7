// Stands in for media3's TrackOutput (where an extractor writes a track's samples), under its R8 name.
package unnamed

interface mk5
