/*
 * Holds a user's note text for one question with its raw add time; no @Entity annotation.
 */
package com.alrorio.kangfuyixue.database.business.room.entity;

import androidx.room.PrimaryKey;

public class Note {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public Long questionId;
    public String parentIdAll;
    public Long userId;
    public String rawAddTime;
    public String code;
    public String content;
}
