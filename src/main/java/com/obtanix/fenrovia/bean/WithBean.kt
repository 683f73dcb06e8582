/*
 * ORMLite entity for table "with", with a generated id and two integer columns.
 */
package com.obtanix.fenrovia.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * The EventBean is stored by its id in column "with" and reloaded on query.
 */
@DatabaseTable(tableName = "with")
data class WithBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField
    var type: Int? = null,
    @DatabaseField
    var mId: Int? = null,
    @DatabaseField(columnName = "with", foreign = true, foreignAutoRefresh = true)
    var mEventBean: EventBean? = null
)
