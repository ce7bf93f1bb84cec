/*
 * An Activity that hands creation to a lazily built AppUi and lets it decide whether Back exits.
 */
package com.quabevan.theme.water.lilies

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher: Activity() {

    private val appUi by lazy { AppUi(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // The default Back handling runs only when AppUi allows exiting; otherwise the press is
        // ignored.
        if(appUi.shouldExit()) super.onBackPressed()
    }
}
