/*
 * Maps each kind of direction entry to its icon drawable resource id and its label string resource
 * id.
 */
package com.teltarel.enums

import com.teltarel.R

/**
 * A type of direction
 */
enum class EDirectionType(val typeDrawable: Int, val typeName: Int) {

    /**
     * Both constructor values are Android resource ids, so they must be resolved through resources
     * before they can be shown.
     */
    BUILDING(R.drawable.building, R.string.type_building),
    CDR(R.drawable.cdr, R.string.type_cdr),
    ELEVATOR(R.drawable.elevator, R.string.type_elevator),
    FOOD(R.drawable.food, R.string.type_food),
    GARAGE(R.drawable.garage, R.string.type_garage),
    LANDMARK(R.drawable.landmark, R.string.type_landmark),
    ROOM(R.drawable.room, R.string.type_room),
    SERVICES(R.drawable.service, R.string.type_service),
    SHOPPING(R.drawable.shopping, R.string.type_shopping),
    VALET(R.drawable.valet, R.string.type_valet)

}
