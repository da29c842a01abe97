/*
 * Room database built lazily as a single instance with double-checked locking; callers get their
 * DAOs from that instance. Room generates the DAO implementations behind the abstract getters.
 */
package com.melvetia.xiaozhuxiong.vendor;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melvetia.xiaozhuxiong.goods.ShoppingGoodDao;
import com.melvetia.xiaozhuxiong.vendor.dao.GoodsDao;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductDao;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendProductDao;

/**
 * The app's local database of product rows and shopping-cart goods; one instance per process.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * volatile makes a thread that reads the field outside the lock see a fully built database,
     * not a half-published one.
     */
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an Activity.
                    // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                    // throwing, and "app_database" is the database file name.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract GoodsDao getGoodsDao();

    public abstract ShoppingGoodDao getShoppingGoodDao();

    public abstract ProductDao productDao();

    public abstract RecommendProductDao recommendProductDao();
}
