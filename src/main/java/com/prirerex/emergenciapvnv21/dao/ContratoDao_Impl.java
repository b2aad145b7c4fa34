/*
 * Implements ContratoDao, which declares no queries, so it only holds the database passed in and
 * reports that it needs no type converters.
 */
package com.prirerex.emergenciapvnv21.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ContratoDao_Impl implements ContratoDao {
  private final RoomDatabase __db;

  public ContratoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
