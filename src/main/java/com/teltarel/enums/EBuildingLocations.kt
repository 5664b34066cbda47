/*
 * Describes campus buildings as enum constants that each fix a key and a display name, and share
 * fields for an id and coordinates that start empty or at zero.
 */
package com.teltarel.enums

enum class EBuildingLocations {
    HOSP {
        override var buildingKey: String = "HOSP"
        override var buildingName: String = "Hospitality Apartments (HOSP)"
    },
    MAIN {
        override var buildingKey: String = "MAIN"
        override var buildingName: String = "Main Hospital (MAIN)"
    },
    MAYS {
        override var buildingKey: String = "MAYS"
        override var buildingName: String = "Mays Clinic (MAYS)"
    },
    PTC {
        override var buildingKey: String = "PTC"
        override var buildingName: String = "Proton Therapy Center (PTC)"
    },
    ROC {
        override var buildingKey: String = "ROC"
        override var buildingName: String = "Radiology Outpatient Center (ROC)"
    },
    SCRB3 {
        override var buildingKey: String = "SCRB 3 "
        override var buildingName: String = "South Campus Research Building 3 (SCRB3)"
    };

    abstract var buildingKey: String
    abstract var buildingName: String
    /**
     * Enum constants are single shared instances, so assigning buildingId, latitud or longitud
     * changes the value for every reader for as long as the process lives.
     */
    var buildingId: String = ""
    var latitud: Double = 0.0
    var longitud: Double = 0.0
}
