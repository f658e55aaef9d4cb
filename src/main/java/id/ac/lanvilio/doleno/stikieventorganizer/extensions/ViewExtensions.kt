/*
 * Shorthands that set a view's visibility to visible, invisible or gone, each overwriting the
 * previous state.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.extensions

import android.view.View

fun View.visible (){
    this.visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's layout space, while gone() below frees it.
 */
fun View.inVisible (){
    this.visibility = View.INVISIBLE
}

fun View.gone (){
    this.visibility = View.GONE
}
