package english.sound.book.view;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import english.sound.book.activty.PickerMediaActivity;
import english.sound.book.entity.MediaModel;
import english.sound.book.entity.PickerMediaParameter;
import english.sound.book.entity.PickerMediaResutl;

import java.util.ArrayList;

/**
 * Opens PickerMediaActivity with a PickerMediaParameter and turns its answer into a
 * PickerMediaResutl. The request code does not cross the parcel, so the contract keeps the one
 * from the last createIntent; a launcher therefore serves one request at a time.
 */
public class PickerContract extends ActivityResultContract<PickerMediaParameter, PickerMediaResutl> {

    /**
     * This default is what parseResult uses if it runs before any createIntent on this instance.
     */
    private int requestCode = PickerMediaParameter.DEFAULT_REQUEST_CODE;

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, PickerMediaParameter input) {
        // This is overwritten on every launch, so a second launch before the first answers makes
        // both results carry the second code.
        this.requestCode = input.getRequestCode();
        Intent intent = new Intent(context, PickerMediaActivity.class);
        intent.putExtra(PickerMediaParameter.PICKER_MEDIA, input);
        return intent;
    }

    /**
     * Only an answer of PickerMediaParameter.RESULT_OK carrying a list gives a result whose
     * isPicker() is true; a plain back gives an empty one with the same request code.
     */
    @Override
    public PickerMediaResutl parseResult(int resultCode, @Nullable Intent intent) {
        PickerMediaResutl result = new PickerMediaResutl(this.requestCode);
        // Any other result code, a null intent or a missing list all give the empty result.
        if (resultCode == PickerMediaParameter.RESULT_OK && intent != null) {
            ArrayList<MediaModel> list = intent.getParcelableArrayListExtra(PickerMediaParameter.PICKER_MEDIA_DATA);
            if (list != null) {
                result.addData(list);
            }
        }
        return result;
    }
}
