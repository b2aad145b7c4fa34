/*
 * Satisfies TipoEmergenciaDao, which has no methods: the constructor stores the database and
 * getRequiredConverters answers with an empty list.
 */
package com.prirerex.emergenciapvnv21.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TipoEmergenciaDao_Impl implements TipoEmergenciaDao {
  private final RoomDatabase __db;

  public TipoEmergenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
