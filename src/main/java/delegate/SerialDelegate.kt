/*
 * Every read and write goes straight to the serial_delegate preferences file. A read fetches the
 * string and parses it with a Moshi adapter for type. A write serializes the value and saves it
 * with apply. key is called on each access, so the storage key can differ from one access to the
 * next.
 */
package delegate

import android.content.Context
import com.fenrovia.util.MoshiProvider
import com.obtanix.fenrovia.app.MyApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's preferences as JSON, under the key that [key] returns, or under
 * the property's name when it returns null. Reads give [default] until a value is stored.
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any?, T> {

    /**
     * The adapter is built on first use and then reused.
     */
    private val adapter by lazy { MoshiProvider.moshi.adapter(type) }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val json = prefs().getString(key() ?: property.name, null) ?: return default
        // A stored JSON null parses to null and reads as default. Malformed JSON makes fromJson
        // throw instead.
        return adapter.fromJson(json) ?: default
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // apply saves in the background, but a read right afterwards already sees the new string
        // through the in-memory preferences.
        prefs().edit().putString(key() ?: property.name, adapter.toJson(value)).apply()
    }

    /**
     * Looks up the application instance on every access, so the delegate needs MyApplication to
     * exist.
     */
    private fun prefs() = MyApplication.getInstance().getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)
}
