// Stands in for outside code that no file declares (a library type the decompiled code names): the builder an ob3
// entry fills (R8 name): its title in a.
package unnamed;

public class k83 {
    public String a;
}
