package com.teltarel.enums

/**
 * The kinds of button that can be shown in the action bar.
 */
enum class EActionBarButton {
    /**
     * The entry for screens that show no extra action bar button.
     */
    NONE,
    EXTERNALBROWSER,
    REFRESH_LOCATION
}
