/*
 * Options for a media pick, built by chaining picture, video or audio with min, max, requestCode
 * and pickerData, and sent across a Parcel. Only type, min and max are written, so a copy rebuilt
 * from a parcel keeps the default request code and starts with an empty pickerData list.
 */
package english.sound.book.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaParameter implements Parcelable {
    /**
     * Rebuilds an instance through the parcel constructor, so the read order there must match the
     * write order in writeToParcel.
     */
    public static final Parcelable.Creator<PickerMediaParameter> CREATOR = new Parcelable.Creator<PickerMediaParameter>() {
        @Override
        public PickerMediaParameter createFromParcel(Parcel in) {
            return new PickerMediaParameter(in);
        }

        @Override
        public PickerMediaParameter[] newArray(int size) {
            return new PickerMediaParameter[size];
        }
    };
    public static final String PICKER_MEDIA = "PickerMediaOptions";
    public static final String PICKER_MEDIA_DATA = "PickerMedia";
    public static final int DEFAULT_REQUEST_CODE = 1001;
    public static final int RESULT_OK = 1000;
    /**
     * These three codes are the values that picture, video and audio store in type.
     */
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    /**
     * The defaults describe a single-picture pick: type 1, min and max both 1, and request code
     * 1001.
     */
    private int type = 1;
    private int min = 1;
    private int max = 1;
    private int requestCode = DEFAULT_REQUEST_CODE;
    private final ArrayList<MediaModel> pickerData = new ArrayList<>();

    protected PickerMediaParameter(Parcel parcel) {
        this.type = parcel.readInt();
        this.min = parcel.readInt();
        this.max = parcel.readInt();
    }

    public PickerMediaParameter audio() {
        this.type = 3;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getMax() {
        return this.max;
    }

    public int getMin() {
        return this.min;
    }

    public ArrayList<MediaModel> getPickerData() {
        return this.pickerData;
    }

    public int getRequestCode() {
        return this.requestCode;
    }

    public int getType() {
        return this.type;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter min(int min) {
        this.min = min;
        return this;
    }

    /**
     * Replaces the current selection with the given entries in this object's own list, so later
     * changes to the caller's list do not reach it; a null list throws from addAll.
     */
    public PickerMediaParameter pickerData(List<MediaModel> list) {
        this.pickerData.clear();
        this.pickerData.addAll(list);
        return this;
    }

    public PickerMediaParameter picture() {
        this.type = 1;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PickerMediaParameter video() {
        this.type = 2;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type);
        parcel.writeInt(this.min);
        parcel.writeInt(this.max);
    }

    public PickerMediaParameter() {
    }
}
