/*
 * Collects the media chosen for one request code. addData replaces any earlier entries and marks
 * the result as picked, and isPicker stays false until addData is called.
 */
package english.sound.book.entity;

import java.util.ArrayList;

public class PickerMediaResutl {
    private final ArrayList<MediaModel> resultData = new ArrayList<>();
    private boolean isPicker = false;
    private final int requestCode;

    public PickerMediaResutl(int requestCode) {
        this.requestCode = requestCode;
    }

    public void addData(ArrayList<MediaModel> list) {
        this.isPicker = true;
        this.resultData.clear();
        this.resultData.addAll(list);
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    /**
     * Returns the live internal list.
     */
    public ArrayList<MediaModel> getResultData() {
        return this.resultData;
    }

    public boolean isPicker() {
        return this.isPicker;
    }
}
