package english.sound.book.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list shown as a cover flow: the item at the centre at full size, the others
 * smaller the further they are from it, and greyed when setGreyItem(true) is set.
 */
public class RecyclerCoverFlow extends RecyclerView {
    /**
     * Scale of an item one item width or more away from the centre.
     */
    private static final float MIN_SCALE = 0.7f;
    /**
     * With saturation set to 0 in the constructor, a layer drawn with this paint loses its colour.
     */
    private final Paint greyPaint = new Paint();
    private boolean greyItem;

    public RecyclerCoverFlow(Context context) {
        this(context, null);
    }

    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerCoverFlow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        greyPaint.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    /**
     * Lays the items out in one row and snaps the nearest one to the centre after a swipe.
     */
    public void setupCoverFlow() {
        setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        // A snap helper throws if a fling listener is already set, so a repeated call attaches
        // nothing more.
        if (getOnFlingListener() == null) {
            new LinearSnapHelper().attachToRecyclerView(this);
        }
    }

    /**
     * Whether the items off the centre are shown without colour.
     */
    public void setGreyItem(boolean greyItem) {
        this.greyItem = greyItem;
        transformChildren();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Layout and scrolling both move children relative to the centre, so each is followed by a
        // new transform.
        transformChildren();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        transformChildren();
    }

    /**
     * Scales each item by its distance from the centre, then greys all but the nearest one.
     */
    private void transformChildren() {
        float centre = getWidth() / 2f;
        View nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - centre);
            // For an item 200 px wide and 100 px off centre, 1 - 0.3 * 0.5 gives 0.85; at 200 px
            // or more it is 0.7. Math.max avoids dividing by a width of 0.
            float scale = 1f - (1f - MIN_SCALE) * Math.min(1f, distance / Math.max(1, child.getWidth()));
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Strict less-than, so on a tie the earlier child stays the nearest.
            if (distance < nearestDistance) {
                nearest = child;
                nearestDistance = distance;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Greying works through a hardware layer painted with greyPaint; the nearest child,
            // and every child when greyItem is off, has no layer.
            int layerType = greyItem && child != nearest ? LAYER_TYPE_HARDWARE : LAYER_TYPE_NONE;
            // The layer type is only set when it changes, so it is not set again on every scroll
            // step.
            if (child.getLayerType() != layerType) {
                child.setLayerType(layerType, layerType == LAYER_TYPE_NONE ? null : greyPaint);
            }
        }
    }
}
