/*
 * Room entity for records, the general answer log: one user answer and isRight flag per row.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The unique index allows only one row per user, question and parentIdAll triple.
 */
@Entity(tableName = "records", indices = {@Index(value = {"userId", "questionId", "parentIdAll"}, unique = true)})
public class Records {// 答题记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
