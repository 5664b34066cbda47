/*
 * Declares a contract for models that expose an integer id.
 */
package com.teltarel.models

interface BaseDataModel {
  val id: Int
}
