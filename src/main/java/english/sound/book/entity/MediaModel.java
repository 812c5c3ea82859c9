package english.sound.book.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture, video or audio file found on the device. Two models are equal when their paths
 * are, so a model read back from a parcel still matches the one it was written from.
 */
public class MediaModel implements Parcelable {
    /**
     * Android finds CREATOR by this exact name when reading a MediaModel from a parcel, so it must
     * stay public and static.
     */
    public static final Parcelable.Creator<MediaModel> CREATOR = new Parcelable.Creator<MediaModel>() {
        @Override
        public MediaModel createFromParcel(Parcel in) {
            return new MediaModel(in);
        }

        @Override
        public MediaModel[] newArray(int size) {
            return new MediaModel[size];
        }
    };
    /**
     * A picture; the picker shows no duration for it.
     */
    public static final int FLAG_PICTURE = 0;
    /**
     * An audio file; the picker shows the audio icon in place of a thumbnail.
     */
    public static final int FLAG_AUDIO = 1;
    public static final int FLAG_VIDEO = 2;

    private final String path;
    /**
     * Already formatted for display (mm:ss); empty for pictures.
     */
    private final String duration;
    /**
     * This holds one of the FLAG_ constants; equals and hashCode ignore it and duration.
     */
    private final int flag;

    public MediaModel(String path, String duration, int flag) {
        this.path = path;
        this.duration = duration;
        this.flag = flag;
    }

    /**
     * Reads in the same order writeToParcel writes (path, duration, flag).
     */
    protected MediaModel(Parcel parcel) {
        this.path = parcel.readString();
        this.duration = parcel.readString();
        this.flag = parcel.readInt();
    }

    public String getPath() {
        return this.path;
    }

    public String getDuration() {
        return this.duration;
    }

    public int getFlag() {
        return this.flag;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // If this order changes, MediaModel(Parcel) must change the same way or fields are read
        // into the wrong places.
        parcel.writeString(this.path);
        parcel.writeString(this.duration);
        parcel.writeInt(this.flag);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaModel)) {
            return false;
        }
        MediaModel other = (MediaModel) o;
        // Two models whose paths are both null are equal.
        return this.path == null ? other.path == null : this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals, so only the path is hashed; a null path hashes to 0.
        return this.path == null ? 0 : this.path.hashCode();
    }
}
