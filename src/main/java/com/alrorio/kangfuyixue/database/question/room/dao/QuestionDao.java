/*
 * Room DAO interface for questions that declares no query methods.
 */
package com.alrorio.kangfuyixue.database.question.room.dao;

import androidx.room.Dao;

@Dao
public interface QuestionDao {
}
