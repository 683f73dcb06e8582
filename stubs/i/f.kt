// Stand-in for the ahzy SDK's list-item click listener (obfuscated as i.f, method c0).
package i

import android.view.View

interface f {
    fun c0(itemView: View, view: View, value: Any?)
}
