/*
 * Fills a Compose list state from a string state. The load runs on the IO dispatcher, and the
 * assignment happens back in the calling coroutine's context.
 */
package app.ftp2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadListJob(
    source: MutableState<String>,
    mutableState: MutableState<List<String>>,
    load: (String) -> List<String>,
) {
    // The list is built off the main thread from the source state's current value
    val list =
        withContext(Dispatchers.IO) {
            load(source.value)
        }
    mutableState.value = list
}
