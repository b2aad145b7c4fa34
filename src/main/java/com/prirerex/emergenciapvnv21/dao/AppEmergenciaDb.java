package com.prirerex.emergenciapvnv21.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Hands out the one AppDatabase of the process, built on its application context. Every caller
 * queries on the main thread, so main-thread queries are allowed.
 */
public class AppEmergenciaDb {

    private static final String DATABASE_NAME = "emergencia_db";
    private static AppDatabase INSTANCE;
    private static Context applicationContext;

    public synchronized AppDatabase getDataBase(Context context) {
        // A different application context, as each new Robolectric run brings, closes the old
        // database and opens the file again on the new context.
        if (INSTANCE == null || applicationContext != context.getApplicationContext()) {
            if (INSTANCE != null) {
                INSTANCE.close();
            }
            applicationContext = context.getApplicationContext();
            INSTANCE = Room.databaseBuilder(applicationContext, AppDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
