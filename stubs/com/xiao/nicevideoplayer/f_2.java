/*
 * Stands in for NiceVideoPlayer's player manager (f_2), a library no registry here serves: it
 * knows the one player that is playing, so a screen can stop it as it closes.
 */
package com.xiao.nicevideoplayer;

/**
 * Keeps the player that started last; starting another one releases the earlier one.
 */
public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private NiceVideoPlayer current;

    public static f_2 a() {
        return INSTANCE;
    }

    void setCurrent(NiceVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    /**
     * Stops and releases the playing player, if any.
     */
    public void b() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
