package com.obtanix.fenrovia.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A calendar event; WithBean refers to it by id.
 */
@DatabaseTable(tableName = "event")
data class EventBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null
)
