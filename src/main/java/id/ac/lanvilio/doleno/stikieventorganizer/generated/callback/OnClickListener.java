/*
 * Turns Android view clicks into calls on one shared Listener, passing along a fixed integer
 * source id so one Listener can serve several views and tell them apart.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId,
                                      android.view.View callbackArg_0);
    }

    final Listener mListener;
    final int mSourceId;

    /**
     * The listener must be non-null, since onClick calls it without a check.
     */
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }

}
