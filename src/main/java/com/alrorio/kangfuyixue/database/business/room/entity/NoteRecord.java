/*
 * Room entity for note_record, storing a user's answer to a question from the note book.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Unique on user, question and parentIdAll, so each triple has one row.
 */
@Entity(tableName = "note_record", indices = {@Index(value = {"userId", "questionId", "parentIdAll"}, unique = true)})
public class NoteRecord {// 笔记本的作答记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
