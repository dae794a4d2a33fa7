// Stands in for androidx.lifecycle's CreationExtras.Key (a key of the extras' map; ViewModelKeys.CREATION_CALLBACK_KEY
// is one), under its R8 name.
package unnamed

interface lv0
