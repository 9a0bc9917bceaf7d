/*
 * Room entity for collect_record, storing a user's answer and isRight flag for a collected
 * question.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Unique index: at most one row per user, question and parentIdAll.
 */
@Entity(tableName = "collect_record", indices = {@Index(value = {"userId", "questionId", "parentIdAll"}, unique = true)})
public class CollectRecord {// 收藏题库的作答记录
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;//用户id
    public Long questionId;
    public String parentIdAll;
    public String userAnswer;
    public int isRight;
    public String code;
}
