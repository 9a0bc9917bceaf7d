package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.PrimaryKey;

/**
 * 答错的题目
 */
public class ErrorQuestion {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long questionId;
    public String parentIdAll;
    public Long userId;// 用户id
}
