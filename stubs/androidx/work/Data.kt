/*
 * Stand-in for WorkManager's Data (androidx.work): the key-value input handed to a worker, and
 * workDataOf, which builds it from pairs.
 */
package androidx.work

class Data(private val values: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
