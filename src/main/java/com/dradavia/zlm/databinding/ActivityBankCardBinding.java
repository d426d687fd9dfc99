/*
 * Holds typed references to the seven child views of the activity_bank_card layout under a
 * LinearLayout root. The inflate overloads create the tree from that layout and delegate to bind.
 * bind looks up each child by id and builds the object only when all seven are present; otherwise
 * it throws, naming the first id it could not find.
 */
package com.dradavia.zlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradavia.zlm.R;

public final class ActivityBankCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bankCardIcon;

    @NonNull
    public final TextView bankType;

    @NonNull
    public final ConstraintLayout btnBankCard;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankNo;

    @NonNull
    public final TextView tvRealNameAuth;

    /**
     * Assigns already-checked views without checking them again. Four arguments are TextView, so
     * their order must match the fields exactly.
     */
    private ActivityBankCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView bankCardIcon,
            @NonNull TextView bankType, @NonNull ConstraintLayout btnBankCard, @NonNull LinearLayout emptyLayout,
            @NonNull TextView tvBankName, @NonNull TextView tvBankNo, @NonNull TextView tvRealNameAuth) {
        this.rootView = rootView;
        this.bankCardIcon = bankCardIcon;
        this.bankType = bankType;
        this.btnBankCard = btnBankCard;
        this.emptyLayout = emptyLayout;
        this.tvBankName = tvBankName;
        this.tvBankNo = tvBankNo;
        this.tvRealNameAuth = tvRealNameAuth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; the root is added to it below when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup overwrites id before it runs, so the message in the throw refers to the first
     * child missing in the order bank_card_icon through tv_real_name_auth.
     */
    @NonNull
    public static ActivityBankCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: if only tv_real_name_auth is absent, the first six lookups succeed and the
        // seventh breaks here, skipping the return.
        missingId: {
            id = R.id.bank_card_icon;
            ImageView bankCardIcon = rootView.findViewById(id);
            if (bankCardIcon == null) {
                break missingId;
            }

            id = R.id.bank_type;
            TextView bankType = rootView.findViewById(id);
            if (bankType == null) {
                break missingId;
            }

            id = R.id.btn_bank_card;
            ConstraintLayout btnBankCard = rootView.findViewById(id);
            if (btnBankCard == null) {
                break missingId;
            }

            id = R.id.empty_layout;
            LinearLayout emptyLayout = rootView.findViewById(id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = rootView.findViewById(id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_bank_no;
            TextView tvBankNo = rootView.findViewById(id);
            if (tvBankNo == null) {
                break missingId;
            }

            id = R.id.tv_real_name_auth;
            TextView tvRealNameAuth = rootView.findViewById(id);
            if (tvRealNameAuth == null) {
                break missingId;
            }

            // A root that is not itself a LinearLayout fails at this cast with ClassCastException.
            return new ActivityBankCardBinding((LinearLayout) rootView, bankCardIcon, bankType, btnBankCard,
                    emptyLayout, tvBankName, tvBankNo, tvRealNameAuth);
        }
        // Turns the numeric id into its full resource name for the exception text, so bind never
        // returns a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
