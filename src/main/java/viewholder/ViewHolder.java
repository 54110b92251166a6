/*
 * Holds a dialog layout's root view and finds its views by id, returned as the type the caller
 * asks for.
 */
package viewholder;

import android.view.View;

/** Finds the views of a dialog's layout. */
public class ViewHolder {

    private final View rootView;

    public ViewHolder(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns null when no view under the root has this id.
     */
    public <T extends View> T getView(int id) {
        return rootView.findViewById(id);
    }
}
