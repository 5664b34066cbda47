/*
 * Shared-element transition that animates bounds, transforms and image matrix changes at the same
 * time, all over 350 ms.
 */
package com.teltarel.util;

import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionSet;

public class DetailsTransition extends TransitionSet {
  public DetailsTransition() {
    setOrdering(ORDERING_TOGETHER);
    addTransition(new ChangeBounds()).
            addTransition(new ChangeTransform()).
            addTransition(new ChangeImageTransform()).setDuration(350L);
  }
}
