/*
 * Room entity for table "list", holding only an id that Room generates when inserted as null.
 */
package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "list")
public class ListEntity {
    @PrimaryKey(autoGenerate = true)
    public Long id;
}
