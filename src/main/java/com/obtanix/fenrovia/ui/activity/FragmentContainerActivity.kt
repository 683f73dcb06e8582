/*
 * Creates the named fragment through the fragment factory and places it in the content view.
 */
package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.ActivityLauncher

/**
 * Hosts the fragment that ActivityLauncher.startFragment names, with the launcher's extras as its
 * arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a fragment name, the activity closes at once.
        val name = intent.getStringExtra(ActivityLauncher.EXTRA_FRAGMENT) ?: return finish()
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
