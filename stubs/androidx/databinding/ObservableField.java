// Stand-in for androidx.databinding:databinding-runtime: an observable value holder.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObservableField<T> implements Observable {
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Values equal by equals() are skipped here; the library skips only the same reference.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
                callback.onPropertyChanged(this, 0);
            }
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }
}
