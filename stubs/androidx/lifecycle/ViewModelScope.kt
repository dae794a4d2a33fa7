// Stands in for lifecycle-viewmodel-ktx's viewModelScope (not on the class path) over the tree's view model,
// BaseWorker: the scope ScopeProvider gives the Java callers.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.BaseWorker
import unnamed.ScopeProvider

val BaseWorker.viewModelScope: CoroutineScope
    get() = ScopeProvider.scopeOf(this)
