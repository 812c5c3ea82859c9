package english.sound.book;

import yingyu.dat.word.R;

/**
 * Ids of the views in fragment_test, under the names TestFragment looks them up by.
 */
public final class ViewIds {

    /**
     * Each constant mirrors one R.id, so renaming a view in fragment_test means changing it here
     * too.
     */
    public static final int topBar = R.id.topbar;
    public static final int pickOnePicture = R.id.btn_pick_one_picture;
    public static final int pickPictures = R.id.btn_pick_pictures;
    public static final int pickVideos = R.id.btn_pick_videos;
    public static final int pickAudios = R.id.btn_pick_audios;

    private ViewIds() {
    }
}
