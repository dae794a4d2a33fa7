// Stands in for Compose UI's Placeable (a measured child a layout places) under its R8 name.
package unnamed;

public class r14 {
}
