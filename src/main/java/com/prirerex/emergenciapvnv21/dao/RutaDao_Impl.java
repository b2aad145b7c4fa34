/*
 * Implements the query-free RutaDao: it keeps the database it was given and returns an empty list
 * of required type converters.
 */
package com.prirerex.emergenciapvnv21.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RutaDao_Impl implements RutaDao {
  private final RoomDatabase __db;

  public RutaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
