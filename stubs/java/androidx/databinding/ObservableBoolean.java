// Stand-in for the androidx data binding runtime (not served on Maven Central): ObservableBoolean.
package androidx.databinding;

/** A boolean that notifies its callbacks (BR._all) when its value changes. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
