/*
 * Abstract binding for item_auspicious_day_more holding a month title string and exposing a nested
 * RecyclerView. The subclass passes the RecyclerView from its mapped slots into the constructor
 * and stores setMonthStr's value in mMonthStr for getMonthStr to read. The inflate overloads and
 * bind use the default binding component with the item_auspicious_day_more layout id.
 */
package com.obtanix.fenrovia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.fenrovia.R;

/**
 * Base binding of one month section: the month title and the list of its days.
 */
public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemMoreMonth;

    @Bindable
    protected java.lang.String mMonthStr;

    protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView itemMoreMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMoreMonth = itemMoreMonth;
    }

    public abstract void setMonthStr(@Nullable java.lang.String monthStr);

    @Nullable
    public java.lang.String getMonthStr() {
        return mMonthStr;
    }

    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
        return (ItemAuspiciousDayMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_auspicious_day_more);
    }
}
