package com.alrorio.kangfuyixue.database.question.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app")
public class App {
    @PrimaryKey(autoGenerate = true)
    public Long id;
}
