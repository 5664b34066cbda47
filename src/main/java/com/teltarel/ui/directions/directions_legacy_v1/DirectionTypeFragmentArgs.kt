/*
 * Carries the one required SelectDirectionType argument of the direction type screen. It moves
 * that argument into and out of a Bundle or a SavedStateHandle under the key "selectDirections".
 * Writing stores the value as a Parcelable if the type implements Parcelable, otherwise as a
 * Serializable, and throws UnsupportedOperationException if it implements neither. Reading
 * requires the key to be present with a non-null value and throws IllegalArgumentException
 * otherwise.
 */
package com.teltarel.ui.directions.directions_legacy_v1

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.teltarel.models.SelectDirectionType
import java.io.Serializable

data class DirectionTypeFragmentArgs(
  val selectDirections: SelectDirectionType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the instance, so every call takes the same
    // branch. If the type implements both interfaces, Parcelable wins.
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

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, which fromSavedStateHandle reads
   * back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
      result.set("selectDirections", this.selectDirections as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
      result.set("selectDirections", this.selectDirections as Serializable)
    } else {
      throw UnsupportedOperationException(SelectDirectionType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DirectionTypeFragmentArgs {
      // Sets the loader that resolves the stored object's class when the value is read back.
      bundle.setClassLoader(DirectionTypeFragmentArgs::class.java.classLoader)
      val __selectDirections : SelectDirectionType?
      if (bundle.containsKey("selectDirections")) {
        if (Parcelable::class.java.isAssignableFrom(SelectDirectionType::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
          // bundle.get returns whichever form was stored, so one cast covers both the Parcelable
          // path and the Serializable path.
          __selectDirections = bundle.get("selectDirections") as SelectDirectionType?
        } else {
          throw UnsupportedOperationException(SelectDirectionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected like a missing key, only with a
        // different message.
        if (__selectDirections == null) {
          throw IllegalArgumentException("Argument \"selectDirections\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectDirections\" is missing and does not have an android:defaultValue")
      }
      return DirectionTypeFragmentArgs(__selectDirections)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DirectionTypeFragmentArgs {
      val __selectDirections : SelectDirectionType?
      if (savedStateHandle.contains("selectDirections")) {
        if (Parcelable::class.java.isAssignableFrom(SelectDirectionType::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectDirectionType::class.java)) {
          // The typed get accepts either stored form in the same way as the Bundle path does.
          __selectDirections = savedStateHandle.get<SelectDirectionType?>("selectDirections")
        } else {
          throw UnsupportedOperationException(SelectDirectionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectDirections == null) {
          throw IllegalArgumentException("Argument \"selectDirections\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectDirections\" is missing and does not have an android:defaultValue")
      }
      return DirectionTypeFragmentArgs(__selectDirections)
    }
  }
}
