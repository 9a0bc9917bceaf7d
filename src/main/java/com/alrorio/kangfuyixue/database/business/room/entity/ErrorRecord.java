/*
 * Room entity for error_record, holding a user's answer and isRight flag for a question in the
 * wrong-question set.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Unique on user, question and parentIdAll, so a second insert of the same triple conflicts.
 */
@Entity(tableName = "error_record", indices = {@Index(value = {"userId", "questionId", "parentIdAll"}, unique = true)})
public class ErrorRecord {// 错题的答题记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
