// Stands in for media3's DefaultTrackSelector.Parameters (ItemComparable's owner; only its presence is checked).
package unnamed;

public class ItemParameters {
}
