/*
 * Sets up a screen of four buttons that open a media picker through an AndroidX activity-result
 * launcher. The launcher is registered in onAttach. lazyLoad wires each button to launch it with a
 * media kind, an optional cap of 9 and a request code from 1 to 4. The result callback switches on
 * that request code to build a text and passes it to showTip with the top bar. Views are found
 * through a small id-keyed cache, which onDestroyView empties.
 */
package english.sound.book.fragment;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import english.sound.book.ViewIds;
import english.sound.book.base.BaseFragment;
import english.sound.book.entity.MediaModel;
import english.sound.book.entity.PickerMediaParameter;
import english.sound.book.entity.PickerMediaResutl;
import english.sound.book.view.PickerContract;

import java.util.HashMap;

import yingyu.dat.word.R;

public final class TestFragment extends BaseFragment {
   /**
    * Set in onAttach and read by every button handler.
    */
   private ActivityResultLauncher<PickerMediaParameter> pickerLauncher;
   /**
    * Maps a view id to the view found for it. It is created on the first lookup.
    */
   private HashMap viewCache;

   @Override
   protected int getLayoutId() {
      return R.layout.fragment_test;
   }

   @Override
   protected void initViews() {
   }

   /**
    * The request codes set here are the only ones the result callback handles.
    */
   @Override
   protected void lazyLoad() {
      ((QMUITopBarLayout)this.findCachedView(ViewIds.topBar)).setTitle(org.litepal.R.string.app_name);
      ((Button)this.findCachedView(ViewIds.pickOnePicture)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // Copied to a local and skipped when null, so a click without a registered launcher
            // does nothing.
            ActivityResultLauncher<PickerMediaParameter> launcher = pickerLauncher;
            if (launcher != null) {
               launcher.launch((new PickerMediaParameter()).picture().requestCode(1));
            }
         }
      });
      ((Button)this.findCachedView(ViewIds.pickPictures)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            ActivityResultLauncher<PickerMediaParameter> launcher = pickerLauncher;
            if (launcher != null) {
               launcher.launch((new PickerMediaParameter()).picture().max(9).requestCode(2));
            }
         }
      });
      ((Button)this.findCachedView(ViewIds.pickVideos)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            ActivityResultLauncher<PickerMediaParameter> launcher = pickerLauncher;
            if (launcher != null) {
               launcher.launch((new PickerMediaParameter()).video().max(9).requestCode(3));
            }
         }
      });
      ((Button)this.findCachedView(ViewIds.pickAudios)).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            ActivityResultLauncher<PickerMediaParameter> launcher = pickerLauncher;
            if (launcher != null) {
               launcher.launch((new PickerMediaParameter()).audio().max(9).requestCode(4));
            }
         }
      });
   }

   /**
    * Empties the map but keeps it for later lookups.
    */
   public void clearViewCache() {
      if (this.viewCache != null) {
         HashMap cache = this.viewCache;
         if (cache != null) {
            cache.clear();
         }
      }
   }

   /**
    * Returns the cached view, or looks the id up under getView and caches the result. When getView
    * is null it returns null and caches nothing. A lookup that finds nothing stores null, and
    * because a null entry reads like a miss, the next call searches again.
    */
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      HashMap cache = this.viewCache;
      View cached = (View)cache.get(id);
      View found;
      if (cached == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         found = root.findViewById(id);
         cache = this.viewCache;
         cache.put(id, found);
         View result = found;
         return result;
      } else {
         found = cached;
         return found;
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // Registering during attach meets the AndroidX rule that launchers must be registered before
      // the fragment is created. Registering later throws.
      this.pickerLauncher = this.registerForActivityResult(new PickerContract(), new ActivityResultCallback<PickerMediaResutl>() {
         @Override
         public final void onActivityResult(PickerMediaResutl resultArray) {
            // When isPicker is false the result is ignored.
            if(resultArray.isPicker()){
               String showText;
               QMUITopBarLayout topBar;
               // The request code tells which button started the pick. For example, three results
               // under code 3 give a message that counts 3 videos.
               switch (resultArray.getRequestCode()){
                  case 1: //单张图片
                     topBar = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                     showText = ((MediaModel) resultArray.getResultData().get(0)).getPath();
                     break;
                  case 2: //多张图片
                     topBar = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                     showText = "选择了" + resultArray.getResultData().size() + "张图片";
                     break;
                  case 3: //视频
                     topBar = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                     showText = "选择了" + resultArray.getResultData().size() + "个视频";
                     break;
                  case 4: //音频
                     topBar = (QMUITopBarLayout) findCachedView(ViewIds.topBar);
                     showText = "选择了" + resultArray.getResultData().size() + "个音频";
                     break;
                  // Any other code returns before showTip, so nothing is shown.
                  default:
                     return;
               }
               showTip(topBar, showText);
            }

         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Cleared once the view is destroyed, so a recreated view is never served views cached from
      // the old hierarchy.
      this.clearViewCache();
   }
}
