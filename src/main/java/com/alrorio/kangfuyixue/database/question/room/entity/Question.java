/*
 * Room entity for the question table; a null id lets Room assign one.
 */
package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "question")
public class Question {
    @PrimaryKey(autoGenerate = true)
    public Long id;
}
