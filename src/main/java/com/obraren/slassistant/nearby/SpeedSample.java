/*
 * Extends SpeedRecord with a cell id, fixes mcc at 460, and builds a random list of 20 samples.
 * generateSamples draws three bands of 4G samples, each timed by randomRecentTime, then sorts all
 * by cellId ascending.
 */
package com.obraren.slassistant.nearby;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class SpeedSample extends SpeedRecord{
    private int cellId;

    public SpeedSample(int cellId, Date time, String networkType, double downloadSpeed, double uploadSpeed) {
        super(460, time, networkType, downloadSpeed, uploadSpeed);
        this.cellId = cellId;
    }

    public static ArrayList<SpeedSample> generateSamples(){
        ArrayList<SpeedSample> list = new ArrayList<>();
        int i;
        // 13 samples: download 20 to 30, upload 30/(6 to 8), so 3.75 to 5.
        for (i = 0; i < 13; i++) {
            // The cast truncates a value in [1,20) to 1..19 before multiplying, so cell ids run
            // 100 to 1900 in steps of 100.
            list.add(new SpeedSample((int) ((Math.random() * 19)+1)*100,
                    randomRecentTime(),
                    "4G",
                    20 + Math.random() * 10,
                    30 / (6 + Math.random() * 2)));
        }
        // 4 samples: download 30 to 100, upload 60/(4 to 8), so 7.5 to 15.
        for (i=0; i < 4; i++){
            list.add(new SpeedSample((int) ((Math.random() * 19)+1)*100,
                    randomRecentTime(),
                    "4G",
                    30 + Math.random() * 70,
                    60 / (4 + Math.random() * 4)));
        }
        // 3 samples: download 5 to 20, upload 20/(6 to 8), so 2.5 to about 3.33.
        for (i=0; i < 3; i++){
            list.add(new SpeedSample((int) ((Math.random() * 19)+1)*100,
                    randomRecentTime(),
                    "4G",
                    5 + Math.random() * 15,
                    20 / (6 + Math.random() * 2)));
        }
        // With ids between 100 and 1900 the subtraction comparator cannot overflow.
        Collections.sort(list, (s1, s2) -> s1.cellId - s2.cellId);
        return list;
    }


    private static Date randomRecentTime() {
        Date base = new Date();
        // min runs 0 to 119, so times fall up to 119 minutes back; 119*60*1000 is 7140000, well
        // within int.
        int min = (int)(Math.random()*120);
        long randomTime = -min*60*1000;
        base.setTime(base.getTime()+randomTime);
        return base;
    }

    public void setCellId(int cellId) {
        this.cellId = cellId;
    }

    public int getCellId() {
        return cellId;
    }
}
