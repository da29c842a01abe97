/*
 * Keeps a clock tied to a given time by adding the elapsed realtime since the last sync, plus a
 * cached date string.
 */
package com.melvetia.xzxbase.util

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Date

class LocalTimeUtil private constructor(){
    companion object{
        private var record_time = System.currentTimeMillis();
        private var run_time = SystemClock.elapsedRealtime();
        private var run_systemDate="";

        fun synchronizationTime(time : Long) {
            run_time = SystemClock.elapsedRealtime();
            record_time = time;
        }

        @JvmStatic
        fun getLocalTime() : Long{
            // After synchronizationTime(1000000) at elapsed 5000, an elapsed 8000 gives 1000000 +
            // 8000 - 5000 = 1003000.
            return record_time + SystemClock.elapsedRealtime() - run_time;
        }

        fun synchronizationDate(systemDate : String ) {
            run_systemDate = systemDate;
        }

        @JvmStatic
        fun getSystemDate() : String{
            // The first synced or formatted value is kept and returned from then on, at hour
            // precision.
            if(run_systemDate.isNotEmpty()){
                return run_systemDate;
            }

            val formatter = SimpleDateFormat("yyyyMMddHH");
            run_systemDate =formatter.format(Date(System.currentTimeMillis()))
            return run_systemDate;
        }


    }
}
