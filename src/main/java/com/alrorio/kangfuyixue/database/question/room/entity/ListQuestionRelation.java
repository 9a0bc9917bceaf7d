/*
 * Room entity for list_question_relation, where each row links one list id to one question id.
 */
package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "list_question_relation")
public class ListQuestionRelation {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long listId;
    public Long questionId;
}
