/*
 * Room entity for day_record, one daily-practice answer per row.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * No unique index, so one user may store repeated answers to the same question.
 */
@Entity(tableName = "day_record")
public class DayRecord {// 每日一练答题记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
