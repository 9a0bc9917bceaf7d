/*
 * Room entity for exam_record, storing one exam answer and its isRight flag per row.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * This index speeds lookups by user and question but is not unique, so duplicate pairs are
 * allowed.
 */
@Entity(tableName = "exam_record", indices = {@Index(value = {"userId", "questionId"})})
public class ExamRecord {// 考试答题记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
