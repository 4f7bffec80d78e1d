// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

/** A value that tells its observers when set() changes it. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
