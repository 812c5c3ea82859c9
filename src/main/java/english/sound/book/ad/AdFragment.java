package english.sound.book.ad;

import english.sound.book.base.BaseFragment;

/**
 * Base of the tabs whose clicks are first recorded and then acted on in handlePendingClick.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * Runs the recorded click. No ad is shown in between, so it runs at once.
     */
    protected void handelCheckRequest() {
        // Tabs can count on this running synchronously: the pending click is handled before
        // handelCheckRequest returns.
        handlePendingClick();
    }

    /**
     * Acts on the click recorded before handelCheckRequest; tabs with deferred clicks override it.
     */
    protected void handlePendingClick() {
    }
}
