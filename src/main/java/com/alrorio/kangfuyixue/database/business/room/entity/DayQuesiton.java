/*
 * Holds a daily-practice question given to a user on a numbered day; it has no @Entity annotation.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.PrimaryKey;

/**
 * 每日一练的题目
 */
public class DayQuesiton {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long userId;
    public Long questionId;
    public int dayId;// 第几天做的
    public String code;
}
