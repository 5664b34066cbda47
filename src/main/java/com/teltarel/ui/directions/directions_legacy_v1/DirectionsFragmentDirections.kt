/*
 * Builds the navigation action to the direction type screen, carrying a single
 * SelectDirectionType. The public factory hides the private NavDirections implementation. Its
 * getArguments stores the value under "selectDirections", the key that
 * DirectionTypeFragmentArgs.fromBundle reads. The value goes in as a Parcelable if the type
 * implements it, otherwise as a Serializable. An unsupported type therefore shows up only when the
 * arguments are requested, as an UnsupportedOperationException.
 */
package com.teltarel.ui.directions.directions_legacy_v1

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.teltarel.R
import com.teltarel.models.SelectDirectionType
import java.io.Serializable

public class DirectionsFragmentDirections private constructor() {
  private data class ActionToDirectionTypeFragment(
    val selectDirections: SelectDirectionType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_directionTypeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
        result.putParcelable("selectDirections", this.selectDirections as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
        result.putSerializable("selectDirections", this.selectDirections as Serializable)
      } else {
        throw UnsupportedOperationException(SelectDirectionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public fun actionToDirectionTypeFragment(selectDirections: SelectDirectionType): NavDirections
        = ActionToDirectionTypeFragment(selectDirections)
  }
}
