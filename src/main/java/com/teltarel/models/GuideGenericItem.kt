/*
 * Sealed marker type, so its implementers must stay in this module and package.
 */
package com.teltarel.models

sealed interface GuideGenericItem
