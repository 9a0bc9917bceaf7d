/*
 * Room entity for mistake_record, storing a user's answer and isRight flag in the mistake book.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The unique index keeps at most one row for each user, question and parentIdAll.
 */
@Entity(tableName = "mistake_record", indices = {@Index(value = {"userId", "questionId", "parentIdAll"}, unique = true)})
public class MistakeRecord {// 错题本的作答记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
