/*
 * Room entity for the special table; a null id lets Room assign one.
 */
package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "special")
public class Special {
    @PrimaryKey(autoGenerate = true)
    public Long id;
}
