/*
 * Shows frequently asked questions as pages of a ViewPager, each page a padded TextView built on
 * demand. Titles and texts come from two parallel string-array resources read once in onCreate.
 * ButterKnife.bind runs right after setContentView and before any field is used, and onDestroy
 * releases the Unbinder it returns.
 */
package com.prilatro.appv1.ui.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilatro.appv1.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Frequently asked questions: one page of text per tab.
 */
public class QuestionActivity extends Activity {
    ImageView titleLeftimageview;
    TextView titleCentertextview;
    ViewPager vpQuestion;
    TextView titleLefttextview;
    ImageView titleCenterimageview;
    TextView titleRighttextview;
    ImageView titleRightimageview;
    View viewLineBottom;
    RelativeLayout rlTitle;
    MagicIndicator magicIndicator7;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        unbinder = ButterKnife.bind(this);
        titleCentertextview.setText("常见问题");
        titleLeftimageview.setOnClickListener(v -> finish());

        final String[] titles = getResources().getStringArray(R.array.question_titles);
        final String[] texts = getResources().getStringArray(R.array.question_texts);
        vpQuestion.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows titles, so texts must hold at least as many entries, or
                // instantiateItem throws ArrayIndexOutOfBoundsException.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the TextView itself as the page key, so an identity
                // check is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView text = new TextView(QuestionActivity.this);
                // setPadding takes pixels, so the 30 is not scaled by screen density.
                text.setPadding(30, 30, 30, 30);
                text.setText(texts[position]);
                container.addView(text);
                return text;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages the pager drops would otherwise stay in the container, since
                // instantiateItem added them.
                container.removeView((View) object);
            }
        });
        magicIndicator7.setViewPager(vpQuestion);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
