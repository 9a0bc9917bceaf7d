/*
 * Room entity for mk_question, one mock exam set per row with its question list and counters.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "mk_question")
public class MkQuestion {// 一套模拟考试
    @PrimaryKey(autoGenerate = true)
    public Long id;
    /**
     * All counters and isSubmit start at 0, and questionIds at an empty string rather than null.
     */
    public int isSubmit = 0;
    public Long userId;
    public String questionIds = "";
    public String parentIdAll;
    public String code;
    public String addTime;
    public String itemName;
    public int totalNum = 0;
    public int alreadyNum = 0;
    public int serialNumber = 0;// 第几套
}
