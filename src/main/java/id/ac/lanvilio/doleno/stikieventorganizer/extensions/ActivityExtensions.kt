/*
 * Installs a Toolbar as the activity's action bar and sets its title. One variant adds a white
 * back arrow as the Up button; the other leaves Up untouched.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import id.ac.lanvilio.doleno.stikieventorganizer.R

fun AppCompatActivity.simpleToolbarWithHome(toolbar: Toolbar, title_: String = "") {
    // This must come first, because supportActionBar is read next and stays null until a bar is
    // set.
    setSupportActionBar(toolbar)
    supportActionBar?.run {
        setDisplayHomeAsUpEnabled(true)
        setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        // The title is assigned even when the caller passes none, which replaces any earlier
        // label.
        title = title_
    }
}

fun AppCompatActivity.simpleToolbarWithoutHome(toolbar: Toolbar, title_: String = "") {
    // This variant neither enables Up nor sets its icon, so the bar keeps whatever Up state it
    // had.
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
        title = title_
    }
}
