/*
 * Declares an empty listener interface with no members.
 */
package com.teltarel.base_controllers

interface IClickListener {
}
