/*
 * Adds a shared title bar to the base fragment: the root comes from a common layout that holds the
 * title bar, and the subclass content view is appended to it as another child. Once the views are
 * bound, setters change the title text and alignment, the left and right icons and an underline.
 * Creating the view also pads the title bar for the status bar and makes the status bar
 * transparent with dark text.
 */
package com.solteza.base.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.R;
import com.solteza.base.R2;
import com.solteza.base.presenter.BasePresenter;

public abstract class BaseTitleFragment<T extends BasePresenter> extends BaseFragment<T> {


    @BindView(R2.id.left_icon)
    ImageView leftIcon;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.right_icon)
    ImageView rightIcon;
    //标题下划线
    @BindView(R2.id.line)
    View line;

    public static final int TITLE_ALIGN_LEFT = 0;//标题居左
    public static final int TITLE_ALIGN_CENTER = 1;//标题居中


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Replaces the base onCreateView completely but keeps its order: build the root, then call
        // init(), then initViews().
        mRootView = (ViewGroup) inflater.inflate(R.layout.base, null);
        //添加内容视图
        ((ViewGroup) mRootView).addView(getContentView());
        //排除状态栏
        excludeStatusBar(mRootView.findViewById(R.id.title_layout));
        // Binding runs after the content view is attached, so both the title views and the
        // subclass views can be bound.
        init();
        initViews();
        //设置状态栏颜色透明、黑色字体
        StatusBarCompat.setStatusBarColor(getActivity(), Color.TRANSPARENT, true);
        return mRootView;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(int stringId) {
        tvTitle.setText(stringId);
    }


    public void setTitle(int stringId, int align) {
        // Only TITLE_ALIGN_CENTER changes the layout, by dropping RIGHT_OF and centering in the
        // parent. Any other value keeps the current rules, so a title that was centered stays
        // centered.
        if (align == TITLE_ALIGN_CENTER) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
            params.removeRule(RelativeLayout.RIGHT_OF);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(stringId);
    }

    public void setTitle(String title, int align) {
        // Uses the same alignment handling as the resource-id overload.
        if (align == TITLE_ALIGN_CENTER) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
            params.removeRule(RelativeLayout.RIGHT_OF);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        tvTitle.setText(title);
    }

    //隐藏标题线
    public void hideLine() {
        line.setVisibility(View.GONE);
    }

    //显示标题线
    public void showTitleLine() {
        line.setVisibility(View.VISIBLE);
    }

    public void setLeftIon(int drawableId) {
        leftIcon.setImageResource(drawableId);
    }

    public void setRightIon(int drawableId) {
        rightIcon.setImageResource(drawableId);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
