// Stands in for androidx.lifecycle CreationExtras under the name TypedFactory's create methods take (ViewModelExtras).
package unnamed;

public class CreationArgs extends ViewModelExtras {
}
