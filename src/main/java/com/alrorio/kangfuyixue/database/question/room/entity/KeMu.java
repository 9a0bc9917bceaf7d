/*
 * Room entity for the ke_mu table; a null id lets Room assign one.
 */
package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ke_mu")
public class KeMu {
    @PrimaryKey(autoGenerate = true)
    public Long id;
}
