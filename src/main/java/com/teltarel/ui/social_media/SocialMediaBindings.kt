/*
 * Data-binding adapter that, once both socialanimate attributes are bound, animates an ImageView
 * to twice its size and to the given translation over one second.
 */
package com.teltarel.ui.social_media

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

@BindingAdapter("socialanimateX", "socialanimateY")
fun ImageView.animateSocialButton(socialanimateX: Float, socialanimateY: Float) {
    val animator = animate()
    animator.duration = 1000L
    animator.interpolator = FastOutSlowInInterpolator()
    animator.scaleX(2f)
    animator.scaleY(2f)
    animator.translationX(socialanimateX)
    animator.translationY(socialanimateY)
    animator.start()
}
