package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

class AppUi(private val activity: Activity) {

    private var backPressed = false

    fun create(savedInstanceState: Bundle?) {
        val apply = Button(activity)
        apply.text = "Apply"
        apply.setOnClickListener(CenterClickListener(this))
        activity.setContentView(apply)
    }

    /**
     * Opens the home screen, whose launcher applies the theme.
     */
    fun button() {
        activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
    }

    /**
     * False with a hint on the first back press, true after.
     */
    fun shouldExit(): Boolean {
        if (backPressed) return true
        backPressed = true
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        return false
    }
}
